/*
 * A pager adapter that shows one lessons page per duration range. The page count is the size of
 * the range list taken at construction. Each page gets a new LessonsFragment, and its arguments
 * carry the base filter narrowed to that page's single range, plus the filter slug.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import tv.lorbetia.core.domain.model.lesson.DurationRange;
import tv.lorbetia.core.domain.model.lessons.FilterParams;

public final class FilteredWorkoutPagerAdapter extends FragmentStateAdapter {
    public final FilterParams baseFilterParams;
    public final String filterSlug;
    public final ArrayList durationRanges;

    public FilteredWorkoutPagerAdapter(FragmentActivity lVar, FilterParams filterParams, String str) {
        super(lVar);
        Intrinsics.checkNotNullParameter(lVar, "fragmentActivity");
        Intrinsics.checkNotNullParameter(filterParams, "baseFilterParams");
        this.baseFilterParams = filterParams;
        // The slug is not null-checked, so a null slug is passed on into every page's arguments.
        this.filterSlug = str;
        DurationRange.Companion.getClass();
        // The list is fetched once here, so getItemCount and the index used in createFragment read
        // the same ranges for the adapter's whole life.
        this.durationRanges = DurationRanges.all();
    }

    @Override
    public final int getItemCount() {
        return this.durationRanges.size();
    }

    @Override
    public final Fragment createFragment(int i) {
        // Copies the base filter with its duration field replaced by a one-element list holding
        // the range at position i. For example, page 2 filters by the third range only.
        FilterParams copy$default = FilterParams.copy$default(this.baseFilterParams, MetadataDecoder.listOfSingle((DurationRange) this.durationRanges.get(i)), null, null, 131070);
        LessonsFragment.Companion.getClass();
        LessonsFragment lessonsFragment = new LessonsFragment();
        CombinedResult[] configFlagArr = new CombinedResult[2];
        // These string keys name the bundle entries. Renaming them changes which arguments the
        // fragment receives.
        configFlagArr[0] = new CombinedResult("tv.lorbetia:filterParams", copy$default);
        configFlagArr[1] = new CombinedResult("tv.lorbetia:filterSlug", this.filterSlug);
        lessonsFragment.setArguments(BundleFactory.bundleOf(configFlagArr));
        return lessonsFragment;
    }
}
