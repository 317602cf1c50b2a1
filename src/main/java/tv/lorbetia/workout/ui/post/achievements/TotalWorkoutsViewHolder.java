/*
 * Caches the views of a total-workouts row that shows an animation: a LottieAnimationView, the
 * count, class label, title and message text views, and the item view. Lookups happen once, in the
 * constructor. Its text ids are the same as those used by TotalWorkoutsNoImageViewHolder, so only
 * the animation view separates the two layouts.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.ViewIds4;
import unnamed.Intrinsics;

public final class TotalWorkoutsViewHolder extends RecyclerView.ViewHolder {
    public final TextView classLabel;
    public final TextView countNumber;
    /**
     * Typed as LottieAnimationView, so the view under this id must be a Lottie animation view
     * rather than a plain ImageView, or the cast fails.
     */
    public final LottieAnimationView image;
    public final TextView message;
    /**
     * The same object as the base holder's itemView, held under its own name.
     */
    public final View rootView;
    public final TextView title;

    public TotalWorkoutsViewHolder(View view) {
        super(view);
        this.rootView = view;
        View viewFindViewById = view.findViewById(ViewIds4.achievementTotalWorkoutsImage);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.a…vementTotalWorkoutsImage)");
        this.image = (LottieAnimationView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ViewIds4.achievementTotalWorkoutsCountNumber);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.a…TotalWorkoutsCountNumber)");
        this.countNumber = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(ViewIds4.achievementTotalWorkoutsClassLabel);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "view.findViewById(R.id.a…tTotalWorkoutsClassLabel)");
        this.classLabel = (TextView) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(ViewIds4.achievementTotalWorkoutsTitle);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "view.findViewById(R.id.a…vementTotalWorkoutsTitle)");
        this.title = (TextView) viewFindViewById4;
        View viewFindViewById5 = view.findViewById(ViewIds4.achievementTotalWorkoutsMessage);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "view.findViewById(R.id.a…mentTotalWorkoutsMessage)");
        this.message = (TextView) viewFindViewById5;
    }
}
