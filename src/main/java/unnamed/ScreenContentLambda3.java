/*
 * Composable callback that captures every argument of one screenContent call and replays that call
 * when invoked with a composer. The changed argument from the caller is ignored, and the captured
 * flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 extends LambdaBase implements Function2 {
    public final ChainableHandler state;
    public final CollectionDescription headerText;
    public final CollectionDescription bodyText;
    public final PrizeWheel onClick;
    public final int iconRes;
    public final CollectionDescription footerText;
    public final PrizeWheel onDismiss;
    public final boolean enabled;
    public final CollectionDescription trailingText;
    public final CollectionDescription secondaryText;
    public final Function0 colors;
    /**
     * changedFlags and defaultFlags go through ComposeFlags.updateChangedFlags on each invoke.
     * scope is forwarded as is.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int scope;
    public ScreenContentLambda3(final ChainableHandler state, final CollectionDescription headerText, final CollectionDescription bodyText, final PrizeWheel onClick, final int iconRes, final CollectionDescription footerText, final PrizeWheel onDismiss, final boolean enabled, final CollectionDescription trailingText, final CollectionDescription secondaryText, final Function0 colors, final int changedFlags, final int defaultFlags, final int scope) {
        // Arity 2 matches Function2, whose arguments are the composer and the changed value.
        super(2);
        this.state = state;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.footerText = footerText;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.trailingText = trailingText;
        this.secondaryText = secondaryText;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Number)changed).intValue();
        // Bit 0x1 is forced on in changedFlags before conversion, so 0x10 becomes 0x11.
        // defaultFlags are converted without change.
        CollectionExtensionsKt.screenContent(this.state, this.headerText, this.bodyText, this.onClick, this.iconRes, this.footerText, this.onDismiss, this.enabled, this.trailingText, this.secondaryText, this.colors, (Composer)composer, ComposeFlags.updateChangedFlags(this.changedFlags | 0x1), ComposeFlags.updateChangedFlags(this.defaultFlags), this.scope);
        // Unit is returned because Function2 callers expect an object result.
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
