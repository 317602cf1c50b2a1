package unnamed;

import kotlin.jvm.functions.Function0;

import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;

/**
 * Looks up one of FilterConditionView's views on first use: 0 the expand toggle icon, 1 the chip group,
 * 2 the title, 3 the title row.
 */
public final class FilterConditionViewLookup extends LambdaBase implements Function0 {
    public final FilterConditionView view;
    public final int index;

    public FilterConditionViewLookup(FilterConditionView view, int index) {
        super(0);
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.filterExpandToggleIcon);
            case 1:
                return this.view.findViewById(R.id.filterOptionsGroup);
            case 2:
                return this.view.findViewById(R.id.filterTitle);
            default:
                return this.view.findViewById(R.id.filterTitleRow);
        }
    }
}
