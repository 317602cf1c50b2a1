package unnamed;

import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizesActivity;
import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizesKt;

/**
 * The spin-and-win prizes screen's content lambda (SpinAndWinPrizesActivity sets it as its content). Its body
 * was lost; under the served runtime it composes SpinAndWinPrizes.kt's list of the user's spins.
 */
public class PrizesContent implements RuntimeContent {
    public final Object activity;
    public final int kind;

    public PrizesContent() {
        this(null, 0);
    }

    public PrizesContent(Object spinAndWinPrizesActivity, int i) {
        this.activity = spinAndWinPrizesActivity;
        this.kind = i;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        if (activity instanceof SpinAndWinPrizesActivity) {
            SpinAndWinPrizesKt.SpinAndWinPrizes((SpinAndWinPrizesActivity) activity, composer, 0);
        }
    }
}
