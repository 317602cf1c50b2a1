package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailClassScreen;

/**
 * Names the tabs of a paged screen; kind picks whose. Kind 1, the challenge's class lists: each tab
 * shows the title of the screen at its position in the pager adapter. Kind 0, the active challenge's
 * detail: the same, through the fragment's pager adapter.
 */
public final class TabLayoutMediatorConfig implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final Object target;

    public TabLayoutMediatorConfig(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        ItemPagerAdapter adapter = this.kind == 0 ? ((ChallengeDetailActiveFragment) this.target).classesPagerAdapter : (ItemPagerAdapter) this.target;
        tab.setText(((ChallengeDetailClassScreen) adapter.items.get(position)).getTitle());
    }
}
