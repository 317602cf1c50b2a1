/*
 * Plain holder pairing a URL with an rs0 resource and a size tag, all stored as given.
 */
package unnamed;

import java.net.URL;

public final class UrlResourceEntry {
    public final URL url;
    public final rs0 resource;
    public final String sizeTag;

    public UrlResourceEntry(URL url, rs0 resource, String sizeTag) {
        this.url = url;
        this.resource = resource;
        this.sizeTag = sizeTag;
    }
}
