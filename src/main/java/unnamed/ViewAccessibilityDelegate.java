/*
 * Supplies accessibility behaviour for several widgets through one delegate, with kind choosing
 * how target is treated: 0 a ViewPager, 1 a BottomSheetDialog, 2 a MaterialButtonToggleGroup, 3 a
 * CheckableImageButton, 4 a NavigationMenuItemView and 5 a UiState. The event and node-info
 * callbacks always call the base class first and then adjust; action handling either defers to it
 * or intercepts specific actions. Node info for any kind without a case, 5 included, adds action
 * 1048576 and marks the node dismissable.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class ViewAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Selects the branch in every callback; it must agree with the runtime type of target, or the
     * casts there throw.
     */
    public final int kind;
    public final Object target;

    public ViewAccessibilityDelegate(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                super.onInitializeAccessibilityEvent(host, event);
                event.setClassName(ViewPager.class.getName());
                // The pager is reported scrollable only when its adapter exists and has more than
                // one page, so a single page or no adapter gives false.
                PagerAdapter adapter = ((ViewPager) target).e;
                event.setScrollable(adapter != null && adapter.getCount() > 1);
                // For events of type 4096 the item count is the adapter's count, and the from and
                // to indices are both set to pager field f.
                if (event.getEventType() == 4096) {
                    ViewPager pager = (ViewPager) target;
                    PagerAdapter currentAdapter = pager.e;
                    if (currentAdapter != null) {
                        event.setItemCount(currentAdapter.getCount());
                        event.setFromIndex(pager.f);
                        event.setToIndex(pager.f);
                    }
                }
                break;
            }
            case 3: {
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(((CheckableImageButton) target).isChecked());
                break;
            }
            default: {
                super.onInitializeAccessibilityEvent(host, event);
                break;
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.info;
        int kind = this.kind;
        Object target = this.target;
        boolean scrollable = false;
        switch (kind) {
            case 0: {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(ViewPager.class.getName());
                PagerAdapter adapter = ((ViewPager) target).e;
                if (adapter != null && adapter.getCount() > 1) {
                    scrollable = true;
                }
                info.setScrollable(scrollable);
                // Actions 4096 and 8192 are offered only in directions the pager can still scroll,
                // matching what performAccessibilityAction accepts.
                if (((ViewPager) target).canScrollHorizontally(1)) {
                    info.addAction(4096);
                }
                if (((ViewPager) target).canScrollHorizontally(-1)) {
                    info.addAction(8192);
                }
                break;
            }
            case 1: {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The dismiss action is advertised only while the dialog's j flag is set, the same
                // check used before cancelling it.
                if (((BottomSheetDialog) target).j) {
                    info.addAction(1048576);
                    nodeInfo.setDismissable(true);
                } else {
                    nodeInfo.setDismissable(false);
                }
                break;
            }
            case 2: {
                super.onInitializeAccessibilityNodeInfo(host, info);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) target;
                // Stays -1 when host is not a MaterialButton or is not found among the children.
                int index = -1;
                int k = MaterialButtonToggleGroup.k;
                if (host instanceof MaterialButton) {
                    // Position of the host among the counted buttons
                    int i = 0;
                    for (int j = 0; j < group.getChildCount(); j++) {
                        if (group.getChildAt(j) == host) {
                            index = i;
                            break;
                        }
                        // A preceding child counts only if it is a MaterialButton for which
                        // group.c returns true; with two counted buttons before the host, index
                        // becomes 2.
                        if ((group.getChildAt(j) instanceof MaterialButton) && group.c(j)) {
                            i++;
                        }
                    }
                }
                info.setCollectionItemInfo(CollectionItemInfo.obtain(0, 1, index, 1, ((MaterialButton) host).isChecked()));
                break;
            }
            case 3: {
                super.onInitializeAccessibilityNodeInfo(host, info);
                nodeInfo.setCheckable(((CheckableImageButton) target).e);
                nodeInfo.setChecked(((CheckableImageButton) target).isChecked());
                break;
            }
            case 4: {
                super.onInitializeAccessibilityNodeInfo(host, info);
                nodeInfo.setCheckable(((NavigationMenuItemView) target).J0);
                break;
            }
            default: {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(1048576);
                nodeInfo.setDismissable(true);
                break;
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The base class gets the first chance; the pager handles scrolling only when it
                // declines.
                if (super.performAccessibilityAction(host, action, args)) {
                    return true;
                }
                if (action == 4096) {
                    ViewPager pager = (ViewPager) target;
                    if (pager.canScrollHorizontally(1)) {
                        // Moves one page on from field f, but only when the pager reports it can
                        // scroll that way; otherwise false is returned.
                        pager.setCurrentItem(pager.f + 1);
                        return true;
                    }
                } else if (action == 8192) {
                    ViewPager pager = (ViewPager) target;
                    if (pager.canScrollHorizontally(-1)) {
                        pager.setCurrentItem(pager.f - 1);
                        return true;
                    }
                }
                return false;
            case 1:
                if (action == 1048576) {
                    BottomSheetDialog dialog = (BottomSheetDialog) target;
                    // Cancelling checks the same j flag as the node info, so when dismissal is not
                    // advertised the action is passed on to the base class.
                    if (dialog.j) {
                        dialog.cancel();
                        return true;
                    }
                }
                return super.performAccessibilityAction(host, action, args);
            case 5:
                // Kind 5 consumes action 1048576 by dismissing the UiState and returns true after
                // the switch; every other action goes to the base class.
                if (action == 1048576) {
                    ((UiState) target).dismiss();
                } else {
                    return super.performAccessibilityAction(host, action, args);
                }
                break;
            default:
                return super.performAccessibilityAction(host, action, args);
        }
        return true;
    }
}
