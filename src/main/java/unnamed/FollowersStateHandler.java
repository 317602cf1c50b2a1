package unnamed;

import android.view.View;

import androidx.paging.PagedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

/**
 * A follow list page's two observers, by kind: 0 hands the paged users to the list's adapter (the refresh
 * indicator stops first); 1 shows the list's state: the progress while loading, the no content message when
 * empty, the list when it has users (a failed load shows none of them).
 */
public final class FollowersStateHandler extends LambdaBase implements Function1 {
    public final FollowersFragment fragment;
    public final int kind;

    public FollowersStateHandler(FollowersFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FollowersFragment fragment = this.fragment;
        if (this.kind == 0) {
            ((FiitSwipeRefreshLayout) fragment.pullToRefresh$delegate.getValue()).setRefreshing(false);
            ((FollowerAdapter) fragment.getRecyclerView().getAdapter()).submitList((PagedList<CompactUserProfile>) value);
        } else {
            ScreenState state = (ScreenState) value;
            ((View) fragment.progressView$delegate.getValue()).setVisibility(state == ScreenState.LOADING ? View.VISIBLE : View.GONE);
            ((View) fragment.noContentView$delegate.getValue()).setVisibility(state == ScreenState.EMPTY ? View.VISIBLE : View.GONE);
            fragment.getRecyclerView().setVisibility(state == ScreenState.DATA ? View.VISIBLE : View.GONE);
        }
        return Unit.INSTANCE;
    }
}
