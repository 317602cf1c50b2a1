package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One page of lessons (FilteredWorkoutPagerAdapter makes one per duration range, with the filter and its
 * slug as arguments): the lesson list with its loading, empty and error views.
 */
public final class LessonsFragment extends Fragment {
    public static final LessonsFragmentCompanion companion = new LessonsFragmentCompanion();
    public static final LessonsFragmentCompanion Companion = companion;

    /** Where the page's view states are posted (ViewStateCollector); nothing sets it yet. */
    public Registry registry;

    public LessonsFragment() {
        super(R.layout.fragment_lessons);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LessonsPage.load(this);
    }

    /** The lesson list; throws when the fragment has no view. */
    public final RecyclerView getListView() {
        return (RecyclerView) requireView().findViewById(ViewIds.lessonsRecyclerView);
    }
}
