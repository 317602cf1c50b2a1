/*
 * Describes an image loaded from url, with transformations, an optional placeholder, a size and a
 * scale mode. getSizedUrl adds the size to the url as a query parameter. equals and hashCode cover
 * all five fields, with scale and scaleType compared by identity.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class UrlImageResource extends ContentSpec {

    public final String url;

    public final List transformations;

    public final AbstractCodec placeholder;
    public final ImageSize scale;

    public final ScaleMode scaleType;

    public UrlImageResource(String url, List transformations, AbstractCodec placeholder, ImageSize scale, ScaleMode scaleType) {
        KotlinSupport.checkParam(url, "url");
        KotlinSupport.checkParam(transformations, "transformations");
        KotlinSupport.checkParam(scale, "scale");
        KotlinSupport.checkParam(scaleType, "scaleType");
        this.url = url;
        this.transformations = transformations;
        this.placeholder = placeholder;
        this.scale = scale;
        this.scaleType = scaleType;
    }

    public final String getSizedUrl() {
        ImageSize original = ImageSize.ORIGINAL;
        String url = this.url;
        ImageSize scale = this.scale;
        // ORIGINAL leaves url untouched. Any other scale appends a size parameter built from
        // getParams: for example, url img.png with params P becomes img.png?size=P, with the value
        // encoded by Uri.
        if (scale != original) {
            url = Uri.parse(url).buildUpon().appendQueryParameter("size", scale.getParams()).build().toString();
            KotlinSupport.checkValue(url, "{\n                Uri\n  \u2026.toString()\n            }");
        }
        return url;
    }

    @Override
    public final int hashCode() {
        // Worked order: the url hash times 31 is mixed with transformations. The placeholder hash,
        // or 0 when it is null, is added and the total multiplied by 31. Then the scale hash is
        // added and multiplied by 31, and the scaleType hash is added last.
        int hash = this.url.hashCode() * 31;
        int mixed = HashMixer.mixHash(this.transformations, hash, 31);
        AbstractCodec placeholder = this.placeholder;
        int withPlaceholder = (mixed + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        int withScale = (this.scale.hashCode() + withPlaceholder) * 31;
        return this.scaleType.hashCode() + withScale;
    }

    @Override
    public final String toString() {
        return "UrlImageResource(url=" + this.url + ", transformations=" + this.transformations + ", placeholder=" + this.placeholder + ", scale=" + this.scale + ", scaleType=" + this.scaleType + ")";
    }

    /**
     * Bits of defaults: 2 gives the empty list, 4 a null placeholder, 8 the ORIGINAL size, and 16
     * the scale mode CROP. The url is always taken as given.
     */
    public UrlImageResource(String url, List list, PlanTypeText planTypeText, ImageSize imageSize, int defaults) {
        this(url, (defaults & 2) != 0 ? EmptyListHolder.INSTANCE : list, (defaults & 4) != 0 ? null : planTypeText, (defaults & 8) != 0 ? ImageSize.ORIGINAL : imageSize, (defaults & 16) != 0 ? ScaleMode.CROP : null);
    }

    /** Only the url; every default (defaults 30). */
    public UrlImageResource(String url) {
        this(url, null, null, null, 30);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlImageResource)) {
            return false;
        }
        UrlImageResource urlImageResource = (UrlImageResource) obj;
        if (!KotlinSupport.isEqual(this.url, urlImageResource.url)) {
            return false;
        }
        if (!KotlinSupport.isEqual(this.transformations, urlImageResource.transformations)) {
            return false;
        }
        if (!KotlinSupport.isEqual(this.placeholder, urlImageResource.placeholder)) {
            return false;
        }
        if (this.scale != urlImageResource.scale) {
            return false;
        }
        return this.scaleType == urlImageResource.scaleType;
    }
}
