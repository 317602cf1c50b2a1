/*
 * The same icon, label and value column as the light metric view, inflated from the same layout
 * resource and driven through one mutable ViewStyleHolder in the same way. Setters store a field
 * in the holder and call updateValue or updateLabel to redraw from it. Unlike the light view, it
 * has a single constructor that always keeps the given attributes, and its default color resources
 * are white shades.
 */
package tv.lorbetia.core.ui.widget.summary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ColorRes;
import unnamed.DarkMetricViewLookup;
import unnamed.FatalCoroutineException;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.LazyView;
import unnamed.MathUtils;
import unnamed.MetricStatus;
import unnamed.MetricUiModel;
import unnamed.ViewStyleHolder;
import unnamed.TabLabelConfig;

/**
 * Summary metric styled for dark backgrounds.
 */
public final class SummaryResultOnDarkMetricView extends LinearLayout
	implements TabLabelConfig {

	// Child views are looked up lazily on first access.
	public final LazyView summaryMetricValue = LazyFactory.lazy(new DarkMetricViewLookup(this, 2));
	public final LazyView summaryMetricLabel = LazyFactory.lazy(new DarkMetricViewLookup(this, 1));
	public final LazyView summaryMetricIcon = LazyFactory.lazy(new DarkMetricViewLookup(this, 0));

	/**
	 * Built once in the constructor; all setters write here, and both update methods read from
	 * here.
	 */
	public final ViewStyleHolder model;

	public SummaryResultOnDarkMetricView(Context c, AttributeSet attrs) {
		// There is no defaults mask here, so the attributes always reach both the superclass and
		// obtainMetricStyle.
		super(c, attrs, 0, 0);

		inflate(c, getWidgetLayoutRes(), this);
		model = MathUtils.obtainMetricStyle(this, c, attrs);

		// The drawable is set once; updateValue, called right after, only applies its tint.
		getSummaryMetricIcon().setImageDrawable(model.icon);
		updateLabel();
		updateValue();

		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
	}

	private final ImageView getSummaryMetricIcon() {
		return (ImageView) summaryMetricIcon.getValue();
	}

	private final TextView getSummaryMetricLabel() {
		return (TextView) summaryMetricLabel.getValue();
	}

	private final TextView getSummaryMetricValue() {
		return (TextView) summaryMetricValue.getValue();
	}

	@Override
	public final void setLabelStyle(MetricUiModel uiModel) {
		throw new FatalCoroutineException("An operation is not implemented: Not yet implemented", 0);
	}

	@Override
	public final void setEmptyLabel(String emptyLabel) {
		// This replaces the value text, not the label row; updateValue also reapplies the status
		// colors.
		this.model.valueText = emptyLabel;
		updateValue();
	}

	@Override
	public final void setIconStyle(MetricStatus newStatus) {
		// A status change redraws the text and switches value and icon between active and disabled
		// colors.
		this.model.status = newStatus;
		updateValue();
	}

	@Override
	public final void setZeroLabel(String zeroLabel) {
		this.model.valueText = zeroLabel;
		updateValue();
	}

	public void setLabel(int labelId) {
		Context context = getContext();
		// An unknown id makes Resources.getString throw Resources.NotFoundException before the
		// model changes.
		this.model.labelText = context.getResources().getString(labelId);
		updateLabel();
	}

	/**
	 * When inactive, value and icon share disabledColor; when active, each takes its own active
	 * color from the holder.
	 */
	public final void updateValue() {
		TextView summaryMetricValue = getSummaryMetricValue();
		summaryMetricValue.setText(MathUtils.formatMetricValue(this, this.model));
		summaryMetricValue.setTextColor(this.model.status.isActive() ?
			this.model.activeValueColor : this.model.disabledColor);

		MathUtils.setIconTint(this.getSummaryMetricIcon(), this.model.status.isActive() ?
			this.model.activeIconColor : this.model.disabledColor);
	}

	public int getWidgetLayoutRes() {
		// This is the same layout as the light view, so the lookups find the same three children.
		return LayoutRes.summary_result_metric_view;
	}

	/**
	 * Ids for white shades; the disabled and label defaults share white_65.
	 */
	@Override
	public int getDefaultDisabledColorRes() {
		return ColorRes.white_65;
	}

	@Override
	public int getDefaultLabelTextColorRes() {
		return ColorRes.white_65;
	}

	@Override
	public int getDefaultActiveIconColorRes() {
		return ColorRes.white_75;
	}

	@Override
	public int getDefaultActiveMetricTextColorRes() {
		return ColorRes.white;
	}

	@Override
	public String getEmptyLabel() {
		return DEFAULT_VALUE;
	}

	@Override
	public String getZeroLabel() {
		return "0";
	}

	private static final String DEFAULT_VALUE = "-";

	/**
	 * The label color is read from the holder and ignores the status.
	 */
	public final void updateLabel() {
		TextView summaryMetricLabel = getSummaryMetricLabel();
		summaryMetricLabel.setText(this.model.labelText);
		summaryMetricLabel.setTextColor(this.model.labelColor);
	}
}
