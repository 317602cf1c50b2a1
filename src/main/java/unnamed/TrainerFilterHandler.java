/*
 * Bound function reference invoked when a sort option is picked on the trainer detail screen. It
 * matches the option's id against the SortCriteria values, falling back to the activity's current
 * sort order. It copies the activity's filter params with that criterion and its order, then
 * reapplies the lessons pager and duration tabs with the new params while keeping the pager's
 * current page. Finally it updates the sort selector with the option id; nothing happens while the
 * activity has no filter params.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.lorbetia.browse.ui.trainer.TrainerDetailActivity;
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import kotlin.Unit;

public final class TrainerFilterHandler extends FunctionReferenceBase implements ValueMapper {
    public TrainerFilterHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        PopupOption tab = (PopupOption)p0;
        Intrinsics.checkNotNullParameter(tab, "p0");
        // receiver is the TrainerDetailActivity this reference is bound to.
        TrainerDetailActivity instance = (TrainerDetailActivity)this.receiver;
        FilterParams params = instance.filterParams;
        if (params != null) {
            SortCriteria[] sortValues = SortCriteria.values();
            int index = 0;
            int count = sortValues.length;
            SortCriteria sortCriteria = null;
            String title = null;
            // Linear search for the first SortCriteria whose id equals tab.id. After the loop,
            // title is always tab.id, and sortCriteria is null when no value matched.
            while (true) {
                title = tab.id;
                if (index >= count) {
                    break;
                }
                sortCriteria = sortValues[index];
                if (Intrinsics.areEqual(sortCriteria.getId(), title)) {
                    break;
                }
                sortCriteria = null;
                ++index;
            }
            if (sortCriteria == null) {
                // An unknown option id keeps the activity's existing sort order instead of
                // failing.
                sortCriteria = instance.sortOrder;
            }

            FilterParams paramsCopy = FilterParams.copy$default(params, null, sortCriteria, sortCriteria.getOrder(), 118783);
            int tabs = ViewIds.trainerLessonsViewPager;
            View currentItem = instance.findViewById(tabs);
            Intrinsics.checkNotNullExpressionValue(currentItem, "findViewById(R.id.trainerLessonsViewPager)");
            // The current page is read before reapplying so it can be passed along and restored;
            // both pager lookups use the same view id.
            int currentPosition = ((ViewPager2)currentItem).getCurrentItem();
            View pager = instance.findViewById(tabs);
            Intrinsics.checkNotNullExpressionValue(pager, "findViewById(R.id.trainerLessonsViewPager)");
            ViewPager2 tabLayout = (ViewPager2)pager;
            View tabsLayout = instance.findViewById(ViewIds.trainerDurationTabs);
            Intrinsics.checkNotNullExpressionValue(tabsLayout, "findViewById(R.id.trainerDurationTabs)");
            TrainerTabs.apply(instance, tabLayout, ((TabLayout)tabsLayout), paramsCopy, Integer.valueOf(currentPosition));
            instance.setupSortSelector(title);
        }

        // Unit is returned whether or not anything was applied.
        return Unit.INSTANCE;
    }
}
