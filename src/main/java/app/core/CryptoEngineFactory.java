package app.core;

/** Builds a new CryptoEngine instance on every get(). */
public final class CryptoEngineFactory extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public CryptoEngineFactory(Object... inputs) {
        super("CryptoEngine", inputs);
    }
}
