package app.core;

/** Builds a new AccountStore instance on every get(). */
public final class AccountStoreFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public AccountStoreFactory(Object... inputs) {
        super("AccountStore", inputs);
    }
}
