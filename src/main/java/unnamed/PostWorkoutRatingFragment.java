/*
 * Post-workout rating screen that stores an overall rating and a workout location in the view
 * model's WorkoutReviewInput, held in stateFlag. Both listener callbacks read the current input,
 * copy it with one field replaced and write the copy back. When no input exists yet, they write
 * null instead. onViewCreated observes the connection LiveData for the view's lifetime. onResume,
 * which runs after the view exists, re-posts any pending general message as an error event and
 * rebuilds the location question's options. It also re-attaches the rating, location and
 * continue-button listeners.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import java.util.Map;

import tv.lorbetia.core.ui.widget.RatingQuestionView;
import tv.lorbetia.workout.ui.post.review.WhereDidYouWorkoutQuestionView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import kotlin.LazyThreadSafetyMode;

public final class PostWorkoutRatingFragment extends Fragment
        implements RatingChangedListener, OnLocationSelectedListener {
    public static final int STABILITY = 0;
    /**
     * Resolved with LazyThreadSafetyMode.NONE, so it must only be read from one thread, in
     * practice the main thread where fragment callbacks run.
     */
    public final LazyValue viewModelLazy;

    public PostWorkoutRatingFragment() {
        // Passing the layout id makes the base Fragment inflate that layout in its default
        // onCreateView.
        super(LayoutIds.fragment_post_workout_rating);
        FactoryHelper helper = new FactoryHelper(this, 15);
        this.viewModelLazy = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, helper, null, 14));
    }

    public final ConnectionStateViewModel getViewModel() {
        return (ConnectionStateViewModel) this.viewModelLazy.getValue();
    }


    @Override
    public void onRatingChanged(RatingQuestionView ratingView, int rating) {
        Logger3.a("Fragment onRatingChanged = " + rating + " for " + ratingView);

        // Only the overall-rating question changes state; ratings from any other
        // RatingQuestionView are only logged.
        if (ratingView.getId() == ViewIds4.ratingOverallRatingQuestion) {
            MutableLiveData flag = getViewModel().stateFlag;
            WorkoutReviewInput prev = (WorkoutReviewInput) flag.getValue();
            // The copy replaces only the rating. If stateFlag holds no input yet, it becomes null
            // and this rating is dropped.
            flag.setValue(prev != null ? WorkoutReviewInput.copy(prev, Integer.valueOf(rating), null, null, null, null, null, null, 507) : null);
        }
    }

    @Override
    public void onLocationSelected(WorkoutLocation location) {
        MutableLiveData flag = getViewModel().stateFlag;
        WorkoutReviewInput prev = (WorkoutReviewInput) flag.getValue();
        // Same copy-and-write pattern as for the rating, with only the location replaced; a
        // missing input again leaves null.
        flag.setValue(prev != null ? WorkoutReviewInput.copy(prev, null, null, null, null, null, null, location, 255) : null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        ConnectionStateViewModel viewModel = getViewModel();
        WorkoutReviewInput input = (WorkoutReviewInput) viewModel.stateFlag.getValue();
        // A non-null general text is posted to errorFlag as a new Event on every resume for as
        // long as the input still holds it.
        String pendingMessage = input != null ? input.general : null;
        if (pendingMessage != null) {
            viewModel.errorFlag.setValue(new Event(pendingMessage));
        }
        View view = getView();
        WhereDidYouWorkoutQuestionView questionView = null;
        // getView is null before the view is created or after it is destroyed; in that case the
        // location question is skipped.
        if (view != null) {
            View inflated = view.findViewById(ViewIds4.whereDidYouWorkoutQuestion);
            jbf.m(inflated, "findViewById(R.id.whereDidYouWorkoutQuestion)");
            questionView = (WhereDidYouWorkoutQuestionView) inflated;
        }
        if (questionView != null) {
            questionView.setOnLocationSelectedListener(this);
        }
        if (questionView != null) {
            // The UI model has a title, an "other" label and a map from four option labels to
            // location values. The "other" option starts with empty text.
            CollectionDescriptionLabel nsTitle = new CollectionDescriptionLabel(ResourceIds2.workout_location_title, z70.j0(new Object[0]));
            CollectionDescriptionLabel otherLabel = new CollectionDescriptionLabel(ResourceIds2.workout_location_other_label, z70.j0(new Object[0]));
            Map optionPairs = z70.a0(new CombinedResult[]{
                    new CombinedResult(new CollectionDescriptionLabel(ResourceIds2.workout_location_option_home, z70.j0(new Object[0])), HomeLocation.INSTANCE),
                    new CombinedResult(new CollectionDescriptionLabel(ResourceIds2.workout_location_option_gym, z70.j0(new Object[0])), GymLocation.INSTANCE),
                    new CombinedResult(new CollectionDescriptionLabel(ResourceIds2.workout_location_option_outdoor, z70.j0(new Object[0])), OutdoorLocation.INSTANCE),
                    new CombinedResult(new CollectionDescriptionLabel(ResourceIds2.workout_location_option_other, z70.j0(new Object[0])), new OtherLocation(""))});
            questionView.setUiModel(new LocationQuestionUiModel(nsTitle, otherLabel, optionPairs));
        }
        View view2 = getView();
        // Each view is looked up again on every resume instead of being cached, so a recreated
        // view hierarchy is always the one wired.
        if (view2 != null) {
            View inflated2 = view2.findViewById(ViewIds4.ratingOverallRatingQuestion);
            jbf.m(inflated2, "findViewById(R.id.ratingOverallRatingQuestion)");
            ((RatingQuestionView) inflated2).setOnRatingChangedListener(this);
        }
        View view3 = getView();
        if (view3 != null) {
            View inflated3 = view3.findViewById(ViewIds4.ratingContinueButton);
            jbf.m(inflated3, "findViewById(R.id.ratingContinueButton)");
            ((MaterialButton) inflated3).setOnClickListener(new ClickDispatcher(8, this));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        jbf.n(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Observing with getViewLifecycleOwner removes these observers when the view is destroyed.
        // A recreated view therefore gets a fresh pair instead of duplicates.
        MutableLiveData connectedSource = getViewModel().connectedFlagSource;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        RatingViewBinder connectedHandler = new RatingViewBinder(view, 0);
        connectedSource.observe(viewLifecycleOwner, new ObserverWrapper(connectedHandler, 18));
        MutableLiveData isConnectedLive = getViewModel().isConnectedLive;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        RatingViewBinder connectivityHandler = new RatingViewBinder(view, 1);
        // The view itself is handed to both binders (modes 0 and 1), so each update is applied
        // directly to this view's children.
        isConnectedLive.observe(viewLifecycleOwner2, new ObserverWrapper(connectivityHandler, 18));
    }
}
