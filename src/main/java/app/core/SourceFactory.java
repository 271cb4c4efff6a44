package app.core;

/** A source that builds its value from other sources. */
public interface SourceFactory extends InstanceSource {
}
