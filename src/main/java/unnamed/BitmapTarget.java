/*
 * Takes a bitmap delivered by an image request and hands it to an Android Handler as a message.
 * Most lifecycle callbacks do nothing; the target only keeps the current request and the last
 * bitmap delivered.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

public final class BitmapTarget implements q2d {

    public final Handler handler;
    public final int what;
    public final int overrideWidth;
    public final int overrideHeight;
    public o2b request;
    public Bitmap resource;
    public final long delayMillis;

    public BitmapTarget(Handler handler, int what, long delayMillis) {
        // Both override dimensions are fixed at Integer.MIN_VALUE, so the d7e.i check always runs
        // on these constants; the exception text names the values it accepts.
        int size = Integer.MIN_VALUE;
        overrideWidth = size;
        overrideHeight = size;

        if (!d7e.i(size, size)) {
            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
                            + " width: "
                            + size
                            + " and height: "
                            + size);
        } else {
            this.handler = handler;
            this.what = what;
            this.delayMillis = delayMillis;
        }
    }

    @Override
    public void a(n5c callback) {
        d4c sizeCallback = (d4c) callback;
        sizeCallback.m(overrideWidth, overrideHeight);
    }

    @Override
    public void b() {
    }

    @Override
    public void f() {
    }

    @Override
    public void n() {
    }

    @Override
    public o2b k() {
        return request;
    }

    @Override
    public void d(o2b request) {
        this.request = request;
    }

    @Override
    public void h(Drawable placeholder) {
    }

    @Override
    public void l(Object resource, yrd transition) {
        this.resource = (Bitmap) resource;
        Handler handler = this.handler;
        // The message carries what 1 and this target as obj, so whatever handles it can read
        // resource from the target.
        Message message = handler.obtainMessage(1, this);

        handler.sendMessageAtTime(message, delayMillis);
    }

    @Override
    public void m(Drawable placeholderDrawable) {
        // Drops the bitmap so the target no longer holds the last image it was given.
        resource = null;
    }

    @Override
    public void j(Drawable errorDrawable) {
    }

    @Override
    public void g(n5c callback) {
    }
}
