package unnamed;

import kotlin.jvm.functions.Function0;

import tv.lorbetia.core.ui.widget.filter.view.FilterConditionChecklistView;

/**
 * Looks up one of FilterConditionChecklistView's views on first use: 0 the divider under the title row,
 * 1 the expand toggle icon, 2 the options list, 3 the title, 4 the title row.
 */
public final class FilterChecklistViewLookup extends LambdaBase implements Function0 {
    public final FilterConditionChecklistView view;
    public final int index;

    public FilterChecklistViewLookup(FilterConditionChecklistView view, int index) {
        super(0);
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.filterExpandDivider);
            case 1:
                return this.view.findViewById(R.id.filterExpandToggleIcon);
            case 2:
                return this.view.findViewById(R.id.filterOptionsGroup);
            case 3:
                return this.view.findViewById(R.id.filterTitle);
            default:
                return this.view.findViewById(R.id.filterTitleRow);
        }
    }
}
