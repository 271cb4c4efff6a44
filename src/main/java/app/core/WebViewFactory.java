package app.core;

/** Builds a new WebView instance on every get(). */
public final class WebViewFactory extends InstanceFactory {
    public WebViewFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("WebView", inputs);
    }
}
