package checks;

/** Argument checks. */
public final class Checks {
    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        // Only null fails; every other value, whatever its content, passes silently.
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
