package app.core;

/** Builds a new Drawer instance on every get(). */
public final class DrawerFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public DrawerFactory(Object... inputs) {
        super("Drawer", inputs);
    }
}
