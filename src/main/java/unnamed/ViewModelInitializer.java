package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A screen's view model, resolved through Koin on first use; id picks the class. For an activity:
 * 3 RepositoryHolder (lesson filters), 10 FiitClubLessonDetailViewModel, 16 RatingInputViewModel,
 * 17 PostWorkoutReviewViewModel, 21 AllHistoricalChallengesViewModel, 22 LessonLoader (lesson history),
 * 23 HistoricalPlansViewModel, 25 TrainerDetailViewModel, 26 VideoStateViewModel, 27 SharedViewModel
 * (BaseActivity's), 29 LoginViewModel. For a fragment, in the store of the owner that ownerProducer gives (the
 * fragment itself without one): 1 and 9 WorkoutViewModel, 4 ChallengeDetailViewModel, 13 and 14
 * ConnectionStateViewModel, 15 EventsViewModel, 16 HeartRateViewModel, 20 ScreenViewModel, 22
 * LobbyInteractionViewModel; 28 is the owner producer itself and gives the fragment. parameters, when given,
 * makes the view model's parameters. Each id has its case below once its view model is in the build. Not
 * known: activity id 11 (FiitClubLessonDetailActivity.onStart) and fragment id 0 (the party workout's first
 * view model), whose classes the callers don't name.
 */
public final class ViewModelInitializer extends LambdaBase implements k65 {
    public final int id;
    public final Object host;
    public final Function0 ownerProducer;
    public final Function0 parameters;

    public ViewModelInitializer(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.host = activity;
        this.ownerProducer = null;
        this.parameters = parameters;
    }

    public ViewModelInitializer(ComponentActivity activity, int id) {
        this(activity, (Function0) null, id);
    }

    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.host = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
    }

    public ViewModelInitializer(Fragment fragment, int id) {
        this(fragment, null, null, id);
    }

    @Override
    public final Object invoke() {
        if (this.host instanceof Fragment) {
            Fragment fragment = (Fragment) this.host;
            if (this.id == 28) {
                return fragment;
            }
            ViewModelStoreOwner owner = this.ownerProducer != null ? (ViewModelStoreOwner) this.ownerProducer.invoke() : fragment;
            return MathUtils.Z0(Reflection.getOrCreateKotlinClass(fragmentViewModelClass()), owner.getViewModelStore(), null,
                    fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), this.parameters);
        }
        ComponentActivity activity = (ComponentActivity) this.host;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(activityViewModelClass()), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }

    /** The class of a fragment's view model that id names. */
    private Class fragmentViewModelClass() {
        switch (this.id) {
            case 9:
                // WorkoutLessonFragment's (the workout screen's) view model
                return WorkoutViewModel.class;
            case 13:
            case 14:
                // the review's feedback and rating steps (WorkoutFeedbackFragment, PostWorkoutRatingFragment): the
                // review screen's rating input
                return ConnectionStateViewModel.class;
            case 15:
                // DevicePreconditionPermissionFragment.eventsViewModelLazy
                return EventsViewModel.class;
            default:
                throw new IllegalArgumentException("No fragment view model for id " + this.id);
        }
    }

    /** A view model class of App's set, which this built file can't name directly yet. */
    private static Class namedClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No view model class " + name, e);
        }
    }

    /** The class of an activity's view model that id names. */
    private Class activityViewModelClass() {
        switch (this.id) {
            case 21:
                // AllHistoricalChallengesActivity. By name: this file is built, the view model is in App's set.
                return namedClass("unnamed.AllHistoricalChallengesViewModel");
            case 23:
                // AllHistoricalPlansActivity, likewise.
                return namedClass("unnamed.HistoricalPlansViewModel");
            case 27:
                // BaseActivity.sharedViewModel
                return SharedViewModel.class;
            default:
                throw new IllegalArgumentException("No activity view model for id " + this.id);
        }
    }
}
