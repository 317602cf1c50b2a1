package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A fragment's view model, kept in the owner that ownerProducer gives and resolved through Koin on first
 * use with the parameters that parameters makes; id 18 is the search screen's SearchViewModel.
 */
public final class ScopedViewModelInitializer extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final int id;

    public ScopedViewModelInitializer(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner.getViewModelStore(), null,
                this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), this.parameters);
    }
}
