package unnamed;

import android.view.View;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import kotlin.Unit;

import tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsActivity;

/**
 * What the favourite lessons screen does with its view model's values: kind 0 shows a new page list (or the
 * placeholder when there is nothing), kind 1 the pull-to-refresh spinner while a page loads.
 */
public final class AllFavouriteLessonsHandler extends LambdaBase implements l65 {
    public final AllFavouriteLessonsActivity activity;
    public final int kind;

    public AllFavouriteLessonsHandler(AllFavouriteLessonsActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AllFavouriteLessonsActivity activity = this.activity;
        if (this.kind == 0) {
            PagedList lessons = (PagedList) value;
            ((PagedListAdapter) activity.getRecyclerView().getAdapter()).submitList(lessons);
            boolean empty = lessons == null || lessons.isEmpty();
            ((View) activity.contentView.getValue()).setVisibility(empty ? View.GONE : View.VISIBLE);
            ((View) activity.placeholderView.getValue()).setVisibility(empty ? View.VISIBLE : View.GONE);
        } else {
            activity.getPullToRefreshLayout().setRefreshing(Boolean.TRUE.equals(value));
        }
        return Unit.INSTANCE;
    }
}
