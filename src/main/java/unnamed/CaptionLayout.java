/*
 * Wraps caption text and its layout values in a bu2 cue, stored together with an index. A flag
 * chooses whether a caller-supplied window colour is used. Positions the constructor does not take
 * are filled with fixed sentinel values.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CaptionLayout {

    public static final CueFactory FACTORY = new CueFactory(29);
    public final bu2 cue;
    public final int index;

    public CaptionLayout(SpannableStringBuilder spannedText, Layout.Alignment textAlignment, float line, int leftPaddingFraction, float horizontalPositionAnchor, int maxTextWidthFraction, boolean triState, int textSizeRelativeToVideoHeight, int index) {
        boolean windowColorSet;
        int windowColor;
        // When triState is true, the window colour counts as set and takes the value of the
        // argument named textSizeRelativeToVideoHeight. Otherwise it counts as unset and -16777216
        // is passed.
        if (triState) {
            windowColorSet = true;
            windowColor = textSizeRelativeToVideoHeight;
        } else {
            windowColorSet = false;
            windowColor = -16777216;
        }

        // Integer.MIN_VALUE and -3.4028235E38F (that is, -Float.MAX_VALUE) fill the slots this
        // constructor leaves open. The last argument is always 0.0F.
        this.cue = new bu2(spannedText, textAlignment, null, null, line, 0, leftPaddingFraction, horizontalPositionAnchor, maxTextWidthFraction, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, windowColorSet, windowColor, Integer.MIN_VALUE, 0.0F);
        this.index = index;
    }
}
