/*
 * A two-argument function object that re-runs UiHelpers.AnimatedVisibilityBox with the visibility,
 * fraction, content and body it captured at construction. The first argument is taken as the
 * composer. The second is unboxed but never used, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BorderedContentLambda extends LambdaBase implements o65 {
    public final int changed;
    public final k65 content;
    public final r65 body;
    public final float fraction;
    public final int defaultFlags;
    public final boolean visible;

    public BorderedContentLambda(boolean z, float f, k65 content, r65 body, int i, int i2) {
        super(2);
        this.visible = z;
        this.fraction = f;
        this.content = content;
        this.body = body;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nd2 composer = (nd2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before it goes to opa.h0, while defaultFlags is passed
        // through unchanged.
        UiHelpers.AnimatedVisibilityBox(this.visible, this.fraction, this.content, this.body, composer, opa.h0(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
