/*
 * Post-workout feedback screen that binds rating questions, a difficulty radio group, a comment
 * field and a submit button to the view model's stateFlag. Each change writes a copied
 * WorkoutReviewInput into stateFlag. Listeners and observers are attached in onResume, after the
 * observers of the previous resume are removed. onViewCreated turns on the options menu, whose
 * skip item is enabled from statusLive and submits a reduced review through the view model.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import tv.lorbetia.core.ui.widget.RatingQuestionView;

public final class WorkoutFeedbackFragment extends Fragment implements RatingChangedListener {
	public static final int STABLE_FLAGS;
	public final LazyValue workoutViewModel;
	public final LazyValue analyticsTracker;

	static {
		STABLE_FLAGS = 0;
	}

	public WorkoutFeedbackFragment() {
		super(Layouts.fragment_post_workout_feedback);
		// Both fields are lazy: the view model is built from this factory, and the tracker is
		// resolved only on first getValue.
		FactoryHelper factory = new FactoryHelper(this, 14);
		this.workoutViewModel = BaseMessage.lazy(
				LazyMode.NONE, new ViewModelInitializer(this, factory, null, 13));
		this.analyticsTracker = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyDependencyFactory(this, null, 21));
	}

	/**
	 * Maps the checked radio button id to a difficulty from 1 to 5 by matching feedbackDifficulty1
	 * through 5. Null or any other id gives 0, so the id of feedbackDifficulty3 gives 3.
	 */
	public static final int difficultyIndex(Integer rbId) {
		int feedbackDifficulty1 = ViewIds4.feedbackDifficulty1;
		int i = 1;
		if (rbId == null || rbId.intValue() != feedbackDifficulty1) {
			int feedbackDifficulty2 = ViewIds4.feedbackDifficulty2;
			if (rbId == null || rbId.intValue() != feedbackDifficulty2) {
				int feedbackDifficulty3 = ViewIds4.feedbackDifficulty3;
				if (rbId == null || rbId.intValue() != feedbackDifficulty3) {
					int feedbackDifficulty4 = ViewIds4.feedbackDifficulty4;
					if (rbId == null || rbId.intValue() != feedbackDifficulty4) {
						int feedbackDifficulty5 = ViewIds4.feedbackDifficulty5;
						if (rbId == null || rbId.intValue() != feedbackDifficulty5) {
							return 0;
						}
						return 5;
					}
					return 4;
				}
				return 3;
			}
			return 2;
		}
		return i;
	}

	public final void setDifficulty(int selectedRbId) {
		int newValue = difficultyIndex(selectedRbId);
		MutableLiveData stateFlag = getWorkoutViewModel().stateFlag;
		WorkoutReviewInput state = (WorkoutReviewInput) stateFlag.getValue();
		// Writes a copy of the current input carrying the new difficulty; if stateFlag holds no
		// value, null is written back.
		stateFlag.setValue(state != null ? WorkoutReviewInput.copy(state, null, null, null, null, Integer.valueOf(newValue), null, null, 447) : null);
	}

	@Override
	public final void onRatingChanged(RatingQuestionView view, int newRating) {
		MutableLiveData stateFlag;
		Logger3.log("Fragment onRatingChanged = " + newRating + " for " + view);
		int id = view.getId();
		WorkoutReviewInput input = null;
		int i = ViewIds4.feedbackTrainerQuestion;
		// The view id selects the slot: trainer, music or stats go to the second, third or fourth
		// copy argument. An unknown id changes nothing, but a matching id with no current state
		// writes null.
		if (id == i) {
			ConnectionStateViewModel viewModel = getWorkoutViewModel();
			stateFlag = viewModel.stateFlag;
			WorkoutReviewInput state2 = (WorkoutReviewInput) stateFlag.getValue();
			if (state2 != null) {
				input = WorkoutReviewInput.copy(state2, null, Integer.valueOf(newRating), null, null, null, null, null, 503);
			}
			stateFlag.setValue(input);
		} else if (id == ViewIds4.feedbackMusicQuestion) {
			ConnectionStateViewModel viewModel2 = getWorkoutViewModel();
			stateFlag = viewModel2.stateFlag;
			WorkoutReviewInput state3 = (WorkoutReviewInput) stateFlag.getValue();
			if (state3 != null) {
				input = WorkoutReviewInput.copy(state3, null, null, Integer.valueOf(newRating), null, null, null, null, 495);
			}
			stateFlag.setValue(input);
		} else if (id == ViewIds4.feedbackStatsQuestion) {
			ConnectionStateViewModel viewModel3 = getWorkoutViewModel();
			stateFlag = viewModel3.stateFlag;
			WorkoutReviewInput state4 = (WorkoutReviewInput) stateFlag.getValue();
			if (state4 != null) {
				input = WorkoutReviewInput.copy(state4, null, null, null, Integer.valueOf(newRating), null, null, null, 479);
			}
			stateFlag.setValue(input);
		}
	}

	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		jbf.n(menu, "menu");
		jbf.n(inflater, "inflater");
		inflater.inflate(MenuIds.menu_generic_skip, menu);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		jbf.n(item, "item");
		// Other items return false, which leaves them to other handlers.
		if (item.getItemId() != ViewIds4.destinationSkip) {
			return false;
		} else {
			ConnectionStateViewModel viewModel = getWorkoutViewModel();
			Object snapshot = viewModel.stateFlag.getValue();
			// Skip needs a current state: the value is cast and read without a null branch.
			jbf.k(snapshot);
			WorkoutReviewInput state = (WorkoutReviewInput) snapshot;
			// The submitted input keeps lessonId, usedTracker, overall and location, with null in
			// the five slots between them; SubmitReviewTask is then launched on the view model.
			WorkoutReviewInput state2 = new WorkoutReviewInput(
					state.lessonId, state.usedTracker, state.overall, null, null, null, null, null, state.location, 248);
			viewModel.launch(new SubmitReviewTask(viewModel, state2, null));
			return true;
		}
	}

	@Override
	public final void onPrepareOptionsMenu(Menu menu) {
		jbf.n(menu, "menu");
		Boolean boolValue = (Boolean) getWorkoutViewModel().statusLive.getValue();
		// A statusLive with no value yet counts as true, so the skip item starts enabled.
		if (boolValue == null) {
			boolValue = Boolean.TRUE;
		}
		menu.findItem(ViewIds4.destinationSkip).setEnabled(boolValue.booleanValue());
		super.onPrepareOptionsMenu(menu);
	}

	@Override
	public final void onResume() {
		String input;
		super.onResume();
		ConnectionStateViewModel viewModel = getWorkoutViewModel();
		WorkoutReviewInput state = (WorkoutReviewInput) viewModel.stateFlag.getValue();
		if (state != null) {
			input = state.general;
		} else {
			input = null;
		}
		// A stored general comment is posted to errorFlag as an Event, which LiveData hands to the
		// errorFlag observer attached below as its latest value.
		if (input != null) {
			viewModel.errorFlag.setValue(new Event(input));
		}
		// Every lookup re-checks getView, which is null when there is no view. The radio group and
		// button setters replace any listener from an earlier resume, while the text watcher is
		// add-only and needs the tag guard below.
		View view = getView();
		if (view != null) {
			View view2 = view.findViewById(ViewIds4.feedbackTrainerQuestion);
			jbf.m(view2, "findViewById(R.id.feedbackTrainerQuestion)");
			((RatingQuestionView) view2).setOnRatingChangedListener(this);
		}
		View view3 = getView();
		if (view3 != null) {
			View view4 = view3.findViewById(ViewIds4.feedbackMusicQuestion);
			jbf.m(view4, "findViewById(R.id.feedbackMusicQuestion)");
			((RatingQuestionView) view4).setOnRatingChangedListener(this);
		}
		View view5 = getView();
		if (view5 != null) {
			View view6 = view5.findViewById(ViewIds4.feedbackStatsQuestion);
			jbf.m(view6, "findViewById(R.id.feedbackStatsQuestion)");
			((RatingQuestionView) view6).setOnRatingChangedListener(this);
		}
		View view7 = getView();
		if (view7 != null) {
			View view8 = view7.findViewById(ViewIds4.feedbackDifficultyAnswers);
			jbf.m(view8, "findViewById(R.id.feedbackDifficultyAnswers)");
			((RadioGroup) view8).setOnCheckedChangeListener(new DifficultyChangeListener(this, 0));
		}
		View view9 = getView();
		if (view9 != null) {
			View view10 = view9.findViewById(ViewIds4.feedbackGeneral);
			jbf.m(view10, "findViewById(R.id.feedbackGeneral)");
			// The watcher is added by the view's first resume only (its tag marks it), so one watcher
			// reports each edit.
			if (view10.getTag(ViewIds4.feedbackGeneral) == null) {
				view10.setTag(ViewIds4.feedbackGeneral, Boolean.TRUE);
				((TextInputEditText) view10).addTextChangedListener(new DispatchingTextWatcher(4, this));
			}
		}
		View view11 = getView();
		if (view11 != null) {
			View view12 = view11.findViewById(ViewIds4.feedbackSubmitButton);
			jbf.m(view12, "findViewById(R.id.feedbackSubmitButton)");
			((MaterialButton) view12).setOnClickListener(new ClickDispatcher(7, this));
		}
		// The observers of the last resume are removed before they are attached again.
		viewModel.labelLive.removeObservers(this);
		viewModel.statusLive.removeObservers(this);
		viewModel.stateFlag.removeObservers(this);
		viewModel.errorFlag.removeObservers(this);
		// isReadyLive uses the view lifecycle owner and the rest use the fragment. removeObservers
		// drops only the given owner's observers, so each removal must use the same owner as its
		// observe call.
		viewModel.isReadyLive.removeObservers(getViewLifecycleOwner());
		androidx.lifecycle.LiveData labelData = viewModel.labelLive;
		FeedbackObserver labelObserver = new FeedbackObserver(this, 0);
		labelData.observe(this, new ObserverWrapper(labelObserver, 17));
		androidx.lifecycle.LiveData statusData = viewModel.statusLive;
		FeedbackObserver statusObserver = new FeedbackObserver(this, 1);
		statusData.observe(this, new ObserverWrapper(statusObserver, 17));
		View view13 = getView();
		// Without a view, radioGroup stays null, yet the state mapper is still attached with it.
		RadioGroup radioGroup = null;
		if (view13 != null) {
			View view14 = view13.findViewById(ViewIds4.feedbackDifficultyAnswers);
			jbf.m(view14, "findViewById(R.id.feedbackDifficultyAnswers)");
			radioGroup = (RadioGroup) view14;
		}
		androidx.lifecycle.LiveData stateData = viewModel.stateFlag;
		StateMapper stateMapper = new StateMapper(this, 12, radioGroup);
		stateData.observe(this, new ObserverWrapper(stateMapper, 17));
		// errorFlag events go through a SingleShotObserver, while the other observers are wrapped
		// in ObserverWrapper.
		viewModel.errorFlag.observe(this, new SingleShotObserver(new FeedbackObserver(this, 2)));
		androidx.lifecycle.LiveData isReadyData = viewModel.isReadyLive;
		androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
		FeedbackObserver isReadyObserver = new FeedbackObserver(this, 3);
		isReadyData.observe(viewLifecycleOwner, new ObserverWrapper(isReadyObserver, 17));
		// Every resume reports the WorkoutReviewDetailed screen through the lazily resolved
		// tracker.
		ErrorReporter value = (ErrorReporter) this.analyticsTracker.getValue();
		TrackEvent details = AnalyticsFactory.screen("WorkoutReviewDetailed");
		((ErrorLogger2) value).track(details);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		jbf.n(view, "view");
		super.onViewCreated(view, savedInstanceState);
		// Without setHasOptionsMenu(true), the three menu callbacks are not called and the skip
		// item never appears.
		setHasOptionsMenu(true);
	}

	public final ConnectionStateViewModel getWorkoutViewModel() {
		// Every view-model access in this class comes through here.
		return (ConnectionStateViewModel) this.workoutViewModel.getValue();
	}
}
