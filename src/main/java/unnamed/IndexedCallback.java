package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Two callbacks under one lost name, told apart by what they are built with: a screen's pull to refresh
 * (refresh reloads it), or the follow lists' tab titles (position 0 is the followers tab, 1 the following
 * tab).
 */
public final class IndexedCallback implements SwipeRefreshLayout.OnRefreshListener, TabLayoutMediator.TabConfigurationStrategy {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        ((BaseActivity) this.target).refresh();
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(position == 0 ? R.string.profile_followers_tab : R.string.profile_following_tab);
    }
}
