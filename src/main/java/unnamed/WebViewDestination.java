package unnamed;

/**
 * A link that the app opens in its web view.
 */
public final class WebViewDestination {
    public final String url;

    public WebViewDestination(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
