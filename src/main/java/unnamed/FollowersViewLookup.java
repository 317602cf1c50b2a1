package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Looks up one of a follow list page's views on first use, by index: the progress, the no content message,
 * the pull-to-refresh layout, the list.
 */
public final class FollowersViewLookup extends LambdaBase implements k65 {
    public final Fragment owner;
    public final int index;

    public FollowersViewLookup(Fragment owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int id;
        switch (this.index) {
            case 0:
                id = R.id.profileFollowersProgress;
                break;
            case 1:
                id = R.id.profileFollowersNoContent;
                break;
            case 2:
                id = R.id.profileFollowersPullToRefresh;
                break;
            default:
                id = R.id.profileFollowersRecyclerView;
                break;
        }
        return this.owner.requireView().findViewById(id);
    }
}
