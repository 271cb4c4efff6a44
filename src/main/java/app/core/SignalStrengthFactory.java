package app.core;

/** Builds a new SignalStrength instance on every get(). */
public final class SignalStrengthFactory extends InstanceFactory {
    /**
     * Fixes the kind as SignalStrength; inputs pass up unchanged, in order.
     */
    public SignalStrengthFactory(Object... inputs) {
        super("SignalStrength", inputs);
    }
}
