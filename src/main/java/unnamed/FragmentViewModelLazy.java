package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * An onboarding fragment's view model, resolved through Koin on first use in the store of the owner that
 * ownerProducer gives; id picks the class. 27: the referral step's ReferralFormViewModel.
 */
public final class FragmentViewModelLazy extends LambdaBase implements k65 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final int id;

    public FragmentViewModelLazy(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = this.ownerProducer != null ? (ViewModelStoreOwner) this.ownerProducer.invoke() : this.fragment;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(ReferralFormViewModel.class), owner.getViewModelStore(), null,
                this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), this.parameters);
    }
}
