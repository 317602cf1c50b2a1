package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A screen's pull-to-refresh: the pull refreshes the screen. id tells the screens apart (2 the challenge
 * history, 3 the lesson history, 4 the plan history, 8 membership settings, 9 privacy controls); each one
 * refreshes the same way.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int id;
    public final BaseActivity activity;

    public RefreshListener(int id, BaseActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        this.activity.refresh();
    }
}
