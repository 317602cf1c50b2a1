/*
 * Crops a bitmap to a circle whose diameter is the smaller requested edge. The source is scaled to
 * cover that square, centred, and drawn with SRC_IN over an anti-aliased circle, so only pixels
 * inside the circle remain. Temporary bitmaps come from the pool and go back to it, and the disk
 * cache key is a fixed byte string derived from the class name.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class CircleCrop extends BitmapTransformation {

    public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    public final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    /**
     * Holds the cache key bytes: the class name plus ".1", encoded once with DigestUpdatable.UTF8.
     * Changing the suffix changes the key for every cached result.
     */
    public static final byte[] ID_BYTES;

    static {
        String id = CircleCrop.class.getName().concat(".1");
        Charset charset = DigestUpdatable.UTF8;
        Intrinsics.m(charset, "CHARSET");
        byte[] bytes = id.getBytes(charset);
        Intrinsics.m(bytes, "this as java.lang.String).getBytes(charset)");
        ID_BYTES = bytes;
    }

    public CircleCrop() {
        // SRC_IN keeps image pixels only where the circle has already been drawn, so in transform
        // the circle must be drawn before the image.
        imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        Intrinsics.n(messageDigest, "messageDigest");
        messageDigest.update(ID_BYTES);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Intrinsics.n(pool, "pool");
        Intrinsics.n(toTransform, "toTransform");
        int destMinEdge = Math.min(outWidth, outHeight);
        float radius = (float) destMinEdge / 2f;
        // Taking the larger ratio makes the image cover the whole square. For a 400×300 source and
        // a 200×100 output, the edge is 100 and scale = max(0.25, 0.333) = 0.333. That gives a
        // 133×100 image with left about -16.7 and top 0, so the sides overflow and are clipped.
        float scale = Math.max(
            (float) destMinEdge / (float) toTransform.getWidth(),
            (float) destMinEdge / (float) toTransform.getHeight());
        float scaledWidth = scale * (float) toTransform.getWidth();
        float scaledHeight = scale * (float) toTransform.getHeight();
        float left = ((float) destMinEdge - scaledWidth) / 2f;
        // The image is centred both horizontally and vertically.
        float top = ((float) destMinEdge - scaledHeight) / 2f;
        RectF destination = new RectF(left, top, left + scaledWidth, top + scaledHeight);

        Bitmap.Config outConfig = Bitmap.Config.RGBA_F16 == toTransform.getConfig()
            ? Bitmap.Config.RGBA_F16
            : Bitmap.Config.ARGB_8888;

        Bitmap.Config safeConfig = Bitmap.Config.RGBA_F16 == toTransform.getConfig()
            ? Bitmap.Config.RGBA_F16
            : Bitmap.Config.ARGB_8888;

        Bitmap maybeAlphaSafe;
        // RGBA_F16 and ARGB_8888 inputs are drawn as they are. Any other config is first copied,
        // at full size, into a pooled ARGB_8888 bitmap.
        if (safeConfig == toTransform.getConfig()) {
            maybeAlphaSafe = toTransform;
        } else {
            maybeAlphaSafe = pool.get(toTransform.getWidth(), toTransform.getHeight(), safeConfig);
            Intrinsics.m(maybeAlphaSafe, "pool.get(maybeAlphaSafe.…aSafe.height, safeConfig)");
            new Canvas(maybeAlphaSafe).drawBitmap(toTransform, 0f, 0f, null);
        }

        Bitmap result = pool.get(destMinEdge, destMinEdge, outConfig);
        Intrinsics.m(result, "pool.get(destMinEdge, destMinEdge, outConfig)");
        // The corners outside the circle must stay transparent, so the result is marked as having
        // alpha.
        result.setHasAlpha(true);

        Canvas canvas = new Canvas(result);
        canvas.drawCircle(radius, radius, radius, circlePaint);
        canvas.drawBitmap(maybeAlphaSafe, null, destination, imagePaint);
        // Detaches the canvas from the result before the result is returned. Only the temporary
        // copy, never the input, goes back to the pool.
        canvas.setBitmap(null);
        if (!Intrinsics.d(maybeAlphaSafe, toTransform)) {
            pool.put(maybeAlphaSafe);
        }
        return result;
    }
}
