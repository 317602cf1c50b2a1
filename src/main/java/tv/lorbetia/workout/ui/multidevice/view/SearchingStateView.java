/*
 * Shows the searching state of device pairing: an icon, a title, a message and an optional metric
 * placeholder image. The layout is inflated into this view in onFinishInflate, and setUiModel
 * depends on that, because it looks up each child by id and throws if one is missing. A non-null
 * SearchingUiModel updates all of these views; a null model is stored and changes nothing on
 * screen.
 */
package tv.lorbetia.workout.ui.multidevice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.MathUtils;
import unnamed.PlaceholderMetric;
import unnamed.PlanTypeMapper;
import unnamed.SearchingUiModel;
import unnamed.UiUtils;
import unnamed.ViewIds4;

public final class SearchingStateView extends ConstraintLayout {
    public SearchingUiModel uiModel;

    /**
     * A null attrs throws here, which ties construction to XML, the path that runs
     * onFinishInflate.
     */
    public SearchingStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Allows children to draw past this layout's bounds.
        setClipChildren(false);
    }

    public final SearchingUiModel getUiModel() {
        return this.uiModel;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after this inflation, so setUiModel must not be called earlier.
        inflate(getContext(), LayoutIds.view_searching_state, this);
    }

    public final void setUiModel(SearchingUiModel searchingUiModel) {
        this.uiModel = searchingUiModel;
        if (searchingUiModel != null) {
            View findViewById = findViewById(ViewIds4.icon);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.icon)");
            MathUtils.setImageIcon((ImageView) findViewById, searchingUiModel.icon);
            View findViewById2 = findViewById(ViewIds4.title);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.title)");
            TextView textView = (TextView) findViewById2;
            UiUtils.bindText(textView, searchingUiModel.title);
            View findViewById3 = findViewById(ViewIds4.message);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.message)");
            TextView textView2 = (TextView) findViewById3;
            UiUtils.bindText(textView2, searchingUiModel.message);
            View findViewById4 = findViewById(ViewIds4.metric_placeholder);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.metric_placeholder)");
            ImageView imageView = (ImageView) findViewById4;
            PlanTypeMapper planTypeMapper = searchingUiModel.metric;
            // The placeholder image shows only for a PlaceholderMetric, and only then gets a new
            // icon. Any other metric, including null, hides it and leaves its old icon in place.
            boolean z = planTypeMapper instanceof PlaceholderMetric;
            imageView.setVisibility(z ? View.VISIBLE : View.GONE);
            if (z) {
                MathUtils.setImageIcon(imageView, ((PlaceholderMetric) planTypeMapper).placeholderIcon);
            }
        }
    }
}
