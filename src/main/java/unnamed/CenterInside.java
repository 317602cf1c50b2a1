/*
 * A bitmap transformation that returns the input bitmap untouched when it already fits inside the
 * requested width and height, and otherwise passes it to ard.b with the bitmap pool. The cache key
 * bytes, equals and hashCode are the same for every instance, so all instances count as one
 * transformation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;

import java.security.MessageDigest;

public final class CenterInside extends zx0 {

    /**
     * Cache key bytes, encoded with the charset in jp6.a_3; a() feeds them to the digest.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(jp6.a_3);

    @Override
    public final void a(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterInside;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -670243078;
    }

    @Override
    public final Bitmap c(xx0 bitmapPool, Bitmap bitmap, int i, int i2) {
        Paint paint = ard.a;
        // Example: a 100x80 bitmap asked into 200x100 comes back as is; a 300x80 one goes to
        // ard.b.
        if (bitmap.getWidth() <= i && bitmap.getHeight() <= i2) {
            return bitmap;
        }
        return ard.b(bitmapPool, bitmap, i, i2);
    }
}
