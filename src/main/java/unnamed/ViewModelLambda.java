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
 * (equipment question), 26 TrainingGoalsViewModel. parameters, when given, makes the view model's
 * parameters.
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
            Class viewModelClass;
            switch (this.id) {
                case 12:
                    viewModelClass = FavouriteLessonsViewModel.class;
                    break;
                case 13:
                    viewModelClass = FavouriteTrainersViewModel.class;
                    break;
                case 24:
                    viewModelClass = ListDataHolder.class;
                    break;
                default:
                    viewModelClass = TrainingGoalsViewModel.class;
                    break;
            }
            ViewModelStoreOwner owner = this.ownerProducer != null ? (ViewModelStoreOwner) this.ownerProducer.invoke() : fragment;
            return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), owner.getViewModelStore(), null,
                    fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), this.parameters);
        }
        ComponentActivity activity = (ComponentActivity) this.host;
        Class viewModelClass;
        switch (this.id) {
            case 8:
                viewModelClass = ChallengeDetailViewModel.class;
                break;
            case 9:
                viewModelClass = ControllerHolder.class;
                break;
            default:
                viewModelClass = LeaderboardViewModel.class;
                break;
        }
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }
}
