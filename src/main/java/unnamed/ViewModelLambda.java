package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A screen's view model, resolved through Koin on first use; id picks the class. For an activity:
 * 8 ChallengeDetailViewModel, 9 ControllerHolder (challenge workout history), 28 LeaderboardViewModel (the
 * full user leaderboard). For a fragment, in the store of the owner that ownerProducer gives (the fragment
 * itself without one): 12 FavouriteLessonsViewModel, 13 FavouriteTrainersViewModel, 24 ListDataHolder
 * (equipment question), 26 TrainingGoalsViewModel, 28 PinLoginViewModel (the PIN login sheet). parameters, when given, makes the view model's
 * parameters. Each id has its case once its view model is in the build.
 */
public final class ViewModelLambda extends LambdaBase implements Function0 {
    public final int id;
    public final Object host;
    public final Function0 ownerProducer;
    public final Function0 parameters;

    public ViewModelLambda(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.host = activity;
        this.ownerProducer = null;
        this.parameters = parameters;
    }

    public ViewModelLambda(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.host = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        if (this.host instanceof Fragment) {
            Fragment fragment = (Fragment) this.host;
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
            case 28:
                return PinLoginViewModel.class;
            default:
                throw new IllegalArgumentException("No fragment view model for id " + this.id);
        }
    }

    /** The class of an activity's view model that id names. */
    private Class activityViewModelClass() {
        throw new IllegalArgumentException("No activity view model for id " + this.id);
    }
}
