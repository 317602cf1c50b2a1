/*
 * Sets up the challenge classes screen. It configures the toolbar, then binds a ViewPager2 to a
 * tab layout through an item adapter. The adapter gets either two tabs (available and completed)
 * or a single completed page with the tabs hidden. The mode comes from the
 * ARGS_SHOW_ONLY_COMPLETED fragment argument, so the fragment must be created with arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailClassScreen;
import tv.lorbetia.browse.ui.challenges.workout.all.ClassScreenFragmentMapper;

/**
 * Fragment with view pager and tab layout. Shows the classes that belong to a challenge,
 * or only the completed ones.
 */
public final class ChallengeAllClassesFragment extends Fragment {

    public static final int DEFAULT_TAB = 0;

    public ChallengeAllClassesFragment() {
        super(LayoutRes.fragment_challenge_all_classes);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // requireArguments throws if no arguments were set. A missing flag reads as false, which
        // gives the two-tab mode.
        Bundle args = requireArguments();
        boolean isOnlyCompletedTab = args.getBoolean("ARGS_SHOW_ONLY_COMPLETED");

        Toolbar toolbar = view.findViewById(ViewIds.toolbar);
        FragmentActivity activity = requireActivity();
        BaseActivity baseActivity;
        // The navigation icon is set only when the host is a BaseActivity, and other hosts keep
        // the toolbar's own icon. The back click listener is installed either way.
        if (activity instanceof BaseActivity) {
            baseActivity = (BaseActivity) activity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            toolbar.setNavigationIcon(baseActivity.navigationIconRes());
        }
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        toolbar.setTitle(isOnlyCompletedTab ?
                getString(ChallengeStrings.challenge_your_workouts_title) :
                getString(ChallengeStrings.challenge_classes_title));

        ClassScreenFragmentMapper mapper = new ClassScreenFragmentMapper(this);

        ItemPagerAdapter adapter = new ItemPagerAdapter(
                this,
                mapper
        );

        ViewPager2 pager = view.findViewById(ViewIds.challengeAllClassesPager);
        TabLayout tabLayout = view.findViewById(ViewIds.challengeAllClassesTabLayout);
        // The adapter must be set before TabLayoutMediator.attach, which fails on a pager that has
        // no adapter.
        pager.setAdapter(adapter);
        new TabLayoutMediator(tabLayout, pager, new TabLayoutMediatorConfig(1, adapter)).attach();

        Intrinsics.checkNotNullExpressionValue(tabLayout, "tabLayout");
        // Completed-only mode has a single page, so the tab strip is removed from layout with GONE
        // rather than left empty.
        tabLayout.setVisibility(
                isOnlyCompletedTab ?
                        View.GONE :
                        View.VISIBLE
        );

        List<ChallengeDetailClassScreen> screens;
        // List index equals pager position, so in two-tab mode position 0 is Available and
        // position 1 is Completed. The boolean passed to Completed is true only in completed-only
        // mode.
        if (isOnlyCompletedTab) {
            String completedTitle = getString(ChallengeStrings.challenge_classes_completed_title);
            Intrinsics.checkNotNullExpressionValue(completedTitle, "getString(R.string.chall\u2026_classes_completed_title)");
            screens = FilterOptionsKt.listOfSingle(new ChallengeDetailClassScreen.Completed(
                    completedTitle,
                    true
            ));
        } else {
            ChallengeDetailClassScreen[] allScreens = new ChallengeDetailClassScreen[2];
            String availableTitle = getString(ChallengeStrings.challenge_classes_available_title);
            Intrinsics.checkNotNullExpressionValue(availableTitle, "getString(R.string.chall\u2026_classes_available_title)");
            allScreens[0] = new ChallengeDetailClassScreen.Available(availableTitle);
            String completedTitle = getString(ChallengeStrings.challenge_classes_completed_title);
            Intrinsics.checkNotNullExpressionValue(completedTitle, "getString(R.string.chall\u2026_classes_completed_title)");
            allScreens[1] = new ChallengeDetailClassScreen.Completed(completedTitle, false);
            screens = FilterOptionsKt.listOf(allScreens);
        }

        // Keeps every page alive off screen: the limit is 1 in completed-only mode and 2
        // otherwise.
        pager.setOffscreenPageLimit(screens.size());
        // The adapter list is replaced and fully refreshed only when the new list differs, so
        // recreating the view with equal screens triggers no rebind.
        if (!Intrinsics.areEqual(screens, adapter.items)) {
            adapter.items = screens;
            adapter.notifyDataSetChanged();
        }
    }

}
