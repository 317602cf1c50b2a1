/*
 * Resolves one view of a filter screen from the host's root each time invoke runs; the selector
 * fixed at construction picks the view ID. Selectors 0, 1, 9 and 13 return the app bar, the bottom
 * section, the show-results button and the trainer checklist. Selectors 2–8 and 10–12 go through
 * conditionView to get a FilterConditionView. Any other value, negatives included, returns the
 * top-level coordinator layout. Nothing is cached, so each call repeats the findViewById lookup.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import tv.lorbetia.core.ui.widget.filter.view.FilterConditionChecklistView;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;

public final class FilterViewLookup extends LambdaBase implements k65 {
    /**
     * Chooses the single view this instance looks up; see invoke for the full mapping.
     */
    public final int selector;
    public final FilterScreenHost host;

    public FilterViewLookup(FilterScreenHost filterScreenHost, int i) {
        super(0);
        this.selector = i;
        this.host = filterScreenHost;
    }

    /**
     * Maps condition selectors to their view IDs, so 3 finds filterDuration and 10 finds
     * filterStudio. Any selector without a case, 12 included, falls to filterTargetBodyPart.
     */
    public final FilterConditionView conditionView() {
        int selector = this.selector;
        FilterScreenHost filterScreenHost = this.host;
        switch (selector) {
            case 2:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterClassType);
            case 3:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterDuration);
            case 4:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterEquipment);
            case 5:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterLevel);
            case 6:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterMusic);
            case 7:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterOutcomes);
            case 8:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterRecoverySports);
            case 10:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterStudio);
            case 11:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterTargetArea);
            default:
                return (FilterConditionView) filterScreenHost.root.findViewById(ViewIds.filterTargetBodyPart);
        }
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        FilterScreenHost filterScreenHost = this.host;
        switch (selector) {
            case 0:
                // findViewById returns null when root has no view with that ID, and the cast lets
                // the null through.
                return (AppBarLayout) filterScreenHost.root.findViewById(ViewIds.appbar);
            case 1:
                return (FrameLayout) filterScreenHost.root.findViewById(ViewIds.filterBottomSection);
            // Each of these cases delegates to conditionView, which switches on the same selector
            // again to choose the ID.
            case 2:
                return conditionView();
            case 3:
                return conditionView();
            case 4:
                return conditionView();
            case 5:
                return conditionView();
            case 6:
                return conditionView();
            case 7:
                return conditionView();
            case 8:
                return conditionView();
            case 9:
                return (MaterialButton) filterScreenHost.root.findViewById(ViewIds.filterShowResultButton);
            case 10:
                return conditionView();
            case 11:
                return conditionView();
            case 12:
                return conditionView();
            case 13:
                return (FilterConditionChecklistView) filterScreenHost.root.findViewById(ViewIds.filterTrainers);
            // Reached for 14 and for any unlisted value, including negatives.
            default:
                return (CoordinatorLayout) filterScreenHost.root.findViewById(ViewIds.topLevelCoordinatorLayout);
        }
    }
}
