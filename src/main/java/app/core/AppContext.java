package app.core;

/** The request that an AppComponent2 works in. */
public final class AppContext {
    public final Object requestInfo;
    public final Object requestParams;
    public final Object requestId;
    private final RequestTarget requestTarget;

    public AppContext(Object requestInfo, Object requestParams, Object requestId, RequestTarget requestTarget) {
        this.requestInfo = requestInfo;
        this.requestParams = requestParams;
        this.requestId = requestId;
        this.requestTarget = requestTarget;
    }

    public RequestTarget requestTarget() {
        return requestTarget;
    }
}
