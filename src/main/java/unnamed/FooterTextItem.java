package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The purchase screen's last row in the plans layout: one line of small print under the pricing options.
 */
public final class FooterTextItem extends ListItem {
    public final CollectionDescription text;

    public FooterTextItem(CollectionDescription text) {
        this.text = text;
    }

    @Override
    public String getId() {
        return "purchase-subscription-footer";
    }

    @Override
    public int getLayoutRes() {
        return LayoutRes.item_purchase_subscription_footer;
    }

    @Override
    public void bind(ViewHolder holder) {
        View view = holder.itemView.findViewById(IdRes.purchase_subscription_footer_text);
        UiUtils.bindText((TextView) view, this.text);
    }
}
