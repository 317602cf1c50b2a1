/*
 * Three-argument lambda used as a text button's content. invoke draws label through
 * UiUtils.TextBlock in contentColor and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements r65
{
    public final CollectionDescription label;
    
    public final long contentColor;
    
    public final int contentFlags;
    
    public TextButtonContent(final CollectionDescription label, final long contentColor, final int contentFlags) {
        super(3);
        this.label = label;
        this.contentColor = contentColor;
        this.contentFlags = contentFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final xab scope = (xab)o;
        final nd2 composer = (nd2)o2;
        final int intValue = ((Number)o3).intValue();
        jbf.n(scope, "$this$TextButton");
        ee2 composerImpl;
        // When the masked int equals 0x10 and the composer's B() returns true, only U() runs and
        // nothing is drawn.
        if ((intValue & 0x51) == 0x10 && (composerImpl = (ee2)composer).B()) {
            composerImpl.U();
        }
        else {
            // The flags argument is built from bits of contentFlags plus 0x30; for example,
            // contentFlags 0x380 gives 0xE | 0x30 = 0x3E.
            UiUtils.TextBlock(this.label, androidx.compose.foundation.layout.a.q(pf8.c, 8), this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((byd)((ee2)composer).l(cyd.b)).k, null, composer, (this.contentFlags >> 6 & 0xE) | 0x30 | (this.contentFlags >> 3 & 0x380), 3072, 188408);
        }
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
