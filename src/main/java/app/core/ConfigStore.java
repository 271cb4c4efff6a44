package app.core;

import java.util.List;

/** The ConfigStore that its factory builds from its parts. */
public final class ConfigStore extends Instance {
    /**
     * kind and parts are stored as given; parts are not copied.
     */
    public ConfigStore(String kind, List parts) {
        super(kind, parts);
    }
}
