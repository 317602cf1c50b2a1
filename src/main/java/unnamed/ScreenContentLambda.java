/*
 * Captures every argument of a ScreenContentKt.ScreenContent call so it can be replayed later as a
 * two-argument function. invoke takes a composer and a boxed int, then passes the stored arguments
 * together with the composer. Before the call, the first bit field gets its lowest bit set, and
 * both it and the default bits go through opa.h0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements o65 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final ContentShape shape;
    public final ColorScheme modifier;
    public final o65 header;
    public final o65 footer;
    public final o65 content;
    public final k65 onAction;
    public final ExtensionSet theme;
    public final ContentColors colors;
    public final ChainableHandler state;
    public final r65 placeholder;
    public final int changedBits;
    public final int defaultBits;
    public final int changedBits2;

    public ScreenContentLambda(final boolean isVisible, final k65 onAction, final ChainableHandler state, final boolean isEnabled, final ExtensionSet theme, final ColorScheme modifier, final ContentColors colors, final ContentShape shape, final o65 header, final o65 footer, final o65 content, final r65 placeholder, final int changedBits, final int defaultBits, final int changedBits2) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.state = state;
        this.isEnabled = isEnabled;
        this.theme = theme;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.placeholder = placeholder;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is unboxed only as a check: a non-Number throws ClassCastException,
        // and its value plays no part in the call.
        final nd2 composer = (nd2) o;
        ((Number) o2).intValue();
        // The OR forces the lowest bit on; for example 4 becomes 5 before opa.h0. changedBits2 is
        // passed as stored.
        ScreenContentKt.ScreenContent(this.isVisible, this.onAction, this.state, this.isEnabled, this.theme, this.modifier, this.colors, this.shape, this.header, this.footer, this.content, this.placeholder, composer, opa.h0(this.changedBits | 0x1), opa.h0(this.defaultBits), this.changedBits2);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
