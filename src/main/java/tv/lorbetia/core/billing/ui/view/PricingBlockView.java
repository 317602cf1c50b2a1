/*
 * Card for one pricing option, showing a title, price, term and best-value badge from
 * view_pricing_block. bindUiModel writes the model into those views and sets colours and card
 * elevation from the selection state. It runs whenever a non-null model is set and again whenever
 * the selection changes, so the card keeps matching both.
 */
package tv.lorbetia.core.billing.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import tv.lorbetia.core.R;

import unnamed.ColorHelpers;
import unnamed.ColorRes;
import unnamed.IntentExtras;
import unnamed.PricingBlockDimens;
import unnamed.PricingBlockUiModel;
import unnamed.UiUtils;
import unnamed.ViewIds2;

public final class PricingBlockView extends androidx.cardview.widget.CardView {
    @org.jetbrains.annotations.Nullable()
    public PricingBlockUiModel uiModel;
    
    public PricingBlockView(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        super(context, attrs);
        // Inflates view_pricing_block into this card, and bindUiModel later finds title, price,
        // term and best_value by id.
        IntentExtras.inflate(this, R.layout.view_pricing_block, true);
        // Clickable and focusable, so the card can take presses and focus.
        setClickable(true);
        setFocusable(true);
        setUseCompatPadding(true);
        setCardBackgroundColor(getResources().getColor(ColorRes.white, null));
    }
    
    @org.jetbrains.annotations.Nullable()
    public final PricingBlockUiModel getUiModel() {
        return uiModel;
    }
    
    public final void setUiModel(@org.jetbrains.annotations.Nullable()
    PricingBlockUiModel value) {
        // A null model is stored but not bound, so the views keep whatever was bound last.
        this.uiModel = value;
        if (value != null) {
            bindUiModel(value);
        }
    }
    
    @java.lang.Override()
    public void setSelected(boolean value) {
        // For a ViewGroup, super.setSelected also marks every child, so the child isSelected
        // checks in bindUiModel already see the new value.
        super.setSelected(value);
        PricingBlockUiModel model = this.uiModel;
        if (model != null) {
            bindUiModel(model);
        }
    }
    
    public final void bindUiModel(PricingBlockUiModel uiModel) {
        float selectedElevation = PricingBlockDimens.selectedElevation;
        View titleView = findViewById(ViewIds2.title);
        TextView title = (TextView) titleView;
        UiUtils.bindText(title, uiModel.title);
        // Each text colour follows that child's own selected state: brand_primary when selected,
        // black100 otherwise.
        int titleColor = title.isSelected() ? ColorRes.brand_primary : ColorRes.black100;
        title.setTextColor(ColorHelpers.withAlpha(getResources().getColor(titleColor, null), 255));
        View priceView = findViewById(ViewIds2.price);
        TextView price = (TextView) priceView;
        UiUtils.bindText(price, uiModel.price);
        int priceColor = price.isSelected() ? ColorRes.brand_primary : ColorRes.black100;
        price.setTextColor(ColorHelpers.withAlpha(getResources().getColor(priceColor, null), 255));
        View termView = findViewById(ViewIds2.term);
        TextView term = (TextView) termView;
        UiUtils.bindText(term, uiModel.term);
        int termColor = term.isSelected() ? ColorRes.brand_primary : ColorRes.black100;
        // The term passes 128 to withAlpha, where the title, price and badge pass 255.
        term.setTextColor(ColorHelpers.withAlpha(getResources().getColor(termColor, null), 128));
        View bestValueView = findViewById(ViewIds2.best_value);
        TextView bestValue = (TextView) bestValueView;
        // INVISIBLE, so the badge keeps its space when hidden.
        bestValue.setVisibility(!uiModel.isBestValue ? View.INVISIBLE : View.VISIBLE);
        int bestValueColor = bestValue.isSelected() ? ColorRes.brand_primary : ColorRes.black100;
        bestValue.setBackgroundColor(ColorHelpers.withAlpha(getResources().getColor(bestValueColor, null), 255));
        // The badge text stays white whatever the selection; only its background follows it.
        bestValue.setTextColor(bestValue.getResources().getColor(ColorRes.white, null));
        // Elevation follows the card's own selected state.
        setCardElevation(isSelected() ? PricingBlockDimens.selectedElevation : PricingBlockDimens.defaultElevation);
    }
}
