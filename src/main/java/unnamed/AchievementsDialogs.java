package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.workout.ui.post.achievements.WorkoutAchievementsAdapter;

/**
 * The achievements a finished workout earned (PostWorkoutNavigator shows it from the review screen): the
 * items AchievementItemMapper made, one page each, swiped sideways through WorkoutAchievementsAdapter.
 * The items travel in the arguments (they are Parcelable), so a recreated dialog shows them again.
 */
public final class AchievementsDialogs extends DialogFragment {
    private static final String ARG_ITEMS = "tv.lorbetia:argAchievementItems";

    public static AchievementsDialogs create(List items) {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(ARG_ITEMS, new ArrayList(items));
        AchievementsDialogs dialog = new AchievementsDialogs();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List items = requireArguments().getParcelableArrayList(ARG_ITEMS);
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        WorkoutAchievementsAdapter adapter = new WorkoutAchievementsAdapter();
        adapter.setItems(items != null ? items : new ArrayList());
        recyclerView.setAdapter(adapter);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        return recyclerView;
    }
}
