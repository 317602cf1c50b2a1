package unnamed;

import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.core.ui.premium.GoPremiumActivity;

/**
 * The browse root's tab selection, from its bottom navigation (variant 0) or navigation rail (variant 1):
 * the premium item opens the premium screen and stays unselected; any other tab shows its destination in
 * the root container, reusing the fragment tagged with its id when there is one.
 */
public final class BrowseNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final BrowseRootNavigationActivity activity;
    public final int variant;

    public BrowseNavigationListener(BrowseRootNavigationActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        BrowseRootNavigationActivity activity = this.activity;
        int itemId = item.getItemId();
        if (itemId == ViewIds.destinationPremium) {
            activity.startActivity(new Intent(activity, GoPremiumActivity.class));
            return false;
        }
        String tag = String.valueOf(itemId);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        activity.replaceFragment(ViewIds.rootNavHostFragment, fragment == null ? BrowseRootNavigationActivity.createDestinationFragment(itemId) : fragment, tag);
        return true;
    }
}
