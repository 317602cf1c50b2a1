/*
 * Supplies the other-profile screen's view model for one activity: invoke picks the class, then
 * passes it to MathUtils.Z0 with the activity's view model store, default creation extras, Koin
 * scope and parameters.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The other-profile screen's view model (OtherProfileViewModel), resolved through Koin on first use. parameters, when given, makes the view model's parameters.
 */
public final class ViewModelLazyInit extends LambdaBase implements Function0 {
    public final int id;
    public final ComponentActivity activity;
    public final Function0 parameters;

    public ViewModelLazyInit(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class viewModelClass;
        // The switch has only a default branch, so every id yields OtherProfileViewModel; id is
        // stored but never changes the result.
        switch (this.id) {
            default:
                viewModelClass = OtherProfileViewModel.class;
                break;
        }
        ComponentActivity activity = this.activity;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }
}
