package app.core;

/** Value with no members of its own. */
public final class RequestTarget {
}
