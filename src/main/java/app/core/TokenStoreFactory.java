package app.core;

import java.util.List;
import java.util.Set;

/** Group source: every get() yields a Set that holds one new TokenStore instance. */
public final class TokenStoreFactory extends InstanceFactory {
    public TokenStoreFactory(Object... inputs) {
        super("TokenStore", inputs);
    }

    @Override
    protected Object build(List parts) {
        // A one-element Set lets a SetSource merge this in as a group.
        return Set.of(super.build(parts));
    }
}
