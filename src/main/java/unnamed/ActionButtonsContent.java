/*
 * Composable lambda body for the action buttons of a spin-wheel screen, where mode chooses which
 * body runs. Mode 0 draws up to two primary ActionButtons inside a Compose replaceable group;
 * SpinWheelState decides whether each button shows, what its label is and whether it can be
 * clicked. Mode 1 hands the same state and callbacks to WheelActionButtons, and any other mode
 * hands them to PrizeActionButtons. The untyped invoke unboxes the composer and the changed-flags,
 * then always reaches the typed invoke, which acts on the mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsContent extends LambdaBase implements Function2 {
    
    /**
     * Chooses the body in the typed invoke: 0 for the inline buttons, 1 for WheelActionButtons,
     * and anything else for PrizeActionButtons.
     */
    public final int mode;

    public final SpinWheelState state;

    public final Function0 onClick;

    /**
     * Changed-flags of the enclosing call. Only the delegating modes read it, and they pass x | 1
     * through updateChangedFlags.
     */
    public final int x;

    public final ValueMapper onDismiss;

    /**
     * Always builds mode 0. Here the ValueMapper comes last, while the other constructor takes it
     * before x.
     */
    public ActionButtonsContent(SpinWheelState state, Function0 function0, int x, ValueMapper prizeDialogContent) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.onClick = function0;
        this.x = x;
        this.onDismiss = prizeDialogContent;
    }

    public ActionButtonsContent(SpinWheelState state, Function0 onClick, ValueMapper onDismiss, int x, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.x = x;
    }

    @Override
    public final Object invoke(Object rememberComposableLambda, Object interactionSource) {
        Unit result = Unit.INSTANCE;
        // All three branches make the same call, because the typed overload does the mode
        // dispatch. Callers of Function2 receive Unit.
        switch(this.mode) {
            case 0:
                this.invoke((Composer)rememberComposableLambda, ((Number)interactionSource).intValue());
                return result;
            case 1:
                this.invoke((Composer)rememberComposableLambda, ((Number)interactionSource).intValue());
                return result;
            default:
                this.invoke((Composer)rememberComposableLambda, ((Number)interactionSource).intValue());
                return result;
        }
    }

    public final void invoke(Composer composer, int i) {
        int x = this.x;
        Function0 onClick = this.onClick;
        ValueMapper onDismiss = this.onDismiss;
        SpinWheelState result = this.state;
        switch(this.mode) {
            case 0: {
                // This is the Compose skip test. When the masked flags equal 2 and the composer is
                // skipping, the whole group is skipped and the earlier output stays.
                if ((i & 0xB) == 2) {
                    ComposerImpl composer2 = (ComposerImpl)composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // This group is closed by the end call just after the first-button block, so the
                // second button is composed outside it. Every start must keep its matching end, or
                // the composer's group stack no longer lines up.
                composerImpl.startReplaceableGroup(-1835016918);
                boolean showsFirstButton = result.showsFirstButton();
                EmptyMarker empty = ComposeDefaults.EMPTY;
                ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                if(showsFirstButton) {
                    ChainableHandler modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifier3, 1.0F), 20);
                    ButtonVariant ds = ButtonVariant.PRIMARY;
                    TextResource firstText = result.getFirstButtonText();
                    Resources resources = ((Context)composerImpl.consume(AndroidCompositionLocals.LocalContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
                    // The TextResource is turned into a String using the Resources of the Context
                    // read from LocalContext through consume.
                    String format = UiUtils.toPlainString(firstText, resources);
                    composerImpl.startReplaceableGroup(-1835016541);
                    Function0 function0;
                    // A button that is not clickable gets a null callback, which is passed as it
                    // is into ButtonUiModel.
                    if(result.isFirstButtonClickable()) {
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean z = composerImpl.changed(onClick);
                        Object object = composerImpl.rememberedValue();
                        // The callback is rebuilt only when onClick has changed or nothing is
                        // remembered yet; otherwise the remembered object is reused across
                        // recompositions.
                        Object callback = z || object == empty ? CallbackFactory.rememberCallback(onClick, 18, composerImpl) : object;
                        composerImpl.end(false);
                        function0 = (Function0)callback;
                    } else {
                        function0 = null;
                    }
                    composerImpl.end(false);
                    ActionButtonKt.ActionButton(modifier, new ButtonUiModel(ds, format, function0, false, null, 24), composerImpl, 6, 0);
                }
                composerImpl.end(false);
                if(result.showsSecondButton()) {
                    ChainableHandler modifier5 = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifier3, 1.0F), 20);
                    ButtonVariant ds1 = ButtonVariant.PRIMARY;
                    TextResource secondText = result.getSecondButtonText();
                    Resources resources1 = ((Context)composerImpl.consume(AndroidCompositionLocals.LocalContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources1, "LocalContext.current.resources");
                    String format1 = UiUtils.toPlainString(secondText, resources1);
                    composerImpl.startReplaceableGroup(-1835015941);
                    Function0 function01;
                    if(result.isSecondButtonClickable()) {
                        composerImpl.startReplaceableGroup(511388516);
                        // The remembered value is keyed on both onDismiss and the state, so a new
                        // state instance also produces a new ButtonClickAction. The
                        // non-short-circuit | makes both changed calls run every time, which keeps
                        // the composer's slot reads in step.
                        boolean thing = composerImpl.changed(onDismiss) | composerImpl.changed(result);
                        Object result3 = composerImpl.rememberedValue();
                        if(thing || result3 == empty) {
                            // The new action captures onDismiss and the current state, and
                            // updateRememberedValue stores it for the next recomposition.
                            result3 = new ButtonClickAction(onDismiss, result, 0);
                            composerImpl.updateRememberedValue(result3);
                        }
                        composerImpl.end(false);
                        function01 = (Function0)result3;
                    } else {
                        function01 = null;
                    }
                    composerImpl.end(false);
                    ActionButtonKt.ActionButton(modifier5, new ButtonUiModel(ds1, format1, function01, false, null, 24), composerImpl, 6, 0);
                }
                return;
            }
            case 1:
                // Modes 1 and default forward the state and both callbacks, setting the lowest bit
                // of x before updateChangedFlags adjusts the flags for the callee.
                ActionButtonsKt.WheelActionButtons(result, onClick, onDismiss, composer, ComposeUtils.updateChangedFlags(x | 1));
                return;
            default:
                ActionButtonsKt.PrizeActionButtons(result, onClick, onDismiss, composer, ComposeUtils.updateChangedFlags(x | 1));
                return;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
