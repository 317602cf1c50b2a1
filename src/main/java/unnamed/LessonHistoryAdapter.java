/*
 * RecyclerView adapter for lesson history cards. update and onResult both replace the whole item
 * list and redraw every row, onCreateViewHolder inflates one lesson history card per holder, and
 * onBindViewHolder binds the item at a position and turns row taps into onWorkoutClick calls with
 * a LessonId.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LessonHistoryAdapter extends RecyclerView.Adapter implements ResultCallback2 {
    /**
     * Starts as the shared empty list, so the count is zero until the first result arrives.
     */
    public List items = EmptyList.INSTANCE;
    public final WorkoutClickListener listener;

    public LessonHistoryAdapter(WorkoutClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /** Shows the new list (as onResult). */
    @Override
    public final void update(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object obj) {
        List data = (List) obj;
        Intrinsics.checkNotNullParameter(data, "data");
        // The list is kept by reference, not copied, and notifyDataSetChanged then rebinds all
        // rows because no diff is computed.
        items = data;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LessonHistoryViewHolder viewHolder = (LessonHistoryViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Every element of items must be a LessonHistoryItem2, or this cast throws.
        LessonHistoryItem2 item = (LessonHistoryItem2) items.get(position);
        // A tap hands the row's workout id on to the listener.
        viewHolder.bindLessonHistory(item, workoutId -> listener.onWorkoutClick(new LessonId(workoutId)));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflatedView = LayoutInflater.from(parent.getContext())
                .inflate(LayoutRes.lesson_history_card, parent, false);
        // The inflated view is not attached to parent here, since attachToRoot is false; the
        // RecyclerView attaches it itself.
        Intrinsics.checkNotNullExpressionValue(inflatedView, "from(parent.context).inf\u2026tory_card, parent, false)");
        return new LessonHistoryViewHolder(inflatedView);
    }
}
