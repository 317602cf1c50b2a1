/*
 * A list row that shows a large tip. bind puts the tip's image into the background view and its
 * text into the title view of the item_tips_big layout, then hands clicks on the whole row to a
 * click listener. Padding is 20 dp at the sides and 5 dp above and below. The row's id is built
 * from the tip alone, while equality and hashing also compare the click handler, so two rows can
 * share an id and still be unequal.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class BigTipsItem extends ListItemBase {
    public static final int $stable;
    public final String id;
    public final TipsUiModel uiModel;
    public final ValueMapper onClick;

    static {
        $stable = 0;
        CollectionDescriptionValue value = CollectionDescription.valueInstance;
    }

    /**
     * uiModel must be non-null. onClick is stored as given with no null check, but hashCode calls
     * onClick.hashCode() and so needs it set.
     */
    public BigTipsItem(TipsUiModel tipsUiModel, TipsCtaForwarder tipsCtaForwarder) {
        Intrinsics.checkNotNullParameter(tipsUiModel, "uiModel");
        this.uiModel = tipsUiModel;
        this.onClick = tipsCtaForwarder;
        // The id joins the kind's enum name with the text's hash code. Example: a kind named X
        // with a text hash of 42 gives "X42", and a hash of -7 gives "X-7". Tips of the same kind
        // and text therefore share an id.
        this.id = tipsUiModel.kind.name() + tipsUiModel.text.hashCode();
    }

    @Override
    public final int getLayoutRes() {
        return LayoutRes.item_tips_big;
    }

    @Override
    public final Padding getPadding() {
        Object padding = Padding.instance;
        // The 20 dp value goes in the first and third Padding arguments, and the 5 dp value in the
        // second and fourth.
        int dpToPx = IntentExtras.dpToPx(5);
        int dpToPx2 = IntentExtras.dpToPx(20);
        return new Padding(dpToPx2, dpToPx, dpToPx2, dpToPx);
    }

    @Override
    public final void bind(ItemViewHolder2 holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The views are looked up again on every bind, so nothing is cached on the item between
        // holders.
        View backgroundView = holder.itemView.findViewById(ViewIds.backgroundImage);
        Intrinsics.checkNotNullExpressionValue(backgroundView, "holder.view.findViewById\u2026ew>(R.id.backgroundImage)");
        MathUtils.bindImage((ImageView) backgroundView, this.uiModel.image);
        TextView textView = (TextView) holder.itemView.findViewById(ViewIds.tipsBigTitle);
        Intrinsics.checkNotNullExpressionValue(textView, "holder.view.findViewById…tView>(R.id.tipsBigTitle)");
        UiUtils.bindText(textView, this.uiModel.text);
        View view = holder.itemView;
        // The listener goes on the holder's root view, so a tap anywhere on the row fires it. It
        // is built with variant 6 and this item.
        view.setOnClickListener(new ItemClickListener(6, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigTipsItem)) {
            return false;
        }
        BigTipsItem bigTipsItem = (BigTipsItem) obj;
        if (!Intrinsics.areEqual(this.uiModel, bigTipsItem.uiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, bigTipsItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. id is left out because it is derived from uiModel.
        return this.onClick.hashCode() + this.uiModel.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BigTipsItem(uiModel=" + this.uiModel + ", onClick=" + this.onClick + ')';
    }
}
