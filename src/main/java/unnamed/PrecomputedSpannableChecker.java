/*
 * Reports true only when the given Spannable is an android.text.PrecomputedText.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.Spannable;

public final class PrecomputedSpannableChecker extends pzf {
    @Override
    public final boolean K(Spannable spannable) {
        return spannable instanceof PrecomputedText;
    }
}
