package app.core;

/** Type with no members of its own. */
public interface TaskListener {
}
