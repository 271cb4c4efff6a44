package app.core;

import java.util.List;

/** Builds a new Session, of kind Session, on every get(). */
public final class SessionFactory extends InstanceFactory {
    public SessionFactory(Object... inputs) {
        super("Session", inputs);
    }

    /**
     * Overridden so the built object is a Session carrying this factory's kind.
     */
    @Override
    protected Object build(List parts) {
        return new Session(kind, parts);
    }
}
