package timing;

/** The timing policies in use. */
public final class TimingPolicies {
    /**
     * A bare Object, so it carries meaning only through its identity.
     */
    public static final Object defaultPolicy = new Object();
}
