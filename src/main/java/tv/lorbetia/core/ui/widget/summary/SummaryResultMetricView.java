/*
 * A vertical column of three children (icon, label, value) whose display state lives in one
 * mutable ViewStyleHolder built from XML attributes. The setters write a field of that holder and
 * then call updateValue or updateLabel, which read the holder back and push text and colors onto
 * the children. setLabelStyle works the other way: it writes straight to the children from a
 * MetricUiModel and leaves the holder untouched. The constructor inflates the layout before any
 * child getter runs, so the lazy lookups first resolve against the inflated children.
 */
package tv.lorbetia.core.ui.widget.summary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ActiveMetricModel;
import unnamed.ColorCompat;
import unnamed.ColorRes;
import unnamed.EmptyMetricModel;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.LazyView;
import unnamed.MathUtils;
import unnamed.MetricStatus;
import unnamed.MetricUiModel;
import unnamed.MetricViewLookup;
import unnamed.PlanTypeMapper;
import unnamed.UiUtils;
import unnamed.ViewStyleHolder;
import unnamed.TabLabelConfig;

/**
 * Summary metric shown as an icon, a value and a label stacked vertically.
 */
public final class SummaryResultMetricView extends LinearLayout
	implements TabLabelConfig {

	public static final int STABILITY_FLAGS = 0;

	// Child views are looked up lazily on first access.
	public final LazyView summaryMetricValue = LazyFactory.lazy(new MetricViewLookup(this, 2));
	public final LazyView summaryMetricLabel = LazyFactory.lazy(new MetricViewLookup(this, 1));
	public final LazyView summaryMetricIcon = LazyFactory.lazy(new MetricViewLookup(this, 0));

	/**
	 * The one source of truth for updateValue and updateLabel; every setter except setLabelStyle
	 * changes it before re-rendering.
	 */
	public final ViewStyleHolder model;

	public SummaryResultMetricView(Context c, AttributeSet attrs) {
		// The mask 12 is binary 1100, so 12 & 2 is 0 and the given attributes are kept.
		this(c, attrs, 12);
	}

	// Bit 2 of defaultsMask drops the given attributes.
	public SummaryResultMetricView(Context c, AttributeSet attrs, int defaultsMask) {
		super(c, (defaultsMask & 2) != 0 ? null : attrs, 0, 0);
		if ((defaultsMask & 2) != 0) {
			// The local is cleared too, so obtainMetricStyle also sees no attributes, not only the
			// superclass; a mask of 2 or 14 gives both a null set.
			attrs = null;
		}

		inflate(c, getWidgetLayoutRes(), this);
		model = MathUtils.obtainMetricStyle(this, c, attrs);

		// The icon drawable is set once here and never again by the setters; updateValue only
		// retints it, so it must run after this line.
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

	/**
	 * Set label without change styling for this label
	 */
	@Override
	public final void setEmptyLabel(String emptyLabel) {
		// The string becomes the value text, not the label; updateValue re-renders it and also
		// recolors value and icon from the current status.
		this.model.valueText = emptyLabel;
		updateValue();
	}

	@Override
	public final void setIconStyle(MetricStatus newStatus) {
		// Only the status changes, but updateValue still redraws the text along with the active or
		// disabled colors.
		this.model.status = newStatus;
		updateValue();
	}

	public void setLabel(int labelId) {
		Context context = getContext();
		// Resources.getString throws Resources.NotFoundException for an unknown id, before the
		// model is changed.
		this.model.labelText = context.getResources().getString(labelId);
		updateLabel();
	}

	@Override
	public final void setLabelStyle(MetricUiModel uiModel) {
		// Only the two known model types are handled; any other MetricUiModel leaves the view as
		// it is. The branches differ only in the value row: the empty case shows getEmptyLabel,
		// "-", in the disabled color, the active case its own value in the active text color.
		// Since the holder is not updated, a later updateValue or updateLabel call replaces what
		// this method drew.
		if (uiModel instanceof EmptyMetricModel) {
			TextView value = getSummaryMetricValue();
			UiUtils.bindText(value, PlanTypeMapper.textOf(getEmptyLabel()));
			// Colors here are resource ids resolved through ColorCompat at call time, unlike
			// updateValue, which uses color ints already stored in the holder.
			value.setTextColor(ColorCompat.getColor(value.getContext(), getDefaultDisabledColorRes()));

			TextView labelView = getSummaryMetricLabel();
			UiUtils.bindText(labelView, uiModel.getLabel());
			labelView.setTextColor(ColorCompat.getColor(labelView.getContext(),
				getDefaultLabelTextColorRes()));

			ImageView icon = getSummaryMetricIcon();
			MathUtils.bindIcon(icon, uiModel.getIcon());
			MathUtils.bindIconTint(icon, uiModel.getIconTint());

		} else if (uiModel instanceof ActiveMetricModel) {
			TextView value = getSummaryMetricValue();
			UiUtils.bindText(value, ((ActiveMetricModel) uiModel).value);
			value.setTextColor(ColorCompat.getColor(value.getContext(),
				getDefaultActiveMetricTextColorRes()));

			TextView labelView = getSummaryMetricLabel();
			UiUtils.bindText(labelView, uiModel.getLabel());
			labelView.setTextColor(ColorCompat.getColor(labelView.getContext(),
				getDefaultLabelTextColorRes()));

			ImageView icon = getSummaryMetricIcon();
			MathUtils.bindIcon(icon, uiModel.getIcon());
			MathUtils.bindIconTint(icon, uiModel.getIconTint());
		}
	}

	@Override
	public final void setZeroLabel(String zeroLabel) {
		// Like setEmptyLabel, this writes the value, not the label row.
		this.model.valueText = zeroLabel;
		updateValue();
	}

	/**
	 * The status decides both colors: when active, the value gets activeValueColor and the icon
	 * activeIconColor; otherwise both get the same disabledColor.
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
		return LayoutRes.summary_result_metric_view;
	}

	/**
	 * Resource ids, not colors; of these, setLabelStyle resolves the disabled, label and active
	 * text ids.
	 */
	@Override
	public int getDefaultDisabledColorRes() {
		return ColorRes.black10;
	}

	@Override
	public int getDefaultLabelTextColorRes() {
		return ColorRes.black30;
	}

	@Override
	public int getDefaultActiveIconColorRes() {
		return ColorRes.brand_primary;
	}

	@Override
	public int getDefaultActiveMetricTextColorRes() {
		return ColorRes.black100;
	}

	/**
	 * This is the "-" that setLabelStyle shows for an EmptyMetricModel.
	 */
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
	 * The label color comes from the holder only and does not follow the status, unlike the value
	 * and icon.
	 */
	public final void updateLabel() {
		TextView summaryMetricLabel = getSummaryMetricLabel();
		summaryMetricLabel.setText(this.model.labelText);
		summaryMetricLabel.setTextColor(this.model.labelColor);
	}
}
