/*
 * Capture-result callback with two behaviours chosen by a. With 0, it completes gkd's g with null
 * and clears it once the request's flash mode matches gkd.c. Any other value forwards every result
 * to the j3f's f.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class fkd implements vb1
{
    public final int a;
    public final Object b;
    
    public fkd(final int a, final Object b) {
        this.a = a;
        this.b = b;
    }
    
    @Override
    public final boolean a(final TotalCaptureResult totalCaptureResult) {
        switch (this.a) {
            default: {
                ((i3f)((j3f)this.b).f).a(totalCaptureResult);
                return false;
            }
            case 0: {
                final gkd gkd = (gkd)this.b;
                if ((cb1)gkd.g != null) {
                    final Integer n = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                    // Matches when gkd.c equals whether the flash mode is 2; with c false, a
                    // request with no flash mode set also matches.
                    if ((n != null && n.intValue() == 2) == gkd.c) {
                        ((cb1)gkd.g).a(null);
                        gkd.g = null;
                    }
                }
                return false;
            }
        }
    }
}
