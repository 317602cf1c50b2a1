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
        ComponentActivity activity = this.activity;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass()), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }

    /** The class of the view model that id names. */
    private Class viewModelClass() {
        switch (this.id) {
            case 0:
                return SplashViewModel.class;
            case 1:
                return HistoryViewModel.class;
            case 2:
                return PartyViewModel.class;
            case 5:
                return PlanDetailViewModel.class;
            default:
                throw new IllegalArgumentException("No view model for id " + this.id);
        }
    }
}
