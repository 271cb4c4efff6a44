package app.core;

/** Builds a new AudioManager instance on every get(). */
public final class AudioManagerFactory extends InstanceFactory {
    /**
     * With no inputs, each built Instance has an empty parts list.
     */
    public AudioManagerFactory(Object... inputs) {
        super("AudioManager", inputs);
    }
}
