package app.core;

import java.util.List;

/** What a factory built: its kind and the parts it was built from. */
public class Instance {
    public final String kind;
    public final List parts;

    /**
     * parts is kept as given; it is neither copied nor checked.
     */
    public Instance(String kind, List parts) {
        this.kind = kind;
        this.parts = parts;
    }
}
