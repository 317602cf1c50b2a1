package unnamed;

import android.view.View;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import kotlin.Unit;

import tv.lorbetia.browse.ui.profile.history.lessons.all.AllLessonHistoryActivity;

/**
 * What the lesson history screen does with its view model's values: kind 0 shows a new page list, kind 1
 * the loading state (the spinner while loading, the empty view when there is no history, the list otherwise).
 */
public final class LessonHistoryObserver extends LambdaBase implements l65 {
    public final AllLessonHistoryActivity activity;
    public final int kind;

    public LessonHistoryObserver(AllLessonHistoryActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AllLessonHistoryActivity activity = this.activity;
        if (this.kind == 0) {
            // the screen's LessonHistoryAdapter takes the paged list as its list of rows
            ((ResultCallback2) activity.getRecyclerView().getAdapter()).onResult((PagedList) value);
        } else {
            boolean loading = value == ScreenState.LOADING;
            activity.getPullToRefresh().setRefreshing(loading);
            ((View) activity.loadingView.getValue()).setVisibility(loading ? View.VISIBLE : View.GONE);
            ((View) activity.emptyView.getValue()).setVisibility(value == ScreenState.EMPTY ? View.VISIBLE : View.GONE);
            activity.getRecyclerView().setVisibility(value == ScreenState.DATA ? View.VISIBLE : View.GONE);
        }
        return Unit.INSTANCE;
    }
}
