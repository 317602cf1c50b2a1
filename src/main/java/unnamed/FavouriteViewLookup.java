/*
 * Lazily resolves one view of the favourites fragment, picked by a fixed index. Indexes 0 to 4
 * cover the lessons section (fatal error, no content, list, title content, view-all text). Indexes
 * 5 to 8 cover the trainers section (fatal error, no content, list, title). Each call looks the
 * view up again through requireView.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Looks up one of the favourite lessons or favourite trainers views of the fragment,
 * chosen by the view index.
 */
public final class FavouriteViewLookup extends LambdaBase implements Function0 {

    public final int viewIndex;
    public final MyProfileFavouritesFragment fragment;

    /**
     * The index is stored as given, and every value outside 0 to 7 falls through to the trainers
     * title.
     */
    public FavouriteViewLookup(MyProfileFavouritesFragment fragment, int viewIndex) {
        super(0);
        this.viewIndex = viewIndex;
        this.fragment = fragment;
    }

    /**
     * Must run while the fragment has a view, since requireView throws IllegalStateException
     * otherwise.
     */
    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (viewIndex) {
            case 0:
                return findFavouriteView();
            case 1:
                return findFavouriteView();
            case 2:
                return (RecyclerView) fragment.requireView().findViewById(ViewIds.myProfileFavouriteLessonsRecyclerView);
            case 3:
                return (LinearLayout) fragment.requireView().findViewById(ViewIds.myProfileFavouriteLessonsTitleContent);
            case 4:
                return (TextView) fragment.requireView().findViewById(ViewIds.myProfileFavouriteLessonsViewAllActionText);
            case 5:
                return findFavouriteView();
            case 6:
                return findFavouriteView();
            case 7:
                return (RecyclerView) fragment.requireView().findViewById(ViewIds.myProfileFavouriteTrainersRecyclerView);
            default:
                return (TextView) fragment.requireView().findViewById(ViewIds.myProfileFavouriteTrainersTitle);
        }
    }

    /**
     * Handles the plain-View cases 0, 1, 5 and 6. Its default branch serves index 6, so calling it
     * with any other index returns the trainers no-content view.
     */
    public final View findFavouriteView() {
        Fragment fragment = this.fragment;
        switch (viewIndex) {
            case 0:
                return fragment.requireView().findViewById(ViewIds.myProfileFavouriteLessonsFatalError);
            case 1:
                return fragment.requireView().findViewById(ViewIds.myProfileFavouriteLessonsNoContent);
            case 5:
                return fragment.requireView().findViewById(ViewIds.myProfileFavouriteTrainersFatalError);
            default:
                return fragment.requireView().findViewById(ViewIds.myProfileFavouriteTrainersNoContent);
        }
    }

}
