/*
 * Caches the text views of a total-workouts row that has no image (count, class label, title and
 * message), plus the item view itself. It looks up the same ids as TotalWorkoutsViewHolder except
 * the image, so both layouts can share those ids.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewIds4;
import unnamed.Intrinsics;

public final class TotalWorkoutsNoImageViewHolder extends RecyclerView.ViewHolder {
    public final TextView classLabel;
    public final TextView countNumber;
    public final TextView message;
    /**
     * The item view passed in, kept so callers can act on the whole row rather than one child.
     */
    public final View rootView;
    public final TextView title;

    public TotalWorkoutsNoImageViewHolder(View view) {
        super(view);
        this.rootView = view;
        // Each id must exist in the layout as a TextView; a null lookup fails the check.
        View viewFindViewById = view.findViewById(ViewIds4.achievementTotalWorkoutsCountNumber);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.a…TotalWorkoutsCountNumber)");
        this.countNumber = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ViewIds4.achievementTotalWorkoutsClassLabel);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.a…tTotalWorkoutsClassLabel)");
        this.classLabel = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(ViewIds4.achievementTotalWorkoutsTitle);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "view.findViewById(R.id.a…vementTotalWorkoutsTitle)");
        this.title = (TextView) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(ViewIds4.achievementTotalWorkoutsMessage);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "view.findViewById(R.id.a…mentTotalWorkoutsMessage)");
        this.message = (TextView) viewFindViewById4;
    }
}
