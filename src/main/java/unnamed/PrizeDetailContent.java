package unnamed;

import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizeDetailActivity;
import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizesKt;

/**
 * The prize detail screen's content lambda (SpinAndWinPrizeDetailActivity sets it with the spin's id). Its body
 * was lost; under the served runtime it composes SpinAndWinPrizes.kt's detail of that spin.
 */
public class PrizeDetailContent implements RuntimeContent {
    public final Object activity;
    public final String spinId;
    public final int kind;

    public PrizeDetailContent() {
        this(null, null, 0);
    }

    public PrizeDetailContent(Object spinAndWinPrizeDetailActivity, Object string, int i) {
        this.activity = spinAndWinPrizeDetailActivity;
        this.spinId = (String) string;
        this.kind = i;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        if (activity instanceof SpinAndWinPrizeDetailActivity) {
            SpinAndWinPrizesKt.SpinAndWinPrizeDetail((SpinAndWinPrizeDetailActivity) activity, spinId, composer, 0);
        }
    }
}
