package app.core;

/** Builds a new UserRepo instance on every get(). */
public final class UserRepoFactory extends InstanceFactory {
    public UserRepoFactory(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("UserRepo", inputs);
    }
}
