/*
 * An immutable value that pairs an image URL with its key. Both must be non-null, and equality and
 * hashing use both fields.
 */
package unnamed;

public final class ImageRef {

    public final String url;
    public final String imageKey;

    public ImageRef(String url, String imageKey) {
        RuntimeChecks.checkParameter(url, "url");
        RuntimeChecks.checkParameter(imageKey, "imageKey");
        this.url = url;
        this.imageKey = imageKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRef)) {
            return false;
        }
        ImageRef imageRef = (ImageRef) obj;
        return RuntimeChecks.areEqual(this.url, imageRef.url) && RuntimeChecks.areEqual(this.imageKey, imageRef.imageKey);
    }

    @Override
    public final int hashCode() {
        // Computes url.hashCode() * 31 + imageKey.hashCode(). For url "a" (97) and imageKey "b"
        // (98) this gives 97 * 31 + 98 = 3105.
        return this.imageKey.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output reads ImageUploadInfo(url=…, imageKey=…), using that label rather than the
        // class name.
        StringBuilder sb = new StringBuilder("ImageUploadInfo(url=");
        sb.append(this.url);
        sb.append(", imageKey=");
        return StringBuilders.appendTwo(sb, this.imageKey, ")");
    }
}
