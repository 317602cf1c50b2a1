package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * An activity's view model, resolved through Koin on first use; id picks the class: 0 SplashViewModel,
 * 1 HistoryViewModel, 2 PartyViewModel (the browse root's), 5 PlanDetailViewModel (the training plan detail
 * screen's). parameters, when given, makes the view model's parameters.
 */
public final class ViewModelInit extends LambdaBase implements Function0 {
    public final int id;
    public final ComponentActivity activity;
    public final Function0 parameters;

    public ViewModelInit(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class viewModelClass;
        switch (this.id) {
            case 0:
                viewModelClass = SplashViewModel.class;
                break;
            case 1:
                viewModelClass = HistoryViewModel.class;
                break;
            case 2:
                viewModelClass = PartyViewModel.class;
                break;
            default:
                viewModelClass = PlanDetailViewModel.class;
                break;
        }
        ComponentActivity activity = this.activity;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }
}
