/*
 * Composable callback that wraps a caller-supplied three-argument content function. Unless the
 * skip path is taken, it builds an inner composable lambda from the captured screen values and
 * passes it, the composer and a derived flags int to content. Only content and flags stay outside
 * the inner body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("ALL")
public final class ScreenContentWithActionsLambda extends LambdaBase implements Function2 {
    public final Function3 content;
    /**
     * flags is used only to derive the third argument passed to content.
     */
    public final int flags;
    public final ScreenModel viewModel;
    public final ScreenUiState uiState;
    public final int count;
    public final int offset;
    public final OrientationOffset actions;
    public final NavigationState navigation;
    public final ThemeSpec theme;
    public final ChainableHandler header;
    public final ChainableHandler footer;
    public final ChainableHandler icon;
    public final ChainableHandler label;
    public final DialogSpec dialog;
    public final ScreenConfig config;
    public final boolean showDivider;
    public final boolean showHeader;
    public final ValueMapper listener;
    public final ContentSource provider;
    public final LayoutDensity holder;

    public ScreenContentWithActionsLambda(Function3 content, int flags, ScreenModel viewModel, ScreenUiState uiState, int count, int offset, OrientationOffset actions, NavigationState navigation, ThemeSpec theme, ChainableHandler header, ChainableHandler footer, ChainableHandler icon, ChainableHandler label, DialogSpec dialog, ScreenConfig config, boolean showDivider, boolean showHeader, ValueMapper listener, ContentSource provider, LayoutDensity holder) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.count = count;
        this.offset = offset;
        this.actions = actions;
        this.navigation = navigation;
        this.theme = theme;
        this.header = header;
        this.footer = footer;
        this.icon = icon;
        this.label = label;
        this.dialog = dialog;
        this.config = config;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.listener = listener;
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ComposerImpl composerImpl;
        // skip when nothing changed and the composer allows skipping
        if ((((Number)changedArg).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
            composerImpl.U();
        } else {
            // A new body object is built from the captured values on every non-skipped invoke, and
            // the fixed int is passed along as the lambda's key.
            LayoutContent inner = ConfigFactory.composableLambda(composer, 2032502107, new ScreenContentActionsBody(this.viewModel, this.uiState, this.count, this.offset, this.actions, this.navigation, this.theme, this.header, this.footer, this.icon, this.label, this.dialog, this.config, this.showDivider, this.showHeader, this.listener, this.provider, this.holder));
            // Shift binds tighter than &, and & tighter than |. For flags = 0x10000, >>12 gives
            // 0x10, &0x70 keeps 0x10, and |0x6 gives 0x16.
            Integer changed = this.flags >> 12 & 0x70 | 0x6;
            this.content.invoke(inner, composer, changed);
        }
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
