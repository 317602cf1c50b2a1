package unnamed;

/** A row of a segment list that inflates its layout and binds its data into the holder's view. */
public abstract class ItemBinder extends GroupItem {
    public abstract int getLayoutResId();

    public abstract void bind(TrackInfoViewHolder viewHolder);
}
