/*
 * Builds a subtitle Cue from text, alignment, line and size settings, and pairs it with an int
 * position. When the background is disabled, the supplied color is replaced by black.
 */
package unnamed;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CueWrapper {

    public static final CueFactory cueFactory = new CueFactory(21);

    public final Cue cue;

    public final int position;

    public CueWrapper(final SpannableStringBuilder text,
                      final Layout.Alignment textAlignment,
                      final float line,
                      final int lineAnchor,
                      final float size,
                      final int sizeType,
                      final boolean backgroundEnabled,
                      int backgroundColor,
                      int position) {

        // The flag is passed to the Cue as windowColorSet, so the Cue still records whether its
        // color applies even after the forced black.
        boolean windowColorSet = backgroundEnabled;

        if (!windowColorSet) {
            backgroundColor = Color.BLACK;
        }

        this.cue = new Cue(text, textAlignment, null, null, line, 0, lineAnchor,
                size, sizeType, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F,
                windowColorSet, backgroundColor, Integer.MIN_VALUE, 0.0F);

        this.position = position;
    }

}
