package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull to refresh on a screen reloads it as its refresh does; variant is the compiled listener's class id.
 */
public final class RefreshLambda implements SwipeRefreshLayout.OnRefreshListener {
    public final int variant;
    public final BaseActivity activity;

    public RefreshLambda(int variant, BaseActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        this.activity.refresh();
    }
}
