/*
 * Two-argument composable lambda whose behaviour is chosen by mode, which each constructor fixes.
 * Mode 0 forwards the label, callback and flags to ClickableLabel. Mode 1 draws the label itself
 * as clickable styled text, using the label colour and the typography local's label style. The
 * generic invoke unboxes its int argument, delegates to the typed invoke and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements o65 {

    /**
     * The label-first constructor sets 0, the callback-first one sets 1 and the single-argument
     * one sets 2; every value other than 0 takes the default branch of invoke.
     */
    public final int mode;
    public final k65 onClick;
    /**
     * Caller's change flags. Mode 0 sets bit 0 before passing them on; mode 1 shifts them right by
     * 6 and keeps only the bits in 0xe.
     */
    public final int changed;
    public final CollectionDescription label;

    public ContentLambda(k65 k, int i, CollectionDescription label) {
        super(2);
        this.mode = 1;
        this.onClick = k;
        this.changed = i;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        invoke((nd2) o, ((Number) o1).intValue());
        return unit;
    }

    public ContentLambda(CollectionDescription label, k65 k, int i) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.onClick = k;
        this.changed = i;
    }

    public final void invoke(nd2 composer, int i) {
        switch (this.mode) {
            case 0: {
                int flags = RecomposeFlags.updateFlags(this.changed | 1);
                ClickableLabelKt.ClickableLabel(this.label, this.onClick, composer, flags);
                return;
            }
            default: {
                // Mask 11 keeps bits 0, 1 and 3, and only bit 1 alone passes. For example, i = 6
                // gives 6 & 11 = 2, so the body is skipped when B() allows it.
                if ((i & 11) == 2) {
                    ee2 skipping = (ee2) composer;
                    if (skipping.B()) {
                        skipping.U();
                        return;
                    }
                }
                ee2 composerImpl = (ee2) composer;
                TextStyleSpec textStyle = ((AppTypography) composerImpl.l(TypographyLocals.LOCAL)).labelStyle;
                long labelColor = AppColors.LABEL;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                k65 k = this.onClick;
                CollectionDescription label = this.label;
                // Cached-value group keyed on the click callback: a new click action is built only
                // when f(k) reports a change or the slot still holds SharedRegistry3.EMPTY;
                // otherwise the stored action is reused.
                composerImpl.a0(1157296644);
                boolean clickChanged = composerImpl.f(k);
                Object remembered = composerImpl.E();
                if (clickChanged || remembered == SharedRegistry3.EMPTY) {
                    remembered = LambdaFactory.create(k, 15, composerImpl);
                }
                composerImpl.t(false);
                k65 clickAction = (k65) remembered;
                Modifier3 modifier = androidx.compose.foundation.a.l(modifierCompanion, false, clickAction, 7);
                LineDecoration decoration = LineDecoration.DEFAULT;
                AlignmentValue alignment = new AlignmentValue(5);
                ChallengeTextState defaultState = CollectionDescription.DEFAULT;
                // The final flags are 0x6000180 plus (changed >> 6) & 0xe. For example, changed =
                // 0x80 shifts to 2, and 2 & 0xe = 2.
                FilterKeysKt.styledText(label, modifier, labelColor, 0L, null, null, null, 0L, decoration, alignment, 0L, 0, false, 0, 0, null, textStyle, null, composer, 0x6000180 | this.changed >> 6 & 0xe, 0, 195832);
                return;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    /** The skippable updater that a layout node's modifier content is handed (Compose boxes the composer in it): nothing composes it here. */
    public ContentLambda(Object composer) {
        super(2);
        this.mode = 2;
        this.onClick = null;
        this.changed = 0;
        this.label = null;
    }
}
