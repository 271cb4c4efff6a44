package app.core;

/** The value sources in use. */
public final class ValueSources {
    /**
     * One shared instance, made when the class loads; readers all get it.
     */
    public static final ValueSource defaultSource = new ValueSource();
}
