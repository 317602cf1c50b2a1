/*
 * RecyclerView adapter for favourite lessons: update and onResult replace the whole list and call
 * notifyDataSetChanged, onCreateViewHolder inflates one card per row, and onBindViewHolder binds
 * each FavouriteLesson with this adapter as its LessonSelectionListener. A selected lesson's id is
 * passed on to the TrackSelectionListener given at construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;

public final class LessonFavouriteAdapter extends RecyclerView.Adapter implements ResultCallback2, LessonSelectionListener {
    public final TrackSelectionListener listener;
    public List items;

    public LessonFavouriteAdapter(TrackSelectionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        // Starts empty, so getItemCount is 0 before the first list arrives.
        this.items = EmptyList.INSTANCE;
    }

    /** Shows the new list (as onResult). */
    @Override
    public final void update(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object result) {
        List data = (List) result;
        Intrinsics.checkNotNullParameter(data, "data");
        this.items = data;
        // Rebinds every row, as no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public final void onLessonSelected(LessonBasics lesson) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Only the lesson id leaves the adapter.
        this.listener.onItemClick(lesson.lessonId);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavouriteLessonViewHolder viewHolder = (FavouriteLessonViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // getOrNull guards against a position outside the list; in that case the holder is left as
        // it was.
        FavouriteLesson favouriteLesson = (FavouriteLesson) ListUtils.getOrNull(position, this.items);
        if (favouriteLesson != null) {
            viewHolder.bind(favouriteLesson, this);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int stable = FavouriteLessonViewHolder.$stable;
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.lesson_favourite_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context)\n   \u2026rite_card, parent, false)");
        return new FavouriteLessonViewHolder(view);
    }
}
