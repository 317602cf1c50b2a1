package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The favourite lessons screen's view model (FavouriteLessonsViewModel; id 20: the follow lists screen's
 * ProfileFollowersViewModel), resolved through Koin on first use. parameters, when given, makes the view model's parameters.
 */
public final class KoinViewModelLazy extends LambdaBase implements Function0 {
    public final int id;
    public final ComponentActivity activity;
    public final Function0 parameters;

    public KoinViewModelLazy(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class viewModelClass;
        switch (this.id) {
            case 20:
                viewModelClass = ProfileFollowersViewModel.class;
                break;
            default:
                viewModelClass = FavouriteLessonsViewModel.class;
                break;
        }
        ComponentActivity activity = this.activity;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }
}
