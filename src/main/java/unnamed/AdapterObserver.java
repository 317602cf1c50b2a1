/*
 * Forwards change and invalidation events from one adapter to a single target object, and kind
 * picks how. Kind 0 refreshes or dismisses a ye7 popup, 1 flags and re-notifies a ju2 adapter, 2
 * calls e() on a ViewPager, and any other kind calls i() on a TabLayout.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class AdapterObserver extends DataSetObserver {
    /**
     * Selects the switch branch in both callbacks and fixes which type target is cast to, so a
     * mismatched pair fails with ClassCastException on the first event.
     */
    public final int kind;
    public final Object target;

    public AdapterObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                ye7 popup = (ye7) this.target;
                // Only a popup that is currently showing is refreshed on change.
                if (popup.I0.isShowing()) {
                    popup.c();
                    break;
                }
                break;
            case 1:
                ju2 adapter = (ju2) this.target;
                // The flag is set before notifying so listeners reached by the notification see
                // true; invalidation sets it false instead.
                adapter.a = true;
                adapter.notifyDataSetChanged();
                break;
            case 2:
                ((ViewPager) this.target).e();
                break;
            // Reached for every kind other than 0, 1 and 2.
            default:
                ((TabLayout) this.target).i();
                break;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                ((ye7) this.target).dismiss();
                break;
            case 1:
                ju2 adapter = (ju2) this.target;
                adapter.a = false;
                adapter.notifyDataSetInvalidated();
                break;
            case 2:
                ((ViewPager) this.target).e();
                break;
            default:
                ((TabLayout) this.target).i();
                break;
        }
    }
}
