package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import tv.lorbetia.core.LessonLauncher;

/**
 * A dependency of a settings screen, taken from Koin on first use (the screens' `by inject()`); id picks
 * it: 0, 2 and 10 the ErrorReporter (analytics), 1 the prizes screen's PrizeViewModel, 8 the ResourceProvider2
 * (string resources), 9 the user details screen's date formatter (RelativeTimeFormatter), its 5 LessonLauncher, 6 FiitClubNavigator
 * and 7 ProgressRepository (the follow-ups it starts once the details are saved).
 */
public final class ActivityDependencyFactory extends LambdaBase implements k65 {
    public final int id;
    public final ComponentCallbacks owner;
    public final Function0 parameters;

    public ActivityDependencyFactory(ComponentCallbacks owner, Function0 parameters, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 0:
            case 2:
            case 10:
                type = ErrorReporter.class;
                break;
            case 1:
                type = PrizeViewModel.class;
                break;
            case 5:
                type = LessonLauncher.class;
                break;
            case 6:
                type = FiitClubNavigator.class;
                break;
            case 7:
                type = ProgressRepository.class;
                break;
            case 8:
                type = ResourceProvider2.class;
                break;
            case 9:
                type = RelativeTimeFormatter.class;
                break;
            default:
                throw new IllegalArgumentException("No dependency for id " + this.id);
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, this.parameters);
    }
}
