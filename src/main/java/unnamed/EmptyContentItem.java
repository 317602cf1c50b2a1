/*
 * List item that shows one empty-state message in the hint TextView of item_list_empty. Its id is
 * the constant "empty-schedule", so two instances differ only by their message, which is all that
 * equals and hashCode look at.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class EmptyContentItem extends BaseThemeProvider {
    static {
        // Reads CollectionDescription.Companion, which initialises that class when this one loads.
        // The value is discarded.
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    public EmptyContentItem(CollectionDescription emptyMessage) {
        super();
        this.emptyMessage = emptyMessage;
    }

    public final CollectionDescription emptyMessage;

    @Override
    public final String getId() {
        // Every instance returns the same id.
        return "empty-schedule";
    }

    @Override
    public final int getLayoutId() {
        return ListLayouts.item_list_empty;
    }

    @Override
    public final ItemPadding getSpacing() {
        // The spacing is 10 dp converted to pixels.
        return new ItemPadding(IntentExtras.dpToPx(10), 0, 2);
    }

    @Override
    public final void bindHolder(ItemViewHolder2 holder) {
        NullChecks.checkNotNullParameter(holder, "holder");
        int emptyPlaceholderHint = ViewIds.emptyPlaceholderHint;
        // The holder's view must contain emptyPlaceholderHint, or the next check throws.
        View hintView = holder.itemView.findViewById(emptyPlaceholderHint);
        NullChecks.checkNotNullExpressionValue(hintView, "findViewById<TextView>(R.id.emptyPlaceholderHint)");
        UiUtils.bindText((TextView) hintView, this.emptyMessage);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof EmptyContentItem)) {
            return false;
        } else {
            EmptyContentItem other = (EmptyContentItem) that;
            return NullChecks.areEqual(this.emptyMessage, other.emptyMessage);
        }
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which fits areEqual treating two nulls as equal.
        return this.emptyMessage == null ? 0 : this.emptyMessage.hashCode();
    }

    @Override
    public final String toString() {
        return ActivityRouter.appendField(new StringBuilder("EmptyContentItem(emptyMessage="), this.emptyMessage, ")");
    }
}
