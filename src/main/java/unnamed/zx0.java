/*
 * Base for Glide bitmap transformations: b checks the requested size, resolves the original-size
 * marker against the bitmap, lets the subclass's c produce a bitmap using the pool, and wraps the
 * result.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class zx0 implements xqd {
    public abstract Bitmap c(xx0 bitmapPool, Bitmap bitmap, int width, int height);

    @Override // unnamed.xqd
    public final k4b b(df5 context, k4b resource, int outWidth, int outHeight) {
        if (d7e.i(outWidth, outHeight)) {
            xx0 pool = com.bumptech.glide.a.b(context).b;
            Bitmap bitmap = (Bitmap) resource.get();
            // Integer.MIN_VALUE in either dimension means the bitmap's own size is kept in that
            // dimension.
            if (outWidth == Integer.MIN_VALUE) {
                outWidth = bitmap.getWidth();
            }
            if (outHeight == Integer.MIN_VALUE) {
                outHeight = bitmap.getHeight();
            }
            Bitmap transformed = c(pool, bitmap, outWidth, outHeight);
            // If c returns the same bitmap the original resource is reused; otherwise the new
            // bitmap is wrapped with the pool.
            return bitmap.equals(transformed) ? resource : yx0.d(transformed, pool);
        }
        throw new IllegalArgumentException(StringBuilders.concatIntStringInt("Cannot apply transformation on width: ", outWidth, " or height: ", outHeight, " less than or equal to zero and not Target.SIZE_ORIGINAL"));
    }
}
