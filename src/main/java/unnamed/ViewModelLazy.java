package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A fragment's view model, resolved through Koin on first use in the store of the owner that ownerProducer
 * gives; id picks the class: 2 ChallengeDetailViewModel (the active challenge page), 5 ChallengeSummaryViewModel
 * (the challenge summary). 21 PurchaseOwner (the subscription purchase). parameters, when
 * given, makes the view model's parameters.
 */
public final class ViewModelLazy extends LambdaBase implements Function0 {
    public final int id;
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;

    public ViewModelLazy(Fragment fragment, Function0 ownerProducer, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class type;
        if (this.id == 2) {
            type = ChallengeDetailViewModel.class;
        } else if (this.id == 5) {
            type = ChallengeSummaryViewModel.class;
        } else if (this.id == 15) {
            // The profile history page's sections (MyProfileHistoryFragment): lessons, plans, challenges.
            type = LessonsHistoryViewModel.class;
        } else if (this.id == 16) {
            type = ProfileHistoryPlansViewModel.class;
        } else if (this.id == 17) {
            type = ChallengesViewModel.class;
        } else if (this.id == 21) {
            // The subscription purchase (PurchaseSubscriptionFragment), in the fragment's purchase scope.
            type = PurchaseOwner.class;
        } else {
            throw new IllegalArgumentException("No fragment view model for id " + this.id);
        }
        Fragment fragment = this.fragment;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), null,
                fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), this.parameters);
    }
}
