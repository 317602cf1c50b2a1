/*
 * Sends an analytics event when a profile tab is selected. The page position is looked up in the
 * adapter's items to find a ProfileTab, the tab is mapped to a display name, and the name goes out
 * as the "selectedTab" field of a "Profile" event.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.NoWhenBranchMatchedException;

/**
 * Mode 1 reports the selected profile tab to analytics. (Mode 0, ViewPager2's own page transformer
 * adapter, which no project file builds, is dropped.)
 */
public final class TabPageListener extends ViewPager2.OnPageChangeCallback {
    public final int mode;
    public final Object owner;
    public Object pager;

    public TabPageListener(MyProfileFragment owner, ProfileTabsAdapter pager) {
        // This constructor always sets mode 1, so any listener built through it takes the default
        // branch.
        this.mode = 1;
        this.owner = owner;
        this.pager = pager;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.mode) {
            case 0:
                return;
            default:
                MyProfileFragment myProfileFragment = (MyProfileFragment) this.owner;
                String selectedTabName = "";
                // Example: if position 1 holds TAB_HISTORY, the event carries "Activity".
                switch ((ProfileTab) ((ProfileTabsAdapter) this.pager).items.get(position)) {
                    case TAB_STATS:
                        selectedTabName = "Progress";
                        break;
                    case TAB_HISTORY:
                        selectedTabName = "Activity";
                        break;
                    case TAB_FAVOURITES:
                        selectedTabName = "Favourites";
                        break;
                    case TAB_TEAMS:
                        selectedTabName = "Teams";
                        break;
                    default:
                        // A ProfileTab constant outside these four throws instead of being
                        // reported.
                        throw new NoWhenBranchMatchedException();
                }
                int i = MyProfileFragment.DEFAULT_TAB_INDEX;
                ((ErrorReporter) myProfileFragment.getNutritionViewModel()).track(AnalyticsFactory.event("Profile", new FilterSection("selectedTab", selectedTabName)));
                return;
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
