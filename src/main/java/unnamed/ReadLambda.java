/*
 * Two-argument lambda whose kind selects how it reads from source, cast to bu0, through a(0,
 * value). The second argument is only null-checked.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.jvm.internal.Lambda;

public final class ReadLambda extends Lambda implements o65 {
    public final int kind;
    public final ch source;

    public ReadLambda(ch source, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes the Number as an int and returns bu0's result directly.
                int value = ((Number) obj).intValue();
                jbf.n((yt6) obj2, "<anonymous parameter 1>");
                return ((bu0) this.source).a(0, value);
            default:
                // Any other kind takes the low 32 bits of the packed long, so 0x0000000500000007
                // gives 7. It packs 0 as the first int together with the result into a d96.
                long packed = ((j96) obj).a;
                jbf.n((yt6) obj2, "<anonymous parameter 1>");
                return new d96(InlineClassHelperKt.packInts(0, ((bu0) this.source).a(0, (int) (0xffffffffL & packed))));
        }
    }
}
