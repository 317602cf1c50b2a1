/*
 * Caches the six child views of a champion placement row: a trophy image and five text views for
 * placement, its ordinal, the out-of count, the class name and a flavour message. Every view is
 * resolved once in the constructor, so binding code only assigns content.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewIds4;
import unnamed.Intrinsics;

public final class FcChampionViewHolder extends RecyclerView.ViewHolder {
    /**
     * Filled only by the constructor and never reassigned, so one holder keeps the same views
     * through every rebind.
     */
    public final TextView classNameText;
    public final TextView flavourText;
    public final TextView outOfText;
    /**
     * The placement and its ordinal are held in separate views, so each can be set on its own.
     */
    public final TextView placementOrdinalText;
    public final TextView placementText;
    public final ImageView trophyImage;

    public FcChampionViewHolder(View view) {
        super(view);
        // Each id must resolve to a view of the cast type; a null result fails the check, and a
        // wrong widget class throws ClassCastException before the holder exists.
        View viewFindViewById = view.findViewById(ViewIds4.achievementFcChampionTrophyImage);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.a…entFcChampionTrophyImage)");
        this.trophyImage = (ImageView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ViewIds4.achievementFcChampionPlacementText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.a…tFcChampionPlacementText)");
        this.placementText = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(ViewIds4.achievementFcChampionPlacementTextOrdinal);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "view.findViewById(R.id.a…pionPlacementTextOrdinal)");
        this.placementOrdinalText = (TextView) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(ViewIds4.achievementFcChampionOutOf);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "view.findViewById(R.id.achievementFcChampionOutOf)");
        this.outOfText = (TextView) viewFindViewById4;
        View viewFindViewById5 = view.findViewById(ViewIds4.achievementFcChampionClassName);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "view.findViewById(R.id.a…ementFcChampionClassName)");
        this.classNameText = (TextView) viewFindViewById5;
        View viewFindViewById6 = view.findViewById(ViewIds4.achievementFcChampionFlavourText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "view.findViewById(R.id.a…entFcChampionFlavourText)");
        this.flavourText = (TextView) viewFindViewById6;
    }
}
