/*
 * Composable lambda body shared by two dialog slots and chosen by $id. Id 0 draws a reset text
 * button in a top app bar's actions row; any other id draws a close icon button for a full-screen
 * dialog scaffold. Both pass the stored content callback to the button they draw, the second
 * through a remembered wrapper. The generic three-argument invoke unboxes the changed flags and
 * forwards them to the typed invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FullScreenDialogContent extends LambdaBase implements Function3 {
    public final int changedFlags;
    public final Function0 content;
    public final int $id;

    public FullScreenDialogContent(int changedFlags, int id, Function0 content) {
        super(3);
        this.$id = id;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void invoke(ActionsRowScope scope, Composer composer, int changed) {
        switch (this.$id) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // When the changed bits mark the inputs as unchanged and the composer is skipping,
                // the whole group is skipped and nothing is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function0 content = this.content;
                int genericCtaReset = ChallengeStrings.generic_cta_reset;
                Object[] args = new Object[0];
                // The button's flags are bits from 9 up of the captured changedFlags, masked to 14
                // and combined with 512. For example, changedFlags 2048 shifts to 4, stays 4 after
                // the mask, and gives 516.
                ComposeHelpers.TintedButton(content, null, new CollectionDescriptionLabel(genericCtaReset, CollectionUtils.asList(args)), 0L, composer, changedFlags >> 9 & 14 | 512, 10);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$FullScreenDialogScaffold");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click wrapper is remembered inside a replaceable group. It is rebuilt only
                // when content changed or nothing was stored yet, so recompositions reuse the same
                // callback object.
                composerImpl.startReplaceableGroup(1157296644);
                Function0 content = this.content;
                boolean contentChanged = composerImpl.changed(content);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = contentChanged || remembered == SharedRegistry3.EMPTY ? StringBuilders.rememberCallback(content, 22, composerImpl) : remembered;
                composerImpl.end(false);
                IconButtons.IconButton((Function0) onClick, null, false, null, DialogLambdas.CLOSE_ICON, composerImpl, 24576, 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                invoke((ActionsRowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((ActionsRowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
