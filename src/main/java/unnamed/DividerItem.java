package unnamed;

public final class DividerItem extends ListItem {
    /**
     * One shared instance. Every divider reports the id "divider", so dividers can't be told apart
     * by id.
     */
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final String getId() {
        return "divider";
    }
}
