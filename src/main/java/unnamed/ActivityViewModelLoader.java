package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * An activity's view model, resolved through Koin on first use; id picks the class: 12 SchedulesViewModel
 * (the group class schedules screen's), 13 NotificationInboxViewModel, 14 StateHolder2 (the invite friends
 * screen's). parameters, when given, makes the view model's parameters.
 */
public final class ActivityViewModelLoader extends LambdaBase implements Function0 {
    public final int id;
    public final ComponentActivity activity;
    public final Function0 parameters;

    public ActivityViewModelLoader(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class viewModelClass;
        switch (this.id) {
            case 12:
                viewModelClass = SchedulesViewModel.class;
                break;
            case 13:
                viewModelClass = NotificationInboxViewModel.class;
                break;
            default:
                viewModelClass = StateHolder2.class;
                break;
        }
        ComponentActivity activity = this.activity;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }
}
