/*
 * Two-argument lambda that re-runs one of two composable functions with captured arguments. Kind 0
 * calls c33.c with a CuratingUiModel, and any other kind calls UiHelpers.RecommendationCard with a
 * Recommendation. The untyped invoke unboxes the composer and the int, then delegates to the typed
 * overload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecomposeAction extends Lambda implements o65 {
    /**
     * kind selects the target function, and it must agree with the runtime type of arg.
     */
    public final int kind;
    public final Object arg;
    public final WindowWidthClass content;
    public final float scale;
    public final int flags;

    public RecomposeAction(WindowWidthClass content, Object arg, float scale, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.arg = arg;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                nd2 composer = (nd2) object;
                Number number = (Number) object2;
                invoke(composer, number.intValue());
                return unit;
            }
            default: {
                nd2 composer2 = (nd2) object;
                Number number2 = (Number) object2;
                invoke(composer2, number2.intValue());
                return unit;
            }
        }
    }

    public final void invoke(nd2 composer, int n) {
        int i = kind;
        float f = scale;
        WindowWidthClass content = this.content;
        int flags = this.flags;
        Object arg = this.arg;
        switch (i) {
            case 0: {
                // flags | 0x1 sets the lowest bit before opa.h0 converts the value. arg is cast to
                // this kind's model type, so a kind that does not match arg throws
                // ClassCastException.
                c33.c(content, (CuratingUiModel) arg, f, composer, opa.h0(flags | 0x1));
                break;
            }
            default: {
                UiHelpers.RecommendationCard(content, (Recommendation) arg, f, composer, opa.h0(flags | 0x1));
                break;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
