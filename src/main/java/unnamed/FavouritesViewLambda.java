package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one of the profile favourites page's views (MyProfileFavouritesFragment) on first use:
 * 0 lessons progress, 1 lessons empty view, 2 lessons list, 3 lessons title row, 4 trainers title,
 * 5 trainers error, 6 trainers progress, 7 trainers list, 8 trainers empty view.
 */
public final class FavouritesViewLambda extends LambdaBase implements Function0 {
    public final MyProfileFavouritesFragment fragment;
    public final int index;

    public FavouritesViewLambda(MyProfileFavouritesFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        android.view.View view = this.fragment.requireView();
        switch (this.index) {
            case 0:
                return view.findViewById(R.id.myProfileFavouriteLessonsProgress);
            case 1:
                return view.findViewById(R.id.myProfileFavouriteLessonsNoContent);
            case 2:
                return view.findViewById(R.id.myProfileFavouriteLessonsRecyclerView);
            case 3:
                return view.findViewById(R.id.myProfileFavouriteLessonsTitleContent);
            case 4:
                return view.findViewById(R.id.myProfileFavouriteTrainersTitle);
            case 5:
                return view.findViewById(R.id.myProfileFavouriteTrainersFatalError);
            case 6:
                return view.findViewById(R.id.myProfileFavouriteTrainersProgress);
            case 7:
                return view.findViewById(R.id.myProfileFavouriteTrainersRecyclerView);
            default:
                return view.findViewById(R.id.myProfileFavouriteTrainersNoContent);
        }
    }
}
