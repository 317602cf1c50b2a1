package unnamed;

/**
 * Looks up one of the favourite lessons screen's views on first use, by index: the empty placeholder, the content, the pull-to-refresh layout, the list.
 */
public final class ActivityViewLookup extends LambdaBase implements k65 {
    public final tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsActivity owner;
    public final int index;

    public ActivityViewLookup(tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsActivity owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int id;
        switch (this.index) {
            case 0:
                id = R.id.favouriteLessonsPlaceholder;
                break;
            case 1:
                id = R.id.favouriteLessonsContent;
                break;
            case 2:
                id = R.id.favouriteLessonsPullToRefresh;
                break;
            default:
                id = R.id.favouriteLessonsRecyclerView;
                break;
        }
        return this.owner.findViewById(id);
    }
}
