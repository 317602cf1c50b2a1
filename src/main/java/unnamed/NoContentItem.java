/*
 * Singleton list item whose id is always the fixed string "no-content".
 */
package unnamed;

public final class NoContentItem extends ListItem {
    public static final NoContentItem INSTANCE = new NoContentItem();

    @Override
    public final String getId() {
        return "no-content";
    }
}
