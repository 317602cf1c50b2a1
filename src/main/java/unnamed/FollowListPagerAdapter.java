/*
 * A ViewPager2 adapter with one followers-list page for each FollowersFilter constant. Each
 * createFragment call builds a new FollowersFragment for the same user handle and current-user
 * flag. It then adds that page's follow direction to the fragment's argument bundle. The Koin
 * container comes from the application-wide accessor. A lazy value made with KoinInjectLazy is
 * built only on first access.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FollowListPagerAdapter extends FragmentStateAdapter implements KoinHolder {

    public final String userHandle;
    public final boolean isCurrentUser;

    public final LazyValue koinDelegate;
    public Integer lastSelectedIndex;
    public Integer lastPageIndex;

    public FollowListPagerAdapter(FragmentActivity activity, String userHandle, boolean isCurrentUser) {
        super(activity);

        RuntimeChecks.checkParameter(activity, "activity");

        this.userHandle = userHandle;
        this.isCurrentUser = isCurrentUser;

        // Nothing is resolved here: the value is built the first time koinDelegate is read, in
        // SYNCHRONIZED mode.
        this.koinDelegate = LazyFactory.create(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 21));
    }

    @Override
    public final int getItemCount() {
        // The page count follows the enum, so adding a FollowersFilter constant adds a page.
        // Positions above 1 then fall back to FOLLOWERS in createFragment.
        return FollowersFilter.values().length;
    }

    @Override
    public final Fragment createFragment(int position) {
        Integer index = position;
        FollowersFilter followersFilter;
        // position is boxed from an int, so the null checks never hold. Position 1 gives
        // FOLLOWING; 0 or any other value, such as 2, gives FOLLOWERS.
        if (index == null || index.intValue() != 0) {
            if (index == null || index.intValue() != 1) {
                followersFilter = FollowersFilter.FOLLOWERS;
            } else {
                followersFilter = FollowersFilter.FOLLOWING;
            }
        } else {
            followersFilter = FollowersFilter.FOLLOWERS;
        }

        int stability = FollowersFragment.$stable;
        KeyValuePair[] pairs = new KeyValuePair[2];
        String str = this.userHandle;

        // userHandle is checked only here, when a page is built. A null handle therefore passes
        // the constructor and fails on the first createFragment call.
        RuntimeChecks.checkParameter(str, "userHandle");
        RuntimeChecks.checkParameter(followersFilter, "followersFilter");

        Fragment followersFragment = new FollowersFragment();
        // The handle and the current-user flag go in through the pair builder. The direction is
        // added separately below, because it is an enum written with putEnum.
        pairs[0] = new KeyValuePair("tv.lorbetia:extraUserHandle", str);
        Boolean bool = isCurrentUser;
        pairs[1] = new KeyValuePair("tv.lorbetia:argIsCurrentUser", bool);
        followersFragment.setArguments(BundleBuilder.fromPairs(pairs));
        // Reads back the bundle just set, so the direction ends up in the same arguments as the
        // two pairs.
        Bundle bundle = followersFragment.getArguments();
        if (bundle != null) {
            AppExtensions.putEnum(bundle, "tv.lorbetia:extraFollowerDirection", followersFilter);
        }
        return followersFragment;
    }

    @Override
    public final KoinScope getKoin() {
        // Returns the application-wide Koin scope from UiHelpers, not anything held by this
        // adapter.
        return UiHelpers.getKoinApplication();
    }
}
