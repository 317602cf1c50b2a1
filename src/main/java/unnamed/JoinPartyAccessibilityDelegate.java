package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

/**
 * Has a lesson's duration read out as the words its label stands for, so a screen reader speaks what the
 * card shows.
 */
public final class JoinPartyAccessibilityDelegate extends View.AccessibilityDelegate {
    public final TextView view;
    public final CollectionDescription label;

    public JoinPartyAccessibilityDelegate(TextView view, CollectionDescription label) {
        this.view = view;
        this.label = label;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(this.view.getText());
    }
}
