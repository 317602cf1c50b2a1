package unnamed;

/**
 * The single instance that ServiceFactory hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class FavouriteLessonsMapping {
    public static final FavouriteLessonsMapping INSTANCE = new FavouriteLessonsMapping();

    private FavouriteLessonsMapping() {
    }
}
