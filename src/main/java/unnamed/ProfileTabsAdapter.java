package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.browse.ui.profile.teams.TeamsFragment;

/**
 * The my profile screen's tab pages, one a ProfileTab in the order the profile gives them: the progress
 * (stats) page, the history, the favourites and, when teams are on, the teams page.
 */
public final class ProfileTabsAdapter extends FragmentStateAdapter {
    public final List items;

    public ProfileTabsAdapter(MyProfileFragment fragment, List tabs) {
        super(fragment);
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.items = tabs;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        switch ((ProfileTab) this.items.get(position)) {
            case TAB_STATS:
                return new MyProfileStatsFragment();
            case TAB_HISTORY:
                return new MyProfileHistoryFragment();
            case TAB_FAVOURITES:
                return new MyProfileFavouritesFragment();
            case TAB_TEAMS:
                return new TeamsFragment();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
