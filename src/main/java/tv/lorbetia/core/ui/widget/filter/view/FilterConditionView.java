/*
 * Shows a titled filter section whose options are Material chips in a ChipGroup, in single or
 * multi selection mode and either collapsible or always open. Both modes come from XML attributes
 * read once in the constructor and kept in final fields. bindOptions adds one chip per option and
 * attaches the selection callback either to each chip or to the group, and
 * onSingleSelectionChanged turns a group change into that callback's (selected, label) arguments.
 * updateExpandState shows the expanded flag, getSelectedFilters returns the tags of checked chips
 * and refreshChips clears every check.
 */
package tv.lorbetia.core.ui.widget.filter.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppStrings;
import unnamed.ChipCheckedListener;
import unnamed.ClickHandler2;
import unnamed.Colors;
import unnamed.FetchContinuation2;
import unnamed.FilterConditionViewLookup;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.MathUtils;
import unnamed.Mapper;
import unnamed.R;
import unnamed.Styleables;
import androidx.core.view.ViewGroupKt;

public final class FilterConditionView extends RelativeLayout {
    public static final int defaultValue = 0;
    public final LazyValue filterTitleRow$delegate;
    public final LazyValue filterTitle$delegate;
    public final LazyValue filterExpandToggleIcon$delegate;
    public final LazyValue filterOptionsGroup$delegate;
    /**
     * Both flags default to false when their attribute is missing, which gives a collapsible
     * section with multi selection.
     */
    public final boolean singleSelection;
    public final boolean alwaysExpanded;
    public boolean expanded;

    private final View getFilterTitleRow() {
        Object value = this.filterTitleRow$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-filterTitleRow>(...)");
        return (View) value;
    }

    private final TextView getFilterTitle() {
        Object value = this.filterTitle$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-filterTitle>(...)");
        return (TextView) value;
    }

    private final ImageView getFilterExpandToggleIcon() {
        Object value = this.filterExpandToggleIcon$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-filterExpandToggleIcon>(...)");
        return (ImageView) value;
    }

    private final ChipGroup getFilterOptionsGroup() {
        Object value = this.filterOptionsGroup$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-filterOptionsGroup>(...)");
        return (ChipGroup) value;
    }

    public FilterConditionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.filterTitleRow$delegate = LazyFactory.lazy(new FilterConditionViewLookup(this, 3));
        this.filterTitle$delegate = LazyFactory.lazy(new FilterConditionViewLookup(this, 2));
        this.filterExpandToggleIcon$delegate = LazyFactory.lazy(new FilterConditionViewLookup(this, 0));
        this.filterOptionsGroup$delegate = LazyFactory.lazy(new FilterConditionViewLookup(this, 1));
        View.inflate(context, LayoutRes.filter_condition_view, this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.FilterConditionView);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr…able.FilterConditionView)");
        String string = obtainStyledAttributes.getString(Styleables.FilterConditionView_filterTitle);
        Object[] args = {string};
        this.singleSelection = obtainStyledAttributes.getBoolean(Styleables.FilterConditionView_isSingleSelection, false);
        this.alwaysExpanded = obtainStyledAttributes.getBoolean(Styleables.FilterConditionView_isAlwaysExpanded, false);
        obtainStyledAttributes.recycle();
        getFilterTitle().setText(string);
        getFilterTitleRow().setContentDescription(context.getString(AppStrings.content_description_filters, args));
        // An always expanded section has no toggle, so its title row is neither clickable nor
        // focusable and gets no click handler.
        getFilterTitleRow().setClickable(!this.alwaysExpanded);
        getFilterTitleRow().setFocusable(!this.alwaysExpanded);
        if (!this.alwaysExpanded) {
            getFilterTitleRow().setOnClickListener(new ClickHandler2(23, this));
        }
        // The ChipGroup itself enforces single selection by unchecking the previous chip when
        // another is checked.
        getFilterOptionsGroup().setSingleSelection(this.singleSelection);
        updateExpandState();
    }

    /**
     * Appends one chip per option after any chips already in the group. The chip whose option
     * equals obj starts checked. Labels come from labelFormatter and are cast to String.
     */
    public final void bindOptions(List<? extends Object> options, Mapper labelFormatter, Object obj, Function2 onChipSelected) {
        Intrinsics.checkNotNullParameter(options, "options");
        for (Object option : options) {
            boolean isSelected = Intrinsics.areEqual(option, obj);
            String label = (String) labelFormatter.format(option);
            Chip tag = new Chip(getContext(), null, R.attr.CustomChipFilterStyle);
            tag.setText(label);
            tag.setTag(option);
            getFilterOptionsGroup().addView(tag);
            // The chip is checked before any per-chip listener is attached, so the initial
            // selection is not reported to onChipSelected.
            tag.setChecked(isSelected);
            // Multi selection reports each chip; single selection reports through the group below.
            if (!this.singleSelection) {
                tag.setOnCheckedChangeListener(new ChipCheckedListener((LambdaBase) onChipSelected, 1, label));
            }
        }
        // The group listener is set only after the loop, so the checks made while building chips
        // do not fire it.
        if (this.singleSelection) {
            getFilterOptionsGroup().setOnCheckedChangeListener(new FetchContinuation2(this, 14, onChipSelected));
        }
        // Rebinding always collapses the section, and updateExpandState ignores this when
        // alwaysExpanded is set.
        this.expanded = false;
        updateExpandState();
    }

    /**
     * Turns a ChipGroup change into onChipSelected(selected, label). A checked id of -1 means no
     * chip is checked and yields (false, null). Otherwise the chip is looked up by id and its text
     * is passed, so checking a chip labeled Yoga yields (true, "Yoga"). If no view has that id,
     * selected is still true but the label is null.
     */
    public static void onSingleSelectionChanged(FilterConditionView this$0, Function2 onChipSelected, ChipGroup group, int i) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(onChipSelected, "$onChipSelected");
        Intrinsics.checkNotNullParameter(group, "<anonymous parameter 0>");
        boolean z = false;
        if (i != -1) {
            z = true;
        }
        Chip chip = null;
        if (z) {
            chip = (Chip) this$0.getFilterOptionsGroup().findViewById(i);
        }
        Boolean valueOf = Boolean.valueOf(z);
        String str2 = null;
        if (chip != null) {
            CharSequence text = chip.getText();
            if (text != null) {
                str2 = text.toString();
            }
        }
        onChipSelected.invoke(valueOf, str2);
    }

    /**
     * An always expanded section hides the toggle icon, keeps the chips visible and returns
     * without reading expanded. Otherwise the icon rotates over 200 ms to 180 or 0 degrees, its
     * content description names the next action, its tint follows the state and the chips show
     * only while expanded. There is no divider here.
     */
    public final void updateExpandState() {
        if (this.alwaysExpanded) {
            getFilterExpandToggleIcon().setVisibility(View.GONE);
            getFilterOptionsGroup().setVisibility(View.VISIBLE);
            return;
        }
        View filterExpandToggleIcon = getFilterExpandToggleIcon();
        boolean z = this.expanded;
        Intrinsics.checkNotNullParameter(filterExpandToggleIcon, "view");
        if (z) {
            filterExpandToggleIcon.animate().setDuration(200).rotation(180.0f);
            filterExpandToggleIcon.setContentDescription(filterExpandToggleIcon.getResources().getString(AppStrings.generic_action_collapse));
        } else {
            filterExpandToggleIcon.animate().setDuration(200).rotation(0.0f);
            filterExpandToggleIcon.setContentDescription(filterExpandToggleIcon.getResources().getString(AppStrings.generic_action_expand));
        }
        MathUtils.applyTint(getFilterExpandToggleIcon(), this.expanded ? Colors.black100 : Colors.black50);
        getFilterOptionsGroup().setVisibility(this.expanded ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the tags of checked chips in group order, cast unchecked to T. Non-chip children are
     * skipped, and with nothing checked the list is empty.
     */
    public final <T> List<T> getSelectedFilters() {
        ArrayList<T> arrayList = new ArrayList<>();
        Iterator it = ViewGroupKt.getChildren(getFilterOptionsGroup()).iterator();
        while (it.hasNext()) {
            View next = (View) it.next();
            if (next instanceof Chip) {
                Chip chip = (Chip) next;
                if (chip.isChecked()) {
                    arrayList.add((T) chip.getTag());
                }
            }
        }
        return arrayList;
    }

    /**
     * Unchecks every chip but keeps the chips and their tags.
     */
    public final void refreshChips() {
        getFilterOptionsGroup().clearCheck();
    }
}
