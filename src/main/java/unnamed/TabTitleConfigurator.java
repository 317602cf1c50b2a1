package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Names the tabs of a paged screen; kind picks whose. Kind 1, the my profile tabs: each tab shows the title
 * of the ProfileTab at its position in the adapter (R.array.my_profile_tabs holds them in ProfileTab's
 * order).
 */
public final class TabTitleConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final MyProfileFragment fragment;
    public final int kind;
    public final ProfileTabsAdapter adapter;

    public TabTitleConfigurator(MyProfileFragment fragment, int kind, ProfileTabsAdapter adapter) {
        this.fragment = fragment;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        ProfileTab profileTab = (ProfileTab) this.adapter.items.get(position);
        String[] titles = this.fragment.getResources().getStringArray(R.array.my_profile_tabs);
        tab.setText(titles[profileTab.ordinal()]);
    }
}
