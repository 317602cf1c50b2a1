/*
 * Composable content for a FreeTrialStepsView, where kind picks what is drawn. Kind 0 calls
 * androidx.compose.foundation.layout.a.a with SharedRegistry3.CenterAlignment and a wrapped
 * FreeTrialStepsItems built from flags and the view. Any other kind has the view draw its own
 * Content. The two-argument invoke unboxes the changed mask and forwards it to the typed invoke,
 * and Content brings a runtime Composer onto that same path.
 */
package unnamed;

import tv.lorbetia.core.billing.ui.view.FreeTrialStepsView;
import kotlin.Unit;

public final class FreeTrialStepsContent extends LambdaBase implements o65, RuntimeContent {
    public final int kind;
    public final FreeTrialStepsView view;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both arms do the same thing; kind is checked again inside the typed invoke.
        switch (kind) {
            case 0:
                invoke((nd2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((nd2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(nd2 composer, int changed) {
        int kind = this.kind;
        FreeTrialStepsView view = this.view;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.a(null, SharedRegistry3.CenterAlignment, false,
                        LambdaWrappers.wrap(composer, -584180625, new FreeTrialStepsItems(flags, 0, view)), composer,
                        3120, 5);
                return;
            default:
                // The view receives flags with its lowest bit set, passed through opa.h0.
                view.Content(composer, opa.h0(flags | 1));
                return;
        }
    }

    /**
     * Arity 2 matches invoke(composer, changed).
     */
    public FreeTrialStepsContent(FreeTrialStepsView view, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.view = view;
        this.flags = flags;
    }

    /** Composes the kind with the lost-name composer over the runtime's. */
    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // ee2.of wraps the runtime Composer. close follows invoke, so the wrapper is closed only
        // after the content is composed.
        ComposeContextImpl content = ee2.of(composer);
        invoke(content, changed);
        content.close();
    }
}
