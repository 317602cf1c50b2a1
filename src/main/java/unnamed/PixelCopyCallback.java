/*
 * Turns a PixelCopy result code into a call to the stored callback. Code 0 passes a
 * PixelCopySuccess wrapping the target bitmap; any other code passes a PixelCopyError holding an
 * Exception whose message explains that code.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final ValueMapper callback;
    public final Bitmap bitmap;

    public PixelCopyCallback(ValueMapper callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        // The callback is checked at each finish, not at construction, so a null callback fails
        // only when the copy reports back.
        RuntimeChecks.checkNotNullParameter(this.callback, "$bitmapCallback");
        // Codes 2, 4 and 5 are tested first and 3 last, so the final else handles exactly 3. Code
        // 1 and any code not listed get the unknown-error message.
        if (result != 0) {
            if (result == 2) {
                Exception error = new Exception("A timeout occurred while trying to acquire a buffer from the source to copy from.");
                this.callback.invoke(new PixelCopyError(error));
            } else if (result == 4) {
                Exception error2 = new Exception("It is not possible to copy from the source. This can happen if the source is hardware-protected or destroyed.");
                this.callback.invoke(new PixelCopyError(error2));
            } else if (result == 5) {
                Exception error3 = new Exception("The destination isn't a valid copy target. If the destination is a bitmap this can occur if the bitmap is too large for the hardware to copy to. It can also occur if the destination has been destroyed");
                this.callback.invoke(new PixelCopyError(error3));
            } else if (result != 3) {
                Exception error4 = new Exception("The pixel copy request failed with an unknown error.");
                this.callback.invoke(new PixelCopyError(error4));
            } else {
                Exception error5 = new Exception("The source has nothing to copy from. When the source is a Surface this means that no buffers have been queued yet. Wait for the source to produce a frame and try again.");
                this.callback.invoke(new PixelCopyError(error5));
            }
        } else {
            // On success the bitmap given at construction is passed back; it must be non-null or
            // the check throws.
            Bitmap bitmap = this.bitmap;
            RuntimeChecks.checkNotNullExpressionValue(bitmap, "bitmap");
            this.callback.invoke(new PixelCopySuccess(bitmap));
        }
    }
}
