package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.fragment.app.FragmentActivity;
import tv.lorbetia.core.domain.model.lesson.DurationRange;
import tv.lorbetia.core.domain.model.lessons.FilterParams;

/**
 * The trainer screen's (and the studio screen's) lessons pager for a filter (TrainerFilterHandler, when a sort is picked): one page of
 * lessons per duration (FilteredWorkoutPagerAdapter), the duration tabs named "N min", and the page shown
 * before kept. The tabs' previous mediator, kept as the tab layout's tag, is detached first.
 */
public final class TrainerTabs {
    private TrainerTabs() {
    }

    public static void apply(FragmentActivity activity, ViewPager2 pager, TabLayout tabs, FilterParams filterParams, Integer currentPosition) {
        FilteredWorkoutPagerAdapter adapter = new FilteredWorkoutPagerAdapter(activity, filterParams, null);
        pager.setAdapter(adapter);
        if (tabs.getTag() instanceof TabLayoutMediator) {
            ((TabLayoutMediator) tabs.getTag()).detach();
        }
        TabLayoutMediator mediator = new TabLayoutMediator(tabs, pager, (tab, position) -> {
            DurationRange range = (DurationRange) adapter.durationRanges.get(position);
            tab.setText(activity.getString(R.string.duration_min, String.valueOf(range.getInMinutes())));
        });
        mediator.attach();
        tabs.setTag(mediator);
        if (currentPosition != null && currentPosition < adapter.getItemCount()) {
            pager.setCurrentItem(currentPosition, false);
        }
    }
}
