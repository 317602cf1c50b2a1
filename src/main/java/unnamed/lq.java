/*
 * Wraps a Bitmap and reports its config as an integer code.
 */
package unnamed;

import android.graphics.Bitmap;

public final class lq implements zz5 {
    public final Bitmap a;

    public lq(final Bitmap bitmap) {
        jbf.n(bitmap, "bitmap");
        this.a = bitmap;
    }

    /**
     * ALPHA_8 gives 1, RGB_565 gives 2, RGBA_F16 gives 3 and HARDWARE gives 4; ARGB_4444,
     * ARGB_8888 and any other config give 0.
     */
    public final int a() {
        final Bitmap.Config config = this.a.getConfig();
        jbf.m(config, "bitmap.config");
        int imageConfig;
        if (config == Bitmap.Config.ALPHA_8) {
            imageConfig = 1;
        }
        else if (config == Bitmap.Config.RGB_565) {
            imageConfig = 2;
        }
        else {
            if (config != Bitmap.Config.ARGB_4444) {
                if (config == Bitmap.Config.RGBA_F16) {
                    return 3;
                }
                if (config == Bitmap.Config.HARDWARE) {
                    return 4;
                }
            }
            imageConfig = 0;
        }
        return imageConfig;
    }
}
