/*
 * Drawable mapper whose kind chooses the call: 0 passes the drawable to WallpaperLoader.a and any
 * other value to WallpaperLoader.b. The argument must be a Drawable or the cast throws.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import io.intercom.android.sdk.imageloader.WallpaperLoader;

public final class WallpaperTransform implements ValueMapper {
    public final int kind;

    public WallpaperTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawable) {
        int kind = this.kind;
        Drawable drawable2 = (Drawable) drawable;
        switch (kind) {
            case 0:
                return WallpaperLoader.a(drawable2);
            default:
                return WallpaperLoader.b(drawable2);
        }
    }
}
