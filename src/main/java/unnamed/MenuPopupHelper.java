package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * appcompat's MenuPopupHelper as the popup selectors call it: f is the anchor the popup opens at (a helper
 * without one cannot show), b() tells whether the popup is showing, and showPopup opens it at the anchor,
 * moved by the offsets given when useOffsets is set.
 */
public class MenuPopupHelper extends androidx.appcompat.view.menu.MenuPopupHelper {
    public View f;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView) {
        super(context, menu, anchorView);
        this.f = anchorView;
    }

    public final boolean b() {
        return isShowing();
    }

    public final void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        setAnchorView(this.f);
        if (useOffsets) {
            tryShow(xOffset, yOffset);
        } else {
            tryShow();
        }
    }
}
