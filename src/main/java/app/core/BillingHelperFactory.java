package app.core;

/** Builds a new BillingHelper instance on every get(). */
public final class BillingHelperFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public BillingHelperFactory(Object... inputs) {
        super("BillingHelper", inputs);
    }
}
