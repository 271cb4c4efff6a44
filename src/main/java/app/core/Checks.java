/*
 * Forwards checkNotNull to the static checks.Checks method through one shared INSTANCE.
 */
package app.core;

/** Instance access to checks.Checks. */
public final class Checks {
    public static final Checks INSTANCE = new Checks();

    public void checkNotNull(Object value) {
        checks.Checks.checkNotNull(value);
    }
}
