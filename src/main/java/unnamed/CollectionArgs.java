package unnamed;

/**
 * The collection screen's arguments, read from its launching intent: the collection's name, slug and
 * description (each empty when the extra is missing). collection stays the Compose stand-in's member that
 * the screen's content hands on (nothing is composed here, see ComposeViewBase).
 */
public class CollectionArgs {
    public static Object collection;
    public final String name;
    public final String slug;
    public final String description;

    public CollectionArgs() {
        this("", "", "");
    }

    public CollectionArgs(String name, String slug, String description) {
        this.name = name;
        this.slug = slug;
        this.description = description;
    }
}
