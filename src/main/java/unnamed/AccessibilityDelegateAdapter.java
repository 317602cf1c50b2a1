/*
 * Adds accessibility behaviour for one of two targets, chosen by the constructor that ran: a
 * CastSeekBar or a HelperTextController. For the seek bar, events and nodes report the SeekBar
 * class, events carry an item count and current index, and enabled nodes offer scroll forward and
 * backward actions. For the helper text controller, the node is labelled by the layout's EditText.
 * Each override switches on kind and casts target to the matching type, so the two fields must
 * always be set together.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    // 0: delegate for a CastSeekBar, 1: delegate for a helper text controller
    public final int kind;
    /**
     * Each override casts this to CastSeekBar or HelperTextController according to kind, so a
     * target of the other type would throw ClassCastException.
     */
    public final Object target;

    public AccessibilityDelegateAdapter(CastSeekBar castSeekBar) {
        this.kind = 0;
        this.target = castSeekBar;
    }

    public AccessibilityDelegateAdapter(HelperTextController helperTextController) {
        this.kind = 1;
        this.target = helperTextController;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        switch (this.kind) {
            case 0:
                super.onInitializeAccessibilityEvent(host, event);
                event.setClassName(SeekBar.class.getName());
                CastSeekBar castSeekBar = (CastSeekBar) this.target;
                // The seek bar's a.a value becomes the event's item count and its progress becomes
                // the current index, so position is reported as index out of count.
                event.setItemCount(castSeekBar.a.a);
                event.setCurrentItemIndex(castSeekBar.getProgress());
                return;
            default:
                super.onInitializeAccessibilityEvent(host, event);
                return;
        }
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        switch (this.kind) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setClassName(SeekBar.class.getName());
                if (view.isEnabled()) {
                    // 4096 and 8192 are the platform's ACTION_SCROLL_FORWARD and
                    // ACTION_SCROLL_BACKWARD, offered only while the view is enabled.
                    accessibilityNodeInfo.addAction(4096);
                    accessibilityNodeInfo.addAction(8192);
                    return;
                }
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                HelperTextController helperTextController = (HelperTextController) this.target;
                EditText editText = helperTextController.inputLayout.getEditText();
                if (editText != null) {
                    // Skipped when the input layout has no EditText, leaving the node without a
                    // labelled-by link.
                    accessibilityNodeInfo.setLabeledBy(editText);
                }
                return;
        }
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        CastSeekBar castSeekBar;
        switch (this.kind) {
            case 0:
                boolean enabled = view.isEnabled();
                boolean handled = false;
                if (enabled) {
                    // The platform handler gets the first try, and its success makes the result
                    // true; a disabled view returns false without consulting super.
                    if (super.performAccessibilityAction(view, action, bundle)) {
                        handled = true;
                    } else if (action == 4096 || action == 8192) {
                        castSeekBar = (CastSeekBar) this.target;
                        int seekBarFlag = CastSeekBar.j;
                        castSeekBar.getClass();
                        // Integer division gives one twentieth of a.a: 100 gives 5, and any value
                        // under 20 gives 0.
                        int step = castSeekBar.a.a / 20;
                        castSeekBar.getProgress();
                        castSeekBar.a.getClass();
                    }
                }
                return handled;
            default:
                // The helper text target adds no actions of its own.
                return super.performAccessibilityAction(view, action, bundle);
        }
    }
}
