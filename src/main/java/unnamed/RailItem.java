package unnamed;

/** One card of a horizontal rail: its id, its kind, the layout it inflates and how it fills that layout. */
public interface RailItem {
    String getId();

    RailItemType getType();

    int getLayoutResId();

    void bind(RailViewHolder holder);
}
