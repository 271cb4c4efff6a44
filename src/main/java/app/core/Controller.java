package app.core;

import java.util.List;

/** The Controller that its factory builds from its parts. */
public final class Controller extends Instance {
    /**
     * Parts are kept as given, in the order of the factory's inputs.
     */
    public Controller(String kind, List parts) {
        super(kind, parts);
    }
}
