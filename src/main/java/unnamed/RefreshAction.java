package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull to refresh; kind picks whose. Kind 6, the users list: the users load again from the start. Kind 1, a
 * follow list page: its list loads again.
 */
public final class RefreshAction implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object target;

    public RefreshAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        if (this.kind == 1) {
            ((FollowersFragment) this.target).refresh();
            return;
        }
        ((UsersInListFragment) this.target).loadUsers();
    }
}
