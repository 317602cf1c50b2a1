package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import org.koin.java.KoinJavaComponent;

import tv.lorbetia.workout.ui.post.achievements.WorkoutAchievementsAdapter;

/**
 * The achievements a finished workout earned (PostWorkoutNavigator shows it from the review screen): the
 * items AchievementItemMapper made, one page each, swiped sideways through WorkoutAchievementsAdapter.
 * The items travel in the arguments (they are Parcelable), so a recreated dialog shows them again.
 * The pages sit in the content layout (postWorkoutAchievementsContent) under a confetti layer
 * (postWorkoutAchievementsConfetti); once the content is laid out, GlobalLayoutDispatcher's achievements case
 * bursts the confetti, in the full palette when an achievement is highlighted.
 */
public final class AchievementsDialogs extends DialogFragment {
    private static final String ARG_ITEMS = "tv.lorbetia:argAchievementItems";

    /** Read by the confetti case (GlobalLayoutDispatcher) and not used further; nothing sets it. */
    public static int maxCount;

    public static AchievementsDialogs create(List items) {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(ARG_ITEMS, new ArrayList(items));
        AchievementsDialogs dialog = new AchievementsDialogs();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List items = getAchievements();
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        WorkoutAchievementsAdapter adapter = new WorkoutAchievementsAdapter();
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        ConstraintLayout content = new ConstraintLayout(requireContext());
        content.setId(ViewIds4.postWorkoutAchievementsContent);
        content.addView(recyclerView, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        KonfettiView confetti = new KonfettiView(requireContext());
        confetti.setId(ViewIds4.postWorkoutAchievementsConfetti);
        content.addView(confetti, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(3, this));
        return content;
    }

    /** The achievements the dialog was created with. */
    public final List getAchievements() {
        List items = requireArguments().getParcelableArrayList(ARG_ITEMS);
        return items != null ? items : new ArrayList();
    }

    /** The app's resources as Koin hands them out (the confetti colours are read through it). */
    public final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) KoinJavaComponent.get(ResourceProvider2.class);
    }
}
