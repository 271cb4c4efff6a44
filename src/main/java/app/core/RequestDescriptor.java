/*
 * Holds a request's params, id, tracker and target in fields fixed at construction; nothing stops
 * a null or empty requestId from being stored.
 */
package app.core;

/**
 * Describes a request: its params, id, tracker and target.
 */
public final class RequestDescriptor {
    public final RequestParams params;
    public final String requestId;
    public final Tracker tracker;
    public final RequestTarget target;

    public RequestDescriptor(RequestParams params, String requestId, Tracker tracker, RequestTarget target) {
        this.params = params;
        this.requestId = requestId;
        this.tracker = tracker;
        this.target = target;
    }
}
