/*
 * Bundles the eight parts a request needs into public final fields, fixed in the constructor.
 * Nothing is checked or copied, so a null or shared argument is kept exactly as passed.
 */
package app.core;

/**
 * What a Worker takes from its request and from the graph.
 */
public final class RequestComponents {
    public final RequestInfo requestInfo;
    public final RequestParams requestParams;
    public final ResultCollector collector;
    public final ResultGatherer gatherer;
    public final KeyInfo keyInfo;
    /**
     * The descriptor carries its own params; nothing here makes them the same object as
     * requestParams.
     */
    public final RequestDescriptor descriptor;
    public final BufferPool bufferPool;
    public final EntryHolder entryHolder;

    public RequestComponents(RequestInfo requestInfo, RequestParams requestParams, ResultCollector collector, ResultGatherer gatherer, KeyInfo keyInfo, RequestDescriptor descriptor, BufferPool bufferPool, EntryHolder entryHolder) {
        this.requestInfo = requestInfo;
        this.requestParams = requestParams;
        this.collector = collector;
        this.gatherer = gatherer;
        this.keyInfo = keyInfo;
        this.descriptor = descriptor;
        this.bufferPool = bufferPool;
        this.entryHolder = entryHolder;
    }
}
