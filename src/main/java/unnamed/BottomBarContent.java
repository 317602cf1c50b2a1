/*
 * Composes a row of actions either inside a bottom app bar or as a lazy list item, and kind
 * chooses which. The generic Function3 invoke unboxes its three arguments. Kinds 0 and 1 pass to
 * the typed invoke, where 0 takes its own branch and 1 falls to the default one, and any other
 * kind builds the list item there directly. Every path may skip when the composer allows, reads
 * Resources from the local Context and remembers a click action derived from onTabChange inside a
 * replaceable group. It then hands a modifier plus content from appBarColors to ActionRow.render.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BottomBarContent extends LambdaBase implements Function3 {
    /**
     * Branch selector fixed at construction: 0 and 1 pick the bar branches, and any other value
     * picks the list item branch.
     */
    public final int kind;
    public final ScreenStateFlags appBarColors;
    /**
     * Key of every remembered click action; a new wrapper is made only when the composer reports
     * that this value changed.
     */
    public final ClickAction onTabChange;

    public BottomBarContent(ScreenStateFlags appBarColors, ClickAction onTabChange, int flags, int kind) {
        // Passes 3, the number of arguments Function3's invoke takes.
        super(3);
        this.kind = kind;
        this.appBarColors = appBarColors;
        this.onTabChange = onTabChange;
    }

    public final void invoke(BarScope scope, Composer composer, int changed) {
        // A remembered value identical to this sentinel means the slot holds nothing yet, so an
        // action must be built.
        SentinelValue stateKey = ComposeDefaults.emptyStateKey;
        ScreenStateFlags appBarColors = this.appBarColors;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        ClickAction onTabChange = this.onTabChange;
        switch (kind) {
            case 0: {
                RuntimeChecks.checkParameterNotNull(scope, "$this$BottomAppBar");
                // When the changed bits masked by 0x51 equal 16 and the composer is skipping, the
                // previous output stays and nothing below runs.
                if ((changed & 0x51) == 16) {
                    ComposerRuntime composerImpl = (ComposerRuntime) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 barModifier = androidx.compose.ui.focus.a.i(androidx.compose.foundation.layout.d.e(companion, 1.0f), ScreenEvent.BAR_FOCUS);
                LocalKey key = AndroidLocals.LOCAL_CONTEXT;
                ComposerRuntime composerImpl = (ComposerRuntime) composer;
                Resources resources = ((Context) composerImpl.consume(key)).getResources();
                RuntimeChecks.checkExpressionNotNull(resources, "LocalContext.current.resources");
                // The remembered lookup sits in its own group, opened here and closed before
                // ActionRow.render is called.
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid = composerImpl.changed(onTabChange);
                Object cached = composerImpl.rememberedValue();
                // Reuses the cached action unless onTabChange changed or nothing is stored;
                // otherwise StringBuilders.createAndAdd builds it from onTabChange, 6 and the
                // composer.
                Object value = invalid || cached == stateKey ? StringBuilders.createAndAdd(onTabChange, 6, composerImpl) : cached;
                composerImpl.endGroup(false);
                ActionRow.render(barModifier, ScreenStateFlags.buildContentWithDefaults(appBarColors, resources, (ClickAction) value, 2), composer, 0, 0);
                return;
            }
            default: {
                RuntimeChecks.checkParameterNotNull(scope, "$this$BottomAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerRuntime composerImpl = (ComposerRuntime) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same steps as case 0, except that the focus value comes from FocusDefaults and
                // the action is an EventRunnable stored below.
                Modifier3 barModifier = androidx.compose.ui.focus.a.i(androidx.compose.foundation.layout.d.e(companion, 1.0f), FocusDefaults.BAR_FOCUS);
                LocalKey key = AndroidLocals.LOCAL_CONTEXT;
                ComposerRuntime composerImpl = (ComposerRuntime) composer;
                Resources resources = ((Context) composerImpl.consume(key)).getResources();
                RuntimeChecks.checkExpressionNotNull(resources, "LocalContext.current.resources");
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid = composerImpl.changed(onTabChange);
                Object cached = composerImpl.rememberedValue();
                // Storing the new EventRunnable (variant 2) means later recompositions with the
                // same onTabChange get the same instance back.
                if (invalid || cached == stateKey) {
                    cached = new EventRunnable(onTabChange, 2);
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endGroup(false);
                ActionRow.render(barModifier, ScreenStateFlags.buildContentWithDefaults(appBarColors, resources, (ClickAction) cached, 2), composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // The typed invoke's switch sees 1 only through its default branch, so kinds 0 and 1 give
        // the two bar layouts.
        switch (kind) {
            case 0:
                invoke((BarScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                invoke((BarScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                // Kind 2 or higher: the scope is a LazyItemScope, and the same skip, resources and
                // remember steps follow with list-item settings.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                RuntimeChecks.checkParameterNotNull(item, "$this$item");
                if ((intValue & 0x51) == 16) {
                    ComposerRuntime composerImpl = (ComposerRuntime) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier3 rowModifier = androidx.compose.foundation.layout.a.r(ModifierCompanion.INSTANCE, 24, 16);
                LocalKey key = AndroidLocals.LOCAL_CONTEXT;
                ComposerRuntime composerImpl = (ComposerRuntime) composer;
                Resources resources = ((Context) composerImpl.consume(key)).getResources();
                RuntimeChecks.checkExpressionNotNull(resources, "LocalContext.current.resources");
                ContentStyle style = ContentStyle.SECONDARY;
                composerImpl.startReplaceableGroup(1157296644);
                ClickAction onTabChange = this.onTabChange;
                boolean invalid = composerImpl.changed(onTabChange);
                Object cached = composerImpl.rememberedValue();
                if (invalid || cached == ComposeDefaults.emptyStateKey) {
                    // The list item wraps onTabChange as EventRunnable variant 3, where the bar's
                    // default branch uses 2.
                    cached = new EventRunnable(onTabChange, 3);
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endGroup(false);
                ClickAction onClick = (ClickAction) cached;
                // Content here comes from buildContent with the SECONDARY style rather than
                // buildContentWithDefaults, and render gets 6 where the bar paths pass 0.
                ActionRow.render(rowModifier, this.appBarColors.buildContent(resources, style, onClick), composer, 6, 0);
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
