/*
 * Holds the four child views of a completed-challenge achievement row. They are found once when
 * the holder is created, so binding code can set them without repeated lookups.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewIds4;
import unnamed.Intrinsics;

public final class ChallengeCompletedViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public final references filled only in the constructor and never reassigned; binding code
     * writes the image, name, short description and congrats text into them.
     */
    public final TextView congrats;
    public final ImageView image;
    public final TextView name;
    public final TextView shortDescription;

    public ChallengeCompletedViewHolder(View view) {
        super(view);
        // Each lookup is checked for null and cast to its widget type, so the inflated layout must
        // contain every id with a matching view class or construction fails.
        View viewFindViewById = view.findViewById(ViewIds4.achievementChallengeCompletedImage);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.a…tChallengeCompletedImage)");
        this.image = (ImageView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ViewIds4.achievementChallengeCompletedName);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.a…ntChallengeCompletedName)");
        this.name = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(ViewIds4.achievementChallengeCompletedShortDescription);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "view.findViewById(R.id.a…ompletedShortDescription)");
        this.shortDescription = (TextView) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(ViewIds4.achievementChallengeCompletedCongrats);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "view.findViewById(R.id.a…allengeCompletedCongrats)");
        this.congrats = (TextView) viewFindViewById4;
    }
}
