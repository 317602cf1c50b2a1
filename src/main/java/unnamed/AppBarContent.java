/*
 * Builds the content of an app bar as a three-argument function: the untyped invoke casts the
 * scope, composer and change flags and passes them to the typed invoke. switching_field picks the
 * layout. Value 0 lays out a text button labelled generic_cta_reset that runs actions, then a
 * spacer, then a weighted button labelled generic_cta_apply that runs navigation. Any other value
 * hands actions and then navigation to xy5.a. In both layouts the changed bits captured at
 * construction are shifted into each child call's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppBarContent extends Lambda implements r65 {
    /**
     * 0 selects the two-text-button layout; every other value selects the branch with two xy5.a
     * calls.
     */
    public final int switching_field;
    /**
     * Change flags of the enclosing caller: the shifts in invoke read navigation's bits from 0x380
     * and actions' bits from 0x1c00.
     */
    public final int changed;
    public final k65 navigation;
    public final k65 actions;

    public AppBarContent(final k65 actions, final int changed, final k65 navigation, int i) {
        super(3);
        this.switching_field = i;
        this.actions = actions;
        this.changed = changed;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Both branches run the same typed invoke and return Unit.INSTANCE.
        switch(this.switching_field) {
            case 0:
                invoke((xab) o, (nd2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            default:
                invoke((xab) o, (nd2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(final xab scope, final nd2 composer, final int flags) {
        final int changed = this.changed;
        switch(this.switching_field) {
            case 0: {
                jbf.n(scope, "$this$BottomAppBar");
                // skip recomposition when nothing relevant has changed
                if ((((flags & 0xe) == 0 ? flags | (((ee2) composer).f(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    // Reached only when the flags, after the or-step, equal 18 under mask 0x5b;
                    // e.g. flags 16 with composer.f(scope) false becomes 16|2 = 18 and gets here,
                    // while flags 0 becomes 2 and falls through.
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                k65 actions = this.actions;
                int genericCtaReset = ChallengeStrings.generic_cta_reset;
                Object[] resetArgs = new Object[0];
                // (changed >> 6) & 0x70 moves the actions bits at 0x1c00 of changed down into the
                // 0x70 slot of this call's flags.
                Buttons.textButton(null, actions, new TextResource(genericCtaReset, z70.j0(resetArgs)), ButtonStyle.SECONDARY, false, false, composer,
                        changed >> 6 & 0x70 | 0xe00, 49);
                pf8 companion = pf8.c;
                // The spacer is composed after the first button and before the second, so
                // reordering these calls reorders the bar.
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(companion, 16), composer, 6);
                // Only the second button gets the weighted modifier from scope.a; the first gets
                // null.
                sf8 weighted = scope.a(companion, 1.0F, true);
                k65 navigation = this.navigation;
                int genericCtaApply = ChallengeStrings.generic_cta_apply;
                Object[] applyArgs = new Object[0];
                // (changed >> 3) & 0x70 takes navigation's bits from 0x380 into the same 0x70
                // slot.
                Buttons.textButton(weighted, navigation, new TextResource(genericCtaApply, z70.j0(applyArgs)), null, false, false, composer,
                        changed >> 3 & 0x70 | 0x200, 56);
                return;
            }

            default:
                jbf.n(scope, "$this$TopAppBar");
                // skip recomposition when nothing relevant has changed
                if ((flags & 0x51) == 16) {
                    // This branch tests only the bits under 0x51; flags 16 passes, and the
                    // composer then decides whether to return early.
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // changed >> 9 & 0xe takes the actions bits from 0x1c00, and on the next line
                // changed >> 6 & 0xe takes navigation's from 0x380, both landing in the 0xe slot
                // of the first argument.
                xy5.a(this.actions, null, false, null, cb2.a, composer, changed >> 9 & 0xe | 0x6000, 14);
                xy5.a(this.navigation, null, false, null, cb2.b, composer, changed >> 6 & 0xe | 0x6000, 14);
                return;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
