/*
 * Shows a titled filter section whose options are a collapsible checklist. The constructor
 * inflates the layout, reads the title attribute, wires the title row's click handler and draws
 * the collapsed state. setOptions replaces all items with one FilterChecklistItemView per option
 * and tags each item with its option object, and getSelectedFilters later reads those tags back
 * from the checked items. The expanded flag is the state these calls share, and updateExpandState
 * must run after any change to it to bring the icon, divider and options group in line.
 */
package tv.lorbetia.core.ui.widget.filter.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppStrings;
import unnamed.ClickHandler2;
import unnamed.Colors;
import unnamed.FilterChecklistItemView;
import unnamed.FilterChecklistViewLookup;
import unnamed.ImageUrlFormatter;
import unnamed.Intrinsics;
import unnamed.LambdaDispatcher2;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.LessonItemTextFormatter;
import unnamed.MathUtils;
import unnamed.OptionSelectionListener;
import unnamed.Styleables;
import androidx.core.view.ViewGroupKt;

public final class FilterConditionChecklistView extends RelativeLayout {
    public static final int defaultValue = 0;
    public final LazyValue filterTitleRow$delegate;
    public final LazyValue filterTitle$delegate;
    public final LazyValue filterExpandToggleIcon$delegate;
    public final LazyValue filterExpandDivider$delegate;
    public final LazyValue filterOptionsGroup$delegate;
    /**
     * False means collapsed. It starts false, and setOptions resets it to false.
     */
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

    private final View getFilterExpandDivider() {
        Object value = this.filterExpandDivider$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-filterExpandDivider>(...)");
        return (View) value;
    }

    private final LinearLayout getFilterOptionsGroup() {
        Object value = this.filterOptionsGroup$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-filterOptionsGroup>(...)");
        return (LinearLayout) value;
    }

    public FilterConditionChecklistView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.filterTitleRow$delegate = LazyFactory.lazy(new FilterChecklistViewLookup(this, 4));
        this.filterTitle$delegate = LazyFactory.lazy(new FilterChecklistViewLookup(this, 3));
        this.filterExpandToggleIcon$delegate = LazyFactory.lazy(new FilterChecklistViewLookup(this, 1));
        this.filterExpandDivider$delegate = LazyFactory.lazy(new FilterChecklistViewLookup(this, 0));
        this.filterOptionsGroup$delegate = LazyFactory.lazy(new FilterChecklistViewLookup(this, 2));
        View.inflate(context, LayoutRes.filter_condition_checklist_view, this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.FilterConditionChecklistView);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr…erConditionChecklistView)");
        String string = obtainStyledAttributes.getString(Styleables.FilterConditionChecklistView_filterTitle);
        obtainStyledAttributes.recycle();
        getFilterTitle().setText(string);
        getFilterTitleRow().setOnClickListener(new ClickHandler2(22, this));
        // expanded is still false here, so the view starts collapsed with its options hidden.
        updateExpandState();
    }

    /**
     * Removes earlier items first, so repeated calls do not stack options. Both formatters run
     * once per option and their results are cast to String, so they must return strings. Items are
     * added in list order, and an empty list leaves an empty, collapsed group.
     */
    public final void setOptions(List<? extends Object> options, LessonItemTextFormatter labelFormatter, ImageUrlFormatter optionImageUrlFormatter, OptionSelectionListener optionSelectionListener) {
        Intrinsics.checkNotNullParameter(options, "options");
        getFilterOptionsGroup().removeAllViews();
        for (Object option : options) {
            String labelText = (String) labelFormatter.format(option);
            String imageUrl = (String) optionImageUrlFormatter.format(option);
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            FilterChecklistItemView label = new FilterChecklistItemView(context);
            label.setText(labelText);
            label.setImageUrl(imageUrl);
            // The tag stores the option object itself, so getSelectedFilters returns options, not
            // labels.
            label.setTag(option);
            // Each item's check callback is built from its label text and the shared selection
            // listener.
            label.setOnCheckedChanged(new LambdaDispatcher2(labelText, optionSelectionListener));
            getFilterOptionsGroup().addView(label);
        }
        // Collapses after every rebuild, even if the section was expanded before.
        this.expanded = false;
        updateExpandState();
    }

    /**
     * Syncs the visuals with expanded. The toggle icon animates over 200 ms to 180 degrees when
     * expanded and back to 0 when collapsed, and its content description names the action a tap
     * would take. Its tint switches between Colors.black100 (expanded) and Colors.black50, and the
     * divider and options group show only while expanded.
     */
    public final void updateExpandState() {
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
        getFilterExpandDivider().setVisibility(this.expanded ? View.VISIBLE : View.GONE);
        getFilterOptionsGroup().setVisibility(this.expanded ? View.VISIBLE : View.GONE);
    }

    /**
     * Walks the group's children in order and returns the tags of checked checklist items, cast
     * unchecked to T, skipping other child types. For example, options A, B and C with B and C
     * checked give [B, C]. A wrong T fails only when an element is used.
     */
    public final <T> List<T> getSelectedFilters() {
        ArrayList<T> arrayList = new ArrayList<>();
        Iterator it = ViewGroupKt.getChildren(getFilterOptionsGroup()).iterator();
        while (it.hasNext()) {
            View next = (View) it.next();
            if (next instanceof FilterChecklistItemView) {
                FilterChecklistItemView filterChecklistItemView = (FilterChecklistItemView) next;
                if (filterChecklistItemView.isChecked()) {
                    arrayList.add((T) filterChecklistItemView.getTag());
                }
            }
        }
        return arrayList;
    }
}
