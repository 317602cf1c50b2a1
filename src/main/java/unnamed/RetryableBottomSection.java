package unnamed;

import android.view.View;

/** A screen part with a bottom section that its host lines other views up against (null without a view). */
public interface RetryableBottomSection {
    View getBottomSection();
}
