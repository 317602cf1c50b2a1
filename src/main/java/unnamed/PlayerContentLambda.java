/*
 * Captures the arguments of a PlayerContent.Player call so that the call can be repeated as a
 * two-argument function taking a Composer and a changed value. Each invoke passes the stored
 * arguments to Player as they are, with changedFlags OR'd with 1 and run through
 * RecomposeFlags.updateChangedFlags, and defaultFlags passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda extends LambdaBase implements Function2 {

    public final Function0 content;
    public final Function2 header;
    public final ChainableHandler state;
    public final Function2 overlay;
    public final Function2 drawer;
    public final Function2 floating;
    public final ColorScheme colors;
    public final long startMillis;
    public final long endMillis;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerContentLambda(Function0 content, Function2 header,
                        ChainableHandler state, Function2 overlay,
                        Function2 drawer,
                        Function2 floating, ColorScheme colors,
                        long startMillis, long endMillis, Modifier2 modifier,
                        int changedFlags, int defaultFlags) {
        // Arity 2, matching the Composer and changed parameters of invoke.
        super(2);
        this.content = content;
        this.header = header;
        this.state = state;
        this.overlay = overlay;
        this.drawer = drawer;
        this.floating = floating;
        this.colors = colors;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a Composer and changed must be a Number; the flags passed on come
        // from the captured changedFlags, not from changed.
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // For example, changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags.
        PlayerContent.Player(content, header, state, overlay, drawer, floating, colors,
                startMillis, endMillis, modifier, currentComposer,
                RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
