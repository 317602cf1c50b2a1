package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The view models of the screens in App's set, resolved through Koin on first use (as ViewModelLambda and
 * ViewModelInitializer do for the build's). For a fragment, in the store of the owner that ownerProducer gives
 * (the fragment itself without one): 1 CancelPlanFeedbackViewModel (the plan's id as parameter), 12 FavouriteLessonsViewModel, 13 FavouriteTrainersViewModel (the profile's
 * favourites), 14 FollowersViewModel (a follow list page), 2 WorkoutDetailsViewModel (the no-video party workout), 18 TutorialViewModel, 19 and 10 MetricsOverlayController (the tutorial's and the workout lesson's),
 * 24 ListDataHolder (equipment question), 26 TrainingGoalsViewModel, 4 ChallengeDetailViewModel (the challenge's tab),
 * 16 HeartRateViewModel (device scan), 20 ScreenViewModel (users in a list), 22 LobbyInteractionViewModel. For an
 * activity: 3 RepositoryHolder (lesson filters), 8 ChallengeDetailViewModel, 9 ControllerHolder (challenge workout history), 10 FiitClubLessonDetailViewModel,
 * 16 ConnectionStateViewModel and 17 PostWorkoutReviewViewModel (the post-workout review), 22 LessonLoader (lesson
 * history), 25 TrainerDetailViewModel, 26 VideoStateViewModel (tutorial detail), 28 LeaderboardViewModel (the full
 * user leaderboard), 29 LoginViewModel (the sign-in form).
 */
@SuppressWarnings("rawtypes")
public final class ViewModelProducer extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final int id;
    public final ComponentActivity activity;

    public ViewModelProducer(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
        this.id = id;
        this.activity = null;
    }

    public ViewModelProducer(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.fragment = null;
        this.ownerProducer = null;
        this.parameters = parameters;
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.activity != null) {
            return MathUtils.Z0(Reflection.getOrCreateKotlinClass(activityViewModelClass()), this.activity.getViewModelStore(), null,
                    this.activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.activity), this.parameters);
        }
        Class type = fragmentViewModelClass();
        ViewModelStoreOwner owner = this.ownerProducer != null ? (ViewModelStoreOwner) this.ownerProducer.invoke() : this.fragment;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), null,
                this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), this.parameters);
    }

    /** The class of a fragment's view model that id names. */
    private Class fragmentViewModelClass() {
        switch (this.id) {
            case 1:
                return CancelPlanFeedbackViewModel.class;
            case 2:
                return WorkoutDetailsViewModel.class;
            case 4:
                return ChallengeDetailViewModel.class;
            case 12:
                return FavouriteLessonsViewModel.class;
            case 13:
                return FavouriteTrainersViewModel.class;
            case 14:
                return FollowersViewModel.class;
            case 16:
                return HeartRateViewModel.class;
            case 18:
                return TutorialViewModel.class;
            case 20:
                return ScreenViewModel.class;
            case 22:
                return LobbyInteractionViewModel.class;
            case 24:
                return ListDataHolder.class;
            case 26:
                return TrainingGoalsViewModel.class;
            default:
                return MetricsOverlayController.class;
        }
    }

    /** The class of an activity's view model that id names. */
    private Class activityViewModelClass() {
        switch (this.id) {
            case 3:
                return RepositoryHolder.class;
            case 8:
                return ChallengeDetailViewModel.class;
            case 9:
                return ControllerHolder.class;
            case 10:
                return FiitClubLessonDetailViewModel.class;
            case 16:
                return ConnectionStateViewModel.class;
            case 17:
                return PostWorkoutReviewViewModel.class;
            case 22:
                return LessonLoader.class;
            case 25:
                return tv.lorbetia.browse.ui.trainer.TrainerDetailViewModel.class;
            case 26:
                return VideoStateViewModel.class;
            case 28:
                return LeaderboardViewModel.class;
            case 29:
                return LoginViewModel.class;
            default:
                throw new IllegalArgumentException("No activity view model for id " + this.id);
        }
    }
}
