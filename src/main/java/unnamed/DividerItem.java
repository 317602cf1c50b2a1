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

    /** The leaderboard's divider line. */
    @Override
    public final int getLayoutRes() {
        return LayoutRes.item_leaderboard_divider;
    }

    /** A divider shows nothing of its own, so there is nothing to bind. */
    @Override
    public final void bind(ViewHolder holder) {
    }
}
