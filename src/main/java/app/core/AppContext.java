/*
 * Bundles the four request values that App hands to AppComponent2; three are public fields, while
 * the target is private and is read only through requestTarget().
 */
package app.core;

/** The request that an AppComponent2 works in. */
public final class AppContext {
    public final RequestInfo requestInfo;
    public final RequestParams requestParams;
    public final String requestId;
    private final RequestTarget requestTarget;

    public AppContext(RequestInfo requestInfo, RequestParams requestParams, String requestId, RequestTarget requestTarget) {
        this.requestInfo = requestInfo;
        this.requestParams = requestParams;
        this.requestId = requestId;
        this.requestTarget = requestTarget;
    }

    public RequestTarget requestTarget() {
        return requestTarget;
    }
}
