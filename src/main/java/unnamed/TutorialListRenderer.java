/*
 * Updates the tutorial screen's views from one emitted TutorialListState. create makes a fresh
 * copy bound to the same views and activity, with the state stored in value. invoke builds that
 * copy and runs invokeSuspend at once, never suspending. A loaded state turns into a four-section
 * list of headers and tutorial rows, which is handed to the activity's adapter.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.browse.ui.tutorial.TutorialListActivity;
import kotlin.Unit;

public final class TutorialListRenderer extends lvc implements o65 {
    /**
     * Holds the state argument: it is set by create and read by invokeSuspend as a
     * TutorialListState.
     */
    public Object value;

    public final TutorialListActivity activity;

    public final ProgressBar tutorialListSpinner;

    public final View noTutorialsView;

    public final RecyclerView tutorialListView;

    public TutorialListRenderer(hm2 continuation, ProgressBar tutorialListSpinner, View noTutorialsView, RecyclerView tutorialListView, TutorialListActivity activity) {
        super(2, continuation);
        this.activity = activity;
        this.tutorialListSpinner = tutorialListSpinner;
        this.noTutorialsView = noTutorialsView;
        this.tutorialListView = tutorialListView;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        // Each run gets its own instance, so the state in value belongs to that run alone, while
        // the views and activity are shared.
        TutorialListRenderer tutorialListRenderer = new TutorialListRenderer(continuation, this.tutorialListSpinner, this.noTutorialsView, this.tutorialListView, this.activity);
        tutorialListRenderer.value = obj;
        return tutorialListRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit, and ignores what invokeSuspend returns.
        TutorialListRenderer tutorialListRenderer = (TutorialListRenderer) create(obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        tutorialListRenderer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        TutorialListState tutorialListState = (TutorialListState) this.value;
        // The spinner shows only while loading, and the
        // empty view shows only for the empty state.
        this.tutorialListSpinner.setVisibility((tutorialListState instanceof LoadingState2) ? View.VISIBLE : View.GONE);
        this.noTutorialsView.setVisibility((tutorialListState instanceof EmptyState) ? View.VISIBLE : View.GONE);
        RecyclerView tutorialListView = this.tutorialListView;
        // The list is visible only for the loaded state; a state that is neither loading, empty
        // nor loaded hides all three views.
        if (tutorialListState instanceof LoadedState) {
            tutorialListView.setVisibility(View.VISIBLE);
            ItemListAdapter adapter = this.activity.tutorialAdapter;
            LoadedState loadedState = (LoadedState) tutorialListState;
            // Submits eight items, a header followed by a row for each of knowledge hub, moves,
            // bike and tread in that order; each row's click listener gets its own index from 0 to
            // 3, matching the section order.
            adapter.submitList(z70.S(new ListItem[]{new SectionHeaderItem(new CollectionDescriptionLabel(ChallengeStrings.tutorials_heading_knowledge_hub, z70.j0(new Object[0]))), new TutorialRowItem(loadedState.knowledgeHubTutorials, new TutorialVideoClickListener(this.activity, 0)), new SectionHeaderItem(new CollectionDescriptionLabel(ChallengeStrings.tutorials_heading_learn_the_moves, z70.j0(new Object[0]))), new TutorialRowItem(loadedState.moveTutorials, new TutorialVideoClickListener(this.activity, 1)), new SectionHeaderItem(new CollectionDescriptionLabel(ChallengeStrings.tutorials_heading_bike, z70.j0(new Object[0]))), new TutorialRowItem(loadedState.bikeTutorials, new TutorialVideoClickListener(this.activity, 2)), new SectionHeaderItem(new CollectionDescriptionLabel(ChallengeStrings.tutorials_heading_tread, z70.j0(new Object[0]))), new TutorialRowItem(loadedState.treadTutorials, new TutorialVideoClickListener(this.activity, 3))}));
        } else {
            // The adapter's last submitted list is not cleared here, only hidden.
            tutorialListView.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
