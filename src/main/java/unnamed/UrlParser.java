package unnamed;

import okhttp3.HttpUrl;

public final class UrlParser {
    private UrlParser() {
    }

    /**
     * Throws IllegalArgumentException for anything but a well-formed http or https URL.
     */
    public static ServerUrl parse(String url) {
        return new ServerUrl(HttpUrl.get(url));
    }
}
