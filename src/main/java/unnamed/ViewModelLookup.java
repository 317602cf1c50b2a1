package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The lesson screen's view models, resolved through Koin on first use; id picks the class: 15 LessonDetailViewModel, 16 StatusViewModel (the status events of the screen in front), 17 ClassViewModel, 18 ItemActionHandler (the favourite toggle). parameters, when given, makes the view model's parameters.
 */
public final class ViewModelLookup extends LambdaBase implements Function0 {
    public final int id;
    public final ComponentActivity activity;
    public final Function0 parameters;

    public ViewModelLookup(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class viewModelClass;
        switch (this.id) {
            case 15:
                viewModelClass = LessonDetailViewModel.class;
                break;
            case 16:
                viewModelClass = StatusViewModel.class;
                break;
            case 18:
                viewModelClass = ItemActionHandler.class;
                break;
            default:
                viewModelClass = ClassViewModel.class;
                break;
        }
        ComponentActivity activity = this.activity;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }
}
