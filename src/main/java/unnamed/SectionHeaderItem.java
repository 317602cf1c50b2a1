/*
 * List row showing a section title: it uses the item_classes_header layout, fixed insets, and
 * binds its CollectionDescription label into the titleText view. Equality and hashCode follow the
 * wrapped item only, and the id is fixed at construction from the item's hash.
 */
package unnamed;

import android.widget.TextView;

public final class SectionHeaderItem extends ListItem {
    public final CollectionDescription item;
    /**
     * Computed once from item.hashCode(), so headers with equal items share an id, e.g. a hash of
     * 42 gives "42".
     */
    public final String stableId;

    static {
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    public SectionHeaderItem(CollectionDescriptionLabel collectionDescriptionLabel) {
        this.item = collectionDescriptionLabel;
        this.stableId = String.valueOf(collectionDescriptionLabel.hashCode());
    }

    @Override
    public final int getLayoutRes() {
        return LayoutRes.item_classes_header;
    }

    @Override
    public final ItemInsets getItemInsets() {
        Object companion = ItemInsets.Companion;
        // Sizes are converted from dp to pixels; horizontal is passed first and third, vertical
        // second and fourth.
        int vertical = IntentExtras.dpToPx(10);
        int horizontal = IntentExtras.dpToPx(20);
        return new ItemInsets(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public final void bind(ItemViewHolder2 itemViewHolder2) {
        jbf.n(itemViewHolder2, "holder");
        int i = ViewIds.titleText;
        TextView titleText = (TextView) itemViewHolder2.view.findViewById(i);
        jbf.m(titleText, "holder.view.getTitleText()");
        // The view is looked up on every bind, so the holder's layout must contain titleText.
        UiUtils.bindText(titleText, this.item);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeaderItem)) {
            return false;
        }
        SectionHeaderItem headerItem2 = (SectionHeaderItem) obj;
        // Only item is compared; stableId and hashCode both derive from item, keeping them
        // consistent with equals.
        if (!jbf.d(this.item, headerItem2.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.stableId;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(titleRes=");
        return ActivityRouter.appendToString(sb, this.item, ")");
    }
}
