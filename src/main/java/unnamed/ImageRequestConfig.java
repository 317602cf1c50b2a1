package unnamed;

import android.graphics.Bitmap;
import androidx.lifecycle.Lifecycle;

/**
 * Immutable value holder of fifteen nullable settings that are compared and hashed field by field.
 * equals and hashCode visit the fields in one order, source first and fallback last, so any new
 * field must be added to both at matching positions.
 */
public final class ImageRequestConfig {
    public final pp2 memoryCachePolicy;
    public final pp2 diskCachePolicy;
    public final pp2 networkCachePolicy;
    public final pp2 fallbackPolicy;
    public final nrd sizeResolver;
    public final fv9 precision;
    public final Bitmap.Config bitmapConfig;
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final o91 placeholder;
    public final o91 error;
    public final o91 fallback;
    public final Lifecycle source;
    public final o5c target;
    public final hgb scaleType;

    /**
     * Parameter order differs from field declaration order: the first three parameters fill
     * source, target and scaleType, and the unnamed bool and bool2 become allowHardware and
     * allowRgb565.
     */
    public ImageRequestConfig(Lifecycle source, o5c target, hgb scaleType, pp2 memoryCachePolicy, pp2 diskCachePolicy, pp2 networkCachePolicy, pp2 fallbackPolicy, nrd sizeResolver, fv9 precision, Bitmap.Config config, Boolean bool, Boolean bool2, o91 placeholder, o91 error, o91 fallback) {
        this.source = source;
        this.target = target;
        this.scaleType = scaleType;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.fallbackPolicy = fallbackPolicy;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.bitmapConfig = config;
        this.allowHardware = bool;
        this.allowRgb565 = bool2;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // scaleType, precision and bitmapConfig compare with ==, and placeholder, error and
        // fallback also compare by reference, so two configs holding distinct but equal o91
        // objects are unequal; the remaining fields go through jbf.d.
        return (obj instanceof ImageRequestConfig) && jbf.d(this.source, ((ImageRequestConfig) obj).source) && jbf.d(this.target, ((ImageRequestConfig) obj).target) && this.scaleType == ((ImageRequestConfig) obj).scaleType && jbf.d(this.memoryCachePolicy, ((ImageRequestConfig) obj).memoryCachePolicy) && jbf.d(this.diskCachePolicy, ((ImageRequestConfig) obj).diskCachePolicy) && jbf.d(this.networkCachePolicy, ((ImageRequestConfig) obj).networkCachePolicy) && jbf.d(this.fallbackPolicy, ((ImageRequestConfig) obj).fallbackPolicy) && jbf.d(this.sizeResolver, ((ImageRequestConfig) obj).sizeResolver) && this.precision == ((ImageRequestConfig) obj).precision && this.bitmapConfig == ((ImageRequestConfig) obj).bitmapConfig && jbf.d(this.allowHardware, ((ImageRequestConfig) obj).allowHardware) && jbf.d(this.allowRgb565, ((ImageRequestConfig) obj).allowRgb565) && this.placeholder == ((ImageRequestConfig) obj).placeholder && this.error == ((ImageRequestConfig) obj).error && this.fallback == ((ImageRequestConfig) obj).fallback;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Lifecycle source = this.source;
        // Each step multiplies the running sum by 31 before the next field's hash is added, with
        // null counting as 0, and int overflow simply wraps. Example: with only fallback set, to
        // hash 7, the result is 7; with only source set, to hash 1, it is 31 to the fourteenth
        // power, wrapped.
        int iHashCode = (source != null ? source.hashCode() : 0) * 31;
        o5c target = this.target;
        int iHashCode2 = (iHashCode + (target != null ? target.hashCode() : 0)) * 31;
        hgb scaleType = this.scaleType;
        int iHashCode3 = (iHashCode2 + (scaleType != null ? scaleType.hashCode() : 0)) * 31;
        pp2 memoryCachePolicy = this.memoryCachePolicy;
        int iHashCode4 = (iHashCode3 + (memoryCachePolicy != null ? memoryCachePolicy.hashCode() : 0)) * 31;
        pp2 diskCachePolicy = this.diskCachePolicy;
        int iHashCode5 = (iHashCode4 + (diskCachePolicy != null ? diskCachePolicy.hashCode() : 0)) * 31;
        pp2 networkCachePolicy = this.networkCachePolicy;
        int iHashCode6 = (iHashCode5 + (networkCachePolicy != null ? networkCachePolicy.hashCode() : 0)) * 31;
        pp2 fallbackPolicy = this.fallbackPolicy;
        int iHashCode7 = (iHashCode6 + (fallbackPolicy != null ? fallbackPolicy.hashCode() : 0)) * 31;
        nrd sizeResolver = this.sizeResolver;
        int iHashCode8 = (iHashCode7 + (sizeResolver != null ? sizeResolver.hashCode() : 0)) * 31;
        fv9 precision = this.precision;
        int iHashCode9 = (iHashCode8 + (precision != null ? precision.hashCode() : 0)) * 31;
        Bitmap.Config config = this.bitmapConfig;
        int iHashCode10 = (iHashCode9 + (config != null ? config.hashCode() : 0)) * 31;
        Boolean bool = this.allowHardware;
        int iHashCode11 = (iHashCode10 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.allowRgb565;
        int iHashCode12 = (iHashCode11 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        o91 placeholder = this.placeholder;
        int iHashCode13 = (iHashCode12 + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
        o91 error = this.error;
        int iHashCode14 = (iHashCode13 + (error != null ? error.hashCode() : 0)) * 31;
        o91 fallback = this.fallback;
        // The last field is added without a trailing multiply.
        return iHashCode14 + (fallback != null ? fallback.hashCode() : 0);
    }
}
