/*
 * A two-argument Compose lambda that reads the current colour from state and provides it through
 * xj2.a to a grouped ComposeLambda. That lambda wraps content, scope, animated, changedFlags and
 * shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BannerCardContent extends Lambda implements o65 {
    public final ric state;
    public final o65 content;
    public final n83 scope;
    public final boolean animated;
    public final int changedFlags;
    public final r65 shape;

    public BannerCardContent(cl8 colorState, o65 content, n83 scope, boolean animated, int changedFlags, r65 shape) {
        super(2);
        this.state = colorState;
        this.content = content;
        this.scope = scope;
        this.animated = animated;
        this.changedFlags = changedFlags;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        nd2 composer = (nd2) obj;
        ee2 composerImpl;
        // When changed & 11 equals 2 and B() is true, the body is skipped with U(): changed=2
        // passes this test, while changed=3 fails it and the content is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ee2) composer).B()) {
            composerImpl.U();
        } else {
            z22 color = (z22) this.state.getValue();
            // The colour's raw a_3 field is rewrapped by z22.d before it is handed to xj2.a.b.
            zs8.f(new m7a[]{xj2.a.b(z22.d(color.a_3))}, nq7.s(composer, 667535631, new ComposeLambda(this.content, this.scope, this.animated, this.changedFlags, this.shape, 1)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
