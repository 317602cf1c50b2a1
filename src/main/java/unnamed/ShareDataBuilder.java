/*
 * Mutable builder whose public fields callers set directly; the two static factories then hand it
 * to ShareData or ShareDataVariant.
 */
package unnamed;

import android.net.Uri;

public final class ShareDataBuilder {

    public String mainText;

    public String subText;

    public int primaryFlags;

    public int secondaryFlags;

    public String label;

    public String key;

    public Uri uri;

    /**
     * The no-argument constructor leaves every field, uri included, at its default.
     */
    public ShareDataBuilder(Uri uri) {
        this.uri = uri;
    }

    public static ShareData toShareData(ShareDataBuilder builder) {
        return new ShareData(builder);
    }

    public static ShareDataVariant toShareDataVariant(ShareDataBuilder builder) {
        return new ShareDataVariant(builder);
    }

    public ShareDataBuilder() {
    }
}
