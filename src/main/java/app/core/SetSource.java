package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a new Set on every get(): the value of each item source, then every element of the
 * Collection that each group source yields, in that order.
 */
public class SetSource implements InstanceSource {
    private final List items;
    private final List groups;

    public SetSource(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }

    @Override
    public Set get() {
        // LinkedHashSet keeps first-insertion order and drops repeats: items a, b and group [b, c]
        // give {a, b, c}.
        Set set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(((InstanceSource) item).get());
        }
        for (Object group : groups) {
            // Each group must yield a Collection; anything else fails the cast, and null fails
            // addAll.
            set.addAll((Collection) ((InstanceSource) group).get());
        }
        return set;
    }
}
