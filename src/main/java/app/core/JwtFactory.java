package app.core;

/** Builds a new Jwt instance on every get(). */
public final class JwtFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public JwtFactory(Object... inputs) {
        super("Jwt", inputs);
    }
}
