/*
 * Runs one of two view actions on target, chosen by type. Type 0 clears pendingRefresh on a
 * MenuListViewBase and reruns drawableStateChanged. Any other type shows a Toolbar's overflow
 * menu. A target of the wrong class throws ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

public final class ViewTask implements Runnable {
    public final int type;

    public final ViewGroup target;

    public ViewTask(ViewGroup target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int task = this.type;
        ViewGroup group = this.target;
        switch (task) {
            case 0:
                MenuListViewBase listViewBase = (MenuListViewBase) group;
                listViewBase.pendingRefresh = null;
                listViewBase.drawableStateChanged();
                return;
            default:
                ((Toolbar) group).showOverflowMenu();
                return;
        }
    }
}
