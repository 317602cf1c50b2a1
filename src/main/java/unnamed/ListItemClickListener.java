/*
 * Item-click handler that does one of two jobs, chosen by kind. Kind 0 opens OssLicensesActivity
 * for the clicked license item. Any other kind treats target as a DropdownPopup: it selects the
 * clicked item, forwards the click to the dropdown's own listener, and dismisses the popup. The
 * type of target must match kind, because each branch casts it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * 0 selects the licenses branch; any other value selects the dropdown branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The list adapter must hold zze items; the clicked item is put into the intent
                // under the license extra.
                com.google.android.gms.internal.oss_licenses.zze item = (com.google.android.gms.internal.oss_licenses.zze) parent.getItemAtPosition(position);
                LicensesHolder holder;
                Intent intent = new Intent((OssLicensesMenuActivity) (holder = (LicensesHolder) target).activity, OssLicensesActivity.class);
                intent.putExtra("license", item);
                ((OssLicensesMenuActivity) holder.activity).startActivity(intent);
                return;
            default:
                View selectedView = null;
                DropdownPopup dropdown2 = (DropdownPopup) target;
                Object item2;
                // A negative position means no real row was clicked, so the popup's current
                // selection is used instead, or null when the popup is not showing.
                if (position < 0) {
                    PopupHolder holder2 = dropdown2.popup;
                    item2 = !holder2.popupWindow.isShowing() ? null : holder2.listView.getSelectedItem();
                } else {
                    item2 = dropdown2.getAdapter().getItem(position);
                }
                DropdownPopup dropdown3 = (DropdownPopup) target;
                DropdownPopup.selectItem(dropdown3, item2);
                AdapterView.OnItemClickListener onItemClickListener = dropdown3.getOnItemClickListener();
                PopupHolder holder3 = dropdown3.popup;
                if (onItemClickListener != null) {
                    // When the click has no view or no valid row, view, position and id are
                    // rebuilt from the popup list's selection; a hidden popup yields null, -1 and
                    // Long.MIN_VALUE.
                    if (view == null || position < 0) {
                        if (holder3.popupWindow.isShowing()) {
                            selectedView = holder3.listView.getSelectedView();
                        }
                        view = selectedView;
                        if (holder3.popupWindow.isShowing()) {
                            position = holder3.listView.getSelectedItemPosition();
                        } else {
                            position = -1;
                        }
                        if (holder3.popupWindow.isShowing()) {
                            id = holder3.listView.getSelectedItemId();
                        } else {
                            id = Long.MIN_VALUE;
                        }
                    }
                    onItemClickListener.onItemClick(holder3.listView, view, position, id);
                }
                // The popup is dismissed whether or not a listener is set.
                holder3.dismiss();
                return;
        }
    }

    public ListItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
