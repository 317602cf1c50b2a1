/*
 * Wraps one ComparisonEntry as a list row and fills a fixed comparison layout from it. bind picks
 * its branch by the entry's runtime type. A FeatureRow sets the description, the divider's
 * visibility and two formatted values. A TitlePair sets two title texts and always shows the
 * divider. An entry of any other kind leaves the views as they were. Equality, hash code and id
 * all come from uiModel alone, so two items with equal models count as the same row.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class ComparisonListItem extends ListItem {
    public final ComparisonEntry uiModel;

    public ComparisonListItem(ComparisonEntry uiModel) {
        Intrinsics.n(uiModel, "uiModel");
        this.uiModel = uiModel;
    }

    @Override // unnamed.ListItem
    public final int getLayoutRes() {
        // Both entry kinds inflate this one layout, so both branches of bind look up the same view
        // ids.
        return R.layout.item_purchase_subscription_feature_comparison_item;
    }

    @Override // unnamed.ListItem
    public final void bind(ViewHolder holder) {
        Intrinsics.n(holder, "holder");
        ComparisonEntry model = this.uiModel;
        // The type test is checked before any view lookup; the FeatureRow branch returns early, so
        // the TitlePair test below only runs for other models.
        boolean isFeatureRow = model instanceof FeatureRow;
        View view = holder.itemView;
        if (isFeatureRow) {
            View descriptionView = view.findViewById(R.id.purchase_subscription_feature_comparison_description);
            Intrinsics.m(descriptionView, "findViewById(R.id.purcha…e_comparison_description)");
            TextView textView = (TextView) descriptionView;
            FeatureRow featureRow = (FeatureRow) model;
            UiUtils.bindText(textView, featureRow.description);
            View dividerView = view.findViewById(R.id.divider);
            Intrinsics.m(dividerView, "findViewById(R.id.divider)");
            // GONE also frees the divider's space.
            dividerView.setVisibility(!featureRow.showDivider ? View.GONE : View.VISIBLE);
            View firstView = view.findViewById(R.id.purchase_subscription_feature_comparison_first);
            Intrinsics.m(firstView, "findViewById(R.id.purcha…feature_comparison_first)");
            TextView firstText = (TextView) firstView;
            ComparisonValue first = featureRow.first;
            Context context = view.getContext();
            Intrinsics.m(context, "holder.view.context");
            // Each ComparisonValue becomes text through PurchasePlan.formatValue with the row
            // view's own context, so any resource lookup resolves against that view.
            firstText.setText(PurchasePlan.formatValue(first, context));
            View secondView = view.findViewById(R.id.purchase_subscription_feature_comparison_second);
            Intrinsics.m(secondView, "findViewById(R.id.purcha…eature_comparison_second)");
            TextView secondText = (TextView) secondView;
            ComparisonValue second = featureRow.second;
            Context context1 = view.getContext();
            Intrinsics.m(context1, "holder.view.context");
            secondText.setText(PurchasePlan.formatValue(second, context1));
            return;
        }
        if (model instanceof TitlePair) {
            View firstView = view.findViewById(R.id.purchase_subscription_feature_comparison_first);
            Intrinsics.m(firstView, "findViewById(R.id.purcha…feature_comparison_first)");
            TextView textView2 = (TextView) firstView;
            TitlePair titlePair = (TitlePair) model;
            UiUtils.bindText(textView2, titlePair.first);
            View secondView = view.findViewById(R.id.purchase_subscription_feature_comparison_second);
            Intrinsics.m(secondView, "findViewById(R.id.purcha…eature_comparison_second)");
            UiUtils.bindText((TextView) secondView, titlePair.second);
            View dividerView = view.findViewById(R.id.divider);
            Intrinsics.m(dividerView, "findViewById(R.id.divider)");
            // Set to VISIBLE on purpose: if this view was last bound to a FeatureRow with
            // showDivider false, the divider would otherwise stay GONE.
            dividerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ComparisonListItem can be equal, and only when its model compares equal,
        // matching hashCode, which is the model's hash.
        return (other instanceof ComparisonListItem) && Intrinsics.d(this.uiModel, ((ComparisonListItem) other).uiModel);
    }

    @Override
    public final String getId() {
        // The id is the model's hash code written in decimal, for example a hash of -7 gives "-7",
        // so equal models always yield the same id.
        return String.valueOf(this.uiModel.hashCode());
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ComparisonListItem(uiModel=" + this.uiModel + ")";
    }
}
