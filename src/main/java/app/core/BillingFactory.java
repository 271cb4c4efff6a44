package app.core;

/** Builds a new Billing instance on every get(). */
public final class BillingFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public BillingFactory(Object... inputs) {
        super("Billing", inputs);
    }
}
