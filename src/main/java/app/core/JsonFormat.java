package app.core;

/** The JSON configurations in use. */
public final class JsonFormat {
    /**
     * One shared JsonConfig, created when JsonFormat is first loaded.
     */
    public static final JsonConfig standard = new JsonConfig();
}
