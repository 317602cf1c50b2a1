/*
 * Reports up to two virtual accessibility children for a chip and fills in their node information.
 * Id 1 is listed only when the chip's c() check passes, its drawable exists with T0 set and h is
 * non-null; it gets a close-icon description, bounds, an action and the chip's enabled state,
 * while any other id gets an empty description and fixed bounds.
 */
package unnamed;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

/**
 * Class for Chip accessibility support.
 */
public final class ChipAccessibilityHelper extends kb4 {

    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void c(ArrayList<Integer> list) {
        // Id 0 is added unconditionally, so the list is never empty.
        list.add(Integer.valueOf(0));
        int chipConstant = Chip.J0;
        Chip chip = this.chip;
        if (chip.c()) {
            vu1 chipDrawable = chip.e;
            if (chipDrawable != null && chipDrawable.T0 && chip.h != null) {
                list.add(Integer.valueOf(1));
                return;
            }
        }
    }

    @Override
    public final void f(int virtualViewId, u5 infoCompat) {
        AccessibilityNodeInfo nodeInfo = infoCompat.a;
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = this.chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                infoCompat.l(closeIconContentDescription);
            } else {
                CharSequence text = this.chip.getText();
                // Falls back to a formatted resource string built from the chip's text, or from an
                // empty string when there is none, then trimmed.
                infoCompat.l(this.chip.getContext().getString(zfa.mtrl_chip_close_icon_content_description, new Object[]{TextUtils.isEmpty(text) ? "" : text}).trim());
            }
            nodeInfo.setBoundsInParent(Chip.a(this.chip));
            infoCompat.b(o5.e);
            nodeInfo.setEnabled(this.chip.isEnabled());
            return;
        }
        infoCompat.l("");
        nodeInfo.setBoundsInParent(Chip.K0);
    }

}
