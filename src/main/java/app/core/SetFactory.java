package app.core;

import java.util.List;

/** AppComponent2's name for a SetSource, over individual and collection lists. */
public final class SetFactory extends SetSource {
    /**
     * individual becomes the item list and collection the group list; items go first.
     */
    public SetFactory(List individual, List collection) {
        super(individual, collection);
    }
}
