package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The paged rows of a challenge's workout history (ChallengeWorkoutHistoryActivity): each a
 * LessonHistoryItem2 in the lesson history card, as LessonHistoryAdapter shows them; a tap opens
 * that workout's summary through the screen.
 */
public final class WorkoutHistoryAdapter extends PagedListAdapter<Object, RecyclerView.ViewHolder> {
    public final WorkoutSummaryOpener opener;

    public WorkoutHistoryAdapter(WorkoutSummaryOpener opener) {
        super(ItemDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(opener, "opener");
        this.opener = opener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LessonHistoryItem2 item = (LessonHistoryItem2) getItem(position);
        // Without placeholders every position holds an item; a null one (a placeholder) binds nothing.
        if (item != null) {
            ((LessonHistoryViewHolder) holder).bindLessonHistory(item, opener::openWorkoutSummary);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflatedView = LayoutInflater.from(parent.getContext())
                .inflate(LayoutRes.lesson_history_card, parent, false);
        return new LessonHistoryViewHolder(inflatedView);
    }
}
