package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * The post-workout review's view model (PostWorkoutReviewActivity): it loads the finished workout's summary
 * (LoadSummaryAction) and leads the screen from what the workout earned to the rating. Each live data stands
 * under the two names the screen reads it by:
 * summary (summaryState) the loaded summary, from which the screen prepares the rating input;
 * summaryItems (navigationEvent) what the workout earned (WorkoutSummary.getItems), which the screen shows as
 * achievements; ratingEvent the end of the loading: the rating step starts; completionEvent and errorEvent the
 * completed plan's and challenge's ids, whose summary screens the screen opens in place of the workout's.
 */
public final class PostWorkoutReviewViewModel extends ViewModel {
    public final WorkoutSummaryRepository repository;
    public final UserProvider userProvider;
    public final MutableLiveData summary;
    public final MutableLiveData summaryState;
    public final MutableLiveData summaryItems;
    public final MutableLiveData navigationEvent;
    public final MutableLiveData ratingEvent;
    public final MutableLiveData completionEvent;
    public final MutableLiveData errorEvent;

    public PostWorkoutReviewViewModel(WorkoutSummaryRepository repository, UserProvider userProvider) {
        this.repository = repository;
        this.userProvider = userProvider;
        this.summary = new MutableLiveData();
        this.summaryState = this.summary;
        this.summaryItems = new MutableLiveData();
        this.navigationEvent = this.summaryItems;
        this.ratingEvent = new MutableLiveData();
        this.completionEvent = new MutableLiveData();
        this.errorEvent = new MutableLiveData();
    }

    /**
     * The review of what the workout earned is over, or there was nothing to review (the screen calls this for a
     * summary with no items and when its achievements are closed): the rating follows.
     */
    public final void skipReview() {
        this.ratingEvent.postValue(new Event(Unit.INSTANCE));
    }

    /** Runs a load of the screen in the view model's scope. */
    public final Job launch(Function2 block) {
        return CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, block, 3);
    }
}
