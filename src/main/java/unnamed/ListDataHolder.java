package unnamed;

import java.util.List;

public final class ListDataHolder extends BaseViewModel {
    /**
     * The constructor never sets items, so it stays null until assigned.
     */
    public List items;
    public final ItemStore primaryLayout;
    public final Callback2 secondaryLayout;
    public final ItemStore tertiaryLayout;

    public ListDataHolder(ItemStoreLambda primaryLayout, Callback2Lambda secondaryLayout, ItemStoreLambda tertiaryLayout) {
        // The base class compares list items through ItemDiffCallback.
        super(ItemDiffCallback.INSTANCE);
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.tertiaryLayout = tertiaryLayout;
    }
}
