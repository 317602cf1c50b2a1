package unnamed;

import okhttp3.HttpUrl;

/**
 * An http or https URL that a GraphQL client sends its operations to.
 */
public final class ServerUrl {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public final HttpUrl url;

    public ServerUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerUrl && ((ServerUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
