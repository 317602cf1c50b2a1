package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A settings or workout screen's view model, resolved through Koin on first use; id picks the class. For an
 * activity: 12 SupportedDevicesViewModel, 13 FirmwareUpgradeViewModel. For a fragment, in the store of the
 * owner that ownerProducer gives (the fragment itself without one): 7 TrainerOnlyAudioViewModel,
 * 8 WorkoutFiitClubViewModel, 12 MultiDeviceCtaViewModel. parameters, when given, makes the view model's parameters.
 */
public final class ViewModelLazyInitializer extends LambdaBase implements k65 {
    public final int id;
    public final Object host;
    public final Function0 ownerProducer;
    public final Function0 parameters;

    public ViewModelLazyInitializer(ComponentActivity activity, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.host = activity;
        this.ownerProducer = null;
        this.parameters = parameters;
    }

    public ViewModelLazyInitializer(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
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
            Class viewModelClass = this.id == 7 ? TrainerOnlyAudioViewModel.class : this.id == 12 ? MultiDeviceCtaViewModel.class : WorkoutFiitClubViewModel.class;
            ViewModelStoreOwner owner = this.ownerProducer != null ? (ViewModelStoreOwner) this.ownerProducer.invoke() : fragment;
            return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), owner.getViewModelStore(), null,
                    fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), this.parameters);
        }
        ComponentActivity activity = (ComponentActivity) this.host;
        Class viewModelClass = this.id == 12 ? SupportedDevicesViewModel.class : FirmwareUpgradeViewModel.class;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(viewModelClass), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(activity), this.parameters);
    }
}
