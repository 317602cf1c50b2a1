package unnamed;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

/**
 * Runs one of many small actions chosen by kind. The target is cast to the type that kind expects,
 * so a mismatched pair throws ClassCastException. Kind 24 has no case of its own and, like any
 * unlisted value, falls to the default branch.
 * Kinds 1-3, 8, 9, 12, 13, 16-18, 20-23 and 25-27 were the libraries' own runnables (ExoPlayer's surface,
 * time bar, control view and DRM, work-runtime's workers, Lottie's drawable and task, Material's
 * dropdown, side sheet settling and clear-text end icon): nothing here builds them, the libraries run their own copies, so their
 * cases are gone; so is the default's body (Firebase messaging's preferences queue save), which leaves
 * unlisted kinds doing nothing. So are kinds 0, 4-7, 15, 19 and 28 (library internals that nothing here builds)
 * and 14 (Firebase transport's scheduler start, built only by TransportRegistry, which nothing starts).
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;

        switch (kind) {
            case 10: {
                ZipInputStream zipStream = ((ZipInputStream) target);
                HashMap cache = Cache.cache;

                com.airbnb.lottie.utils.Utils.closeQuietly(zipStream);
                return;
            }
            case 11: {
                InputStream stream = ((InputStream) target);
                HashMap cache = Cache.cache;

                com.airbnb.lottie.utils.Utils.closeQuietly(stream);
                return;
            }
            default:
                return;
        }
    }
}
