package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The view models of the screens in App's set, resolved through Koin on first use in the store of the owner that
 * ownerProducer gives: 12 FavouriteLessonsViewModel, 13 FavouriteTrainersViewModel (the profile's favourites),
 * 18 TutorialViewModel, 19 and 10 MetricsOverlayController (the tutorial's and the workout lesson's; as ViewModelLambda
 * does for others).
 */
@SuppressWarnings("rawtypes")
public final class ViewModelProducer extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final int id;

    public ViewModelProducer(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Class type = this.id == 12 ? FavouriteLessonsViewModel.class : this.id == 13 ? FavouriteTrainersViewModel.class
                : this.id == 18 ? TutorialViewModel.class : MetricsOverlayController.class;
        ViewModelStoreOwner owner = this.ownerProducer != null ? (ViewModelStoreOwner) this.ownerProducer.invoke() : this.fragment;
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), null,
                this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), this.parameters);
    }
}
