package app.core;

/**
 * Refreshes a request from a settings snapshot and a ticker.
 */
public final class RefreshDelegate {
    public final SettingsSnapshot snapshot;
    public final RequestInfo requestInfo;
    public final Ticker ticker;

    /**
     * Stores the three parts as given, with no null checks or copies.
     */
    public RefreshDelegate(SettingsSnapshot snapshot, RequestInfo requestInfo, Ticker ticker) {
        this.snapshot = snapshot;
        this.requestInfo = requestInfo;
        this.ticker = ticker;
    }
}
