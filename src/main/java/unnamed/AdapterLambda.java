package unnamed;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import kotlin.Unit;

/**
 * Hands each page list a paged list's live data emits to its adapter (PagedListAdapter.submitList), as the
 * leaderboard debug screen's page dialog observes its pages (kind 7).
 */
public final class AdapterLambda extends LambdaBase implements l65 {
    public final int kind;
    public final PagedListAdapter adapter;

    public AdapterLambda(int kind, PagedListAdapter adapter) {
        super(1);
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object value) {
        this.adapter.submitList((PagedList) value);
        return Unit.INSTANCE;
    }
}
