package app.core;

/** Builds a new JsonParser instance on every get(). */
public final class JsonParserFactory extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public JsonParserFactory(Object... inputs) {
        super("JsonParser", inputs);
    }
}
