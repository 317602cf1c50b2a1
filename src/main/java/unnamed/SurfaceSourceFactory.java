/*
 * Supplies a df7 from one of two sources chosen by the constructor: kind 0 returns field e of a
 * stored yuc, and kind 1 converts a stored Surface through jnc.j0.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceSourceFactory extends if3 {
    public final int kind;
    public final Object source;

    public SurfaceSourceFactory(yuc request) {
        this.kind = 0;
        this.source = request;
    }

    @Override
    public final df7 f() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return (df7) ((yuc) obj).e;
            default:
                return jnc.j0((Surface) obj);
        }
    }

    public SurfaceSourceFactory(Surface surface) {
        this.kind = 1;
        this.source = surface;
    }
}
