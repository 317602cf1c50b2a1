/*
 * Logs the result code when a PixelCopy request finishes with any result other than 0,
 * PixelCopy.SUCCESS; success logs nothing.
 */
package unnamed;

import android.util.Log;
import android.view.PixelCopy;

public final class PixelCopyErrorLogger implements PixelCopy.OnPixelCopyFinishedListener {
    @Override
    public final void onPixelCopyFinished(int copyResult) {
        if (copyResult != 0) {
            Log.e("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + copyResult);
        }

    }
}
