package app.core;

/**
 * Pairs a state source with the value source that it starts from.
 */
public final class StateEntry {
    public final StateSource stateSource;
    public final ValueSource valueSource;

    /**
     * Stores both sources as given; nothing checks either for null.
     */
    public StateEntry(StateSource stateSource, ValueSource valueSource) {
        this.stateSource = stateSource;
        this.valueSource = valueSource;
    }
}
