/*
 * One Function2 class serves four composable calls. Each constructor records a variant number from
 * 0 to 3 and stores its arguments in shared Object fields. invoke later casts those fields back
 * and makes that variant's call with the composer. The untyped invoke unboxes its second argument,
 * forwards to the typed one and returns Unit. Every call gets changedBits with bit 0 set, passed
 * through ComposeFlags.updateChangedFlags, and defaultBits unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends LambdaBase implements Function2 {

    /**
     * Picks the branch in both invoke methods. It is set once per constructor, and any value other
     * than 0, 1 or 2 takes the default branch, which is variant 3.
     */
    public final int variant;
    /**
     * The four Object fields hold different types per variant, so each cast in invoke is valid
     * only for the variant that stored it; keep the casts and the constructors in step.
     */
    public final Object receiver;
    public final boolean flag;
    public final Object argB;
    public final ChainableHandler modifier;
    public final Object argC;
    public final Object argD;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Variant 0 feeds SelectionComponents.selectableRow, which takes flag, modifier, receiver,
     * argB, argC and argD in that order.
     */
    public ComposableLambda(boolean flag, ChainableHandler modifier, ImageSource receiver, StyleSpec argB, String argC, ComposableContent argD, int changedBits, int defaultBits) {
        super(2);
        variant = 0;
        this.receiver = receiver;
        this.argB = argB;
        this.flag = flag;
        this.modifier = modifier;
        this.argC = argC;
        this.argD = argD;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Variant 1: receiver is the section whose content method is called with flag, argB, modifier,
     * argC and argD.
     */
    public ComposableLambda(ComposableSection receiver, boolean flag, Action argB, ChainableHandler modifier, ContentPadding argC, ComposableContent argD, int changedBits, int defaultBits) {
        super(2);
        variant = 1;
        this.receiver = receiver;
        this.argB = argB;
        this.flag = flag;
        this.modifier = modifier;
        this.argC = argC;
        this.argD = argD;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Variant 2 feeds IntentExtras.actionButton; flag goes fourth in that call, after argB.
     */
    public ComposableLambda(ChainableHandler modifier, ColorValue receiver, IconResource argB, boolean flag, ShapeSpec argC, Action argD, int changedBits, int defaultBits) {
        super(2);
        variant = 2;
        this.receiver = receiver;
        this.argB = argB;
        this.flag = flag;
        this.modifier = modifier;
        this.argC = argC;
        this.argD = argD;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Variant 3 feeds UiHelpers.styledText, with the two colours as argC and argD and flag last.
     */
    public ComposableLambda(ChainableHandler modifier, TextValue receiver, TextStyleSpec argB, ColorValue argC, ColorValue argD, boolean flag, int changedBits, int defaultBits) {
        super(2);
        variant = 3;
        this.receiver = receiver;
        this.argB = argB;
        this.flag = flag;
        this.modifier = modifier;
        this.argC = argC;
        this.argD = argD;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing. p1 must be a Composer and p2 a Number or the casts
        // throw ClassCastException, and the result is always Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // changedBits | 1 sets the lowest bit before ComposeFlags.updateChangedFlags sees
                // it, so 6 becomes 7 and 7 stays 7.
                SelectionComponents.selectableRow(flag, modifier, (ImageSource) receiver, (StyleSpec) argB, (String) argC, (ComposableContent) argD, composer, ComposeFlags.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            // The receiver is cast back to ComposableSection and its own content method is called,
            // rather than a static helper.
            case 1:
                ((ComposableSection) receiver).content(flag, (Action) argB, modifier, (ContentPadding) argC, (ComposableContent) argD, composer, ComposeFlags.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            case 2:
                IntentExtras.actionButton(modifier, (ColorValue) receiver, (IconResource) argB, flag, (ShapeSpec) argC, (Action) argD, composer, ComposeFlags.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                UiHelpers.styledText(modifier, (TextValue) receiver, (TextStyleSpec) argB, (ColorValue) argC, (ColorValue) argD, flag, composer, ComposeFlags.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }
}
