/*
 * Captures fourteen values at construction and, when invoked with a composer, passes them all to
 * zs8.x together with that composer, returning Unit. super(2) marks it as a two-argument function;
 * the second argument is unboxed but its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements o65 {

    public final boolean enabled;
    public final k65 onClick;
    public final sf8 state;
    public final boolean clipToBounds;
    public final mxb colorScheme;
    public final long startOffset;
    public final long endOffset;
    public final i21 shape;
    public final float elevation;
    public final jk8 colors;
    public final o65 content;
    public final int paddingStart;
    public final int paddingEnd;
    public final int flags;

    public CardContentLambda(boolean enabled, k65 onClick, sf8 state, boolean clipToBounds, mxb colorScheme, long startOffset, long endOffset, i21 shape, float elevation, jk8 colors, o65 content, int paddingStart, int paddingEnd, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
        this.clipToBounds = clipToBounds;
        this.colorScheme = colorScheme;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        nd2 composer = (nd2)object;
        ((Number)changed).intValue();
        // Argument order matters: the composer goes between content and the two encoded ints.
        // paddingStart has its low bit forced on before opa.h0, e.g. 4 becomes 5, while paddingEnd
        // is encoded as is.
        zs8.x(this.enabled, this.onClick, this.state, this.clipToBounds, this.colorScheme, this.startOffset, this.endOffset, this.shape, this.elevation, this.colors, this.content, composer, opa.h0(this.paddingStart | 1), opa.h0(this.paddingEnd), this.flags);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
