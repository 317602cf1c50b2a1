/*
 * Builds the offer options row by filling a LinearLayout with one TextView per option. A row is
 * shown selected when its option's sku equals the fragment's pendingSku. Tapping a row writes that
 * sku back into pendingSku, so the fragment holds the one selection that all rows share.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;

/**
 * The offer layout's options row: one line per option; tapping one makes its sku the one the CTA buys.
 */
public final class OfferOptionsItem extends ListItem {
    public final List<OfferOptionUiModel> options;
    public final PurchaseSubscriptionFragment interactions;

    public OfferOptionsItem(List<OfferOptionUiModel> options, PurchaseSubscriptionFragment interactions) {
        this.options = options;
        this.interactions = interactions;
    }

    @Override
    public String getId() {
        return "purchase-subscription-offer-options";
    }

    @Override
    public int getLayoutRes() {
        return LayoutRes.item_purchase_subscription_offer_options;
    }

    @Override
    public void bind(ViewHolder holder) {
        LinearLayout container = (LinearLayout) holder.itemView.findViewById(IdRes.purchase_subscription_offer_options);
        // A recycled holder still has the rows from its last bind, so they are cleared first;
        // without this, rows would pile up on each rebind.
        container.removeAllViews();
        for (OfferOptionUiModel model : this.options) {
            OfferOption option = model.option;
            TextView row = new TextView(container.getContext());
            UiUtils.bindText(row, option.title);
            row.setSelected(option.sku.equals(this.interactions.pendingSku));
            // This only stores the sku on the fragment; the selected look comes from the
            // comparison above on the next bind.
            row.setOnClickListener(v -> this.interactions.pendingSku = option.sku);
            container.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
