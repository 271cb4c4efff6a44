package app.core;

/** Builds a new RepoHolder instance on every get(). */
public final class RepoHolderFactory extends InstanceFactory {
    /**
     * Fixes the kind as RepoHolder; inputs pass up unchanged, in order.
     */
    public RepoHolderFactory(Object... inputs) {
        super("RepoHolder", inputs);
    }
}
