package app.core;

/** AppComponent2's name for an InstanceSource. */
public interface Provider extends InstanceSource {
}
