package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one of FilterChecklistItemView's views on first use: 0 the check box, 1 the image, 2 the title.
 */
public final class FilterChecklistItemViewLookup extends LambdaBase implements Function0 {
    public final FilterChecklistItemView view;
    public final int index;

    public FilterChecklistItemViewLookup(FilterChecklistItemView view, int index) {
        super(0);
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.filterCheckBox);
            case 1:
                return this.view.findViewById(R.id.filterImage);
            default:
                return this.view.findViewById(R.id.filterTitle);
        }
    }
}
