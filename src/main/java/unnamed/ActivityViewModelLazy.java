/*
 * Creates an activity's view model only when invoke is called, with kind choosing the model class.
 * invoke forwards to createViewModel. That method reads the activity's ViewModelStore and default
 * CreationExtras and gets a KoinScope2 for the activity from SessionVideoViewHelper.n0. It turns
 * the chosen class into a KClass with ClassRefs.a and hands all of these, with the stored factory,
 * to MathUtils.Z0, whose result it returns. The three fields are fixed at construction, so one
 * instance always asks the same activity for the same class. Store and extras are read fresh on
 * every call and never cached.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * kind selects among 19 branches: 0 to 17 each have a case, and every other value falls to the
 * default. Because kinds 0 and 1 share LegalAgreementViewModel, the branches cover 18 distinct
 * model classes.
 */
public final class ActivityViewModelLazy extends LambdaBase implements k65 {
    /**
     * Read only in createViewModel. For example, 3 gives HealthPlatformSettingsViewModel, 18 gives
     * DefaultKindViewModel and -1 also gives DefaultKindViewModel.
     */
    public final int kind;
    /**
     * Only the activity is kept, not its store or extras, so each call works with whatever store
     * and extras the activity returns at that moment.
     */
    public final ComponentActivity activity;
    /**
     * Passed unchanged as the last argument of MathUtils.Z0 in every branch. This class never
     * calls it itself.
     */
    public final k65 factory;

    /**
     * Nothing is read from the activity here, so an instance can be built before the activity is
     * ready to hand out its ViewModelStore.
     */
    public ActivityViewModelLazy(ComponentActivity activity, k65 factory, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        // No earlier result is kept in this class, so calling invoke twice runs the full lookup
        // twice and returns whatever Z0 returns each time.
        return createViewModel();
    }

    /**
     * Every branch runs the same seven steps in the same order. Only the class given to
     * ClassRefs.a differs, so a change to the steps has to be repeated in all 19 branches to keep
     * the kinds consistent.
     */
    public final ViewModel createViewModel() {
        // kind and activity are copied to locals once. Each branch still reads this.factory
        // itself.
        int kind = this.kind;
        ComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                k65 factory0 = this.factory;
                // ComponentActivity.getViewModelStore throws IllegalStateException while the
                // activity is not yet attached to its Application. For that reason this method
                // must not run before onCreate.
                ViewModelStore store0 = activity.getViewModelStore();
                // The default extras of a ComponentActivity include the activity's intent extras
                // as default arguments, so a model created here can see what the activity was
                // started with.
                CreationExtras extras0 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras0, "this.defaultViewModelCreationExtras");
                // n0 receives only the activity, so the scope handed to Z0 does not depend on
                // kind.
                KoinScope2 scope0 = SessionVideoViewHelper.n0(activity);
                // ClassRefs.a maps the Java class to the KClass reference that Z0 takes.
                KClass modelClass0 = ClassRefs.a(LegalAgreementViewModel.class);
                jbf.m(store0, "viewModelStore");
                // The two null arguments and the argument order are identical in all branches.
                // Only the KClass varies with kind.
                return MathUtils.Z0(modelClass0, store0, null, extras0, null, scope0, factory0);
            // Kind 1 repeats kind 0 step for step, class included, so instances of kind 0 and kind
            // 1 differ only in the activity and factory they were built with.
            case 1:
                k65 factory1 = this.factory;
                ViewModelStore store1 = activity.getViewModelStore();
                CreationExtras extras1 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras1, "this.defaultViewModelCreationExtras");
                KoinScope2 scope1 = SessionVideoViewHelper.n0(activity);
                KClass modelClass1 = ClassRefs.a(LegalAgreementViewModel.class);
                jbf.m(store1, "viewModelStore");
                return MathUtils.Z0(modelClass1, store1, null, extras1, null, scope1, factory1);
            // From here on each case names its own class. A new kind needs its own case, because
            // without one it falls to the default and silently yields DefaultKindViewModel.
            case 2:
                k65 factory2 = this.factory;
                ViewModelStore store2 = activity.getViewModelStore();
                CreationExtras extras2 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras2, "this.defaultViewModelCreationExtras");
                KoinScope2 scope2 = SessionVideoViewHelper.n0(activity);
                KClass modelClass2 = ClassRefs.a(Kind2ViewModel.class);
                jbf.m(store2, "viewModelStore");
                return MathUtils.Z0(modelClass2, store2, null, extras2, null, scope2, factory2);
            case 3:
                k65 factory3 = this.factory;
                ViewModelStore store3 = activity.getViewModelStore();
                CreationExtras extras3 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras3, "this.defaultViewModelCreationExtras");
                KoinScope2 scope3 = SessionVideoViewHelper.n0(activity);
                KClass modelClass3 = ClassRefs.a(HealthPlatformSettingsViewModel.class);
                jbf.m(store3, "viewModelStore");
                return MathUtils.Z0(modelClass3, store3, null, extras3, null, scope3, factory3);
            case 4:
                k65 factory4 = this.factory;
                ViewModelStore store4 = activity.getViewModelStore();
                CreationExtras extras4 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras4, "this.defaultViewModelCreationExtras");
                KoinScope2 scope4 = SessionVideoViewHelper.n0(activity);
                KClass modelClass4 = ClassRefs.a(GoalsViewModel.class);
                jbf.m(store4, "viewModelStore");
                return MathUtils.Z0(modelClass4, store4, null, extras4, null, scope4, factory4);
            case 5:
                k65 factory5 = this.factory;
                ViewModelStore store5 = activity.getViewModelStore();
                CreationExtras extras5 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras5, "this.defaultViewModelCreationExtras");
                KoinScope2 scope5 = SessionVideoViewHelper.n0(activity);
                KClass modelClass5 = ClassRefs.a(MembershipSettingsViewModel.class);
                jbf.m(store5, "viewModelStore");
                return MathUtils.Z0(modelClass5, store5, null, extras5, null, scope5, factory5);
            case 6:
                k65 factory6 = this.factory;
                ViewModelStore store6 = activity.getViewModelStore();
                CreationExtras extras6 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras6, "this.defaultViewModelCreationExtras");
                KoinScope2 scope6 = SessionVideoViewHelper.n0(activity);
                KClass modelClass6 = ClassRefs.a(AppInfoViewModel.class);
                jbf.m(store6, "viewModelStore");
                return MathUtils.Z0(modelClass6, store6, null, extras6, null, scope6, factory6);
            case 7:
                k65 factory7 = this.factory;
                ViewModelStore store7 = activity.getViewModelStore();
                CreationExtras extras7 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras7, "this.defaultViewModelCreationExtras");
                KoinScope2 scope7 = SessionVideoViewHelper.n0(activity);
                // The same calls build SelectionHolder here, StateHolder6 at kind 10 and
                // ViewStateHolder at kind 14, so these holders come from the same store and scope
                // as the view models.
                KClass modelClass7 = ClassRefs.a(SelectionHolder.class);
                jbf.m(store7, "viewModelStore");
                return MathUtils.Z0(modelClass7, store7, null, extras7, null, scope7, factory7);
            case 8:
                k65 factory8 = this.factory;
                ViewModelStore store8 = activity.getViewModelStore();
                CreationExtras extras8 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras8, "this.defaultViewModelCreationExtras");
                KoinScope2 scope8 = SessionVideoViewHelper.n0(activity);
                KClass modelClass8 = ClassRefs.a(PrivacyControlsViewModel.class);
                jbf.m(store8, "viewModelStore");
                return MathUtils.Z0(modelClass8, store8, null, extras8, null, scope8, factory8);
            case 9:
                k65 factory9 = this.factory;
                ViewModelStore store9 = activity.getViewModelStore();
                CreationExtras extras9 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras9, "this.defaultViewModelCreationExtras");
                KoinScope2 scope9 = SessionVideoViewHelper.n0(activity);
                KClass modelClass9 = ClassRefs.a(ProfileFormViewModel.class);
                jbf.m(store9, "viewModelStore");
                return MathUtils.Z0(modelClass9, store9, null, extras9, null, scope9, factory9);
            case 10:
                k65 factory10 = this.factory;
                ViewModelStore store10 = activity.getViewModelStore();
                CreationExtras extras10 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras10, "this.defaultViewModelCreationExtras");
                KoinScope2 scope10 = SessionVideoViewHelper.n0(activity);
                KClass modelClass10 = ClassRefs.a(StateHolder6.class);
                jbf.m(store10, "viewModelStore");
                return MathUtils.Z0(modelClass10, store10, null, extras10, null, scope10, factory10);
            case 11:
                k65 factory11 = this.factory;
                ViewModelStore store11 = activity.getViewModelStore();
                CreationExtras extras11 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras11, "this.defaultViewModelCreationExtras");
                KoinScope2 scope11 = SessionVideoViewHelper.n0(activity);
                KClass modelClass11 = ClassRefs.a(UserDetailsViewModel.class);
                jbf.m(store11, "viewModelStore");
                return MathUtils.Z0(modelClass11, store11, null, extras11, null, scope11, factory11);
            case 12:
                k65 factory12 = this.factory;
                ViewModelStore store12 = activity.getViewModelStore();
                CreationExtras extras12 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras12, "this.defaultViewModelCreationExtras");
                KoinScope2 scope12 = SessionVideoViewHelper.n0(activity);
                KClass modelClass12 = ClassRefs.a(Kind12ViewModel.class);
                jbf.m(store12, "viewModelStore");
                return MathUtils.Z0(modelClass12, store12, null, extras12, null, scope12, factory12);
            case 13:
                k65 factory13 = this.factory;
                ViewModelStore store13 = activity.getViewModelStore();
                CreationExtras extras13 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras13, "this.defaultViewModelCreationExtras");
                KoinScope2 scope13 = SessionVideoViewHelper.n0(activity);
                KClass modelClass13 = ClassRefs.a(Kind13ViewModel.class);
                jbf.m(store13, "viewModelStore");
                return MathUtils.Z0(modelClass13, store13, null, extras13, null, scope13, factory13);
            case 14:
                k65 factory14 = this.factory;
                ViewModelStore store14 = activity.getViewModelStore();
                CreationExtras extras14 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras14, "this.defaultViewModelCreationExtras");
                KoinScope2 scope14 = SessionVideoViewHelper.n0(activity);
                KClass modelClass14 = ClassRefs.a(ViewStateHolder.class);
                jbf.m(store14, "viewModelStore");
                return MathUtils.Z0(modelClass14, store14, null, extras14, null, scope14, factory14);
            case 15:
                k65 factory15 = this.factory;
                ViewModelStore store15 = activity.getViewModelStore();
                CreationExtras extras15 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras15, "this.defaultViewModelCreationExtras");
                KoinScope2 scope15 = SessionVideoViewHelper.n0(activity);
                KClass modelClass15 = ClassRefs.a(Kind15ViewModel.class);
                jbf.m(store15, "viewModelStore");
                return MathUtils.Z0(modelClass15, store15, null, extras15, null, scope15, factory15);
            case 16:
                k65 factory16 = this.factory;
                ViewModelStore store16 = activity.getViewModelStore();
                CreationExtras extras16 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras16, "this.defaultViewModelCreationExtras");
                KoinScope2 scope16 = SessionVideoViewHelper.n0(activity);
                KClass modelClass16 = ClassRefs.a(ConnectionStateViewModel.class);
                jbf.m(store16, "viewModelStore");
                return MathUtils.Z0(modelClass16, store16, null, extras16, null, scope16, factory16);
            case 17:
                k65 factory17 = this.factory;
                ViewModelStore store17 = activity.getViewModelStore();
                CreationExtras extras17 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras17, "this.defaultViewModelCreationExtras");
                KoinScope2 scope17 = SessionVideoViewHelper.n0(activity);
                KClass modelClass17 = ClassRefs.a(Kind17ViewModel.class);
                jbf.m(store17, "viewModelStore");
                return MathUtils.Z0(modelClass17, store17, null, extras17, null, scope17, factory17);
            // Catches 18 and every value outside 0 to 17, negative ones included, so an unexpected
            // kind still returns a model instead of throwing.
            default:
                k65 factory18 = this.factory;
                ViewModelStore store18 = activity.getViewModelStore();
                CreationExtras extras18 = activity.getDefaultViewModelCreationExtras();
                jbf.m(extras18, "this.defaultViewModelCreationExtras");
                KoinScope2 scope18 = SessionVideoViewHelper.n0(activity);
                KClass modelClass18 = ClassRefs.a(DefaultKindViewModel.class);
                jbf.m(store18, "viewModelStore");
                return MathUtils.Z0(modelClass18, store18, null, extras18, null, scope18, factory18);
        }
    }
}
