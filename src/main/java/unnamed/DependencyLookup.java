package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

/**
 * One of the lesson screen's injected dependencies, resolved in its Koin scope on first use: 1 the navigator, 2 the navigation API, 3 the share helper, 4 the calendar share helper, 5 the usage tracker, 6 the lesson launcher, 7 the historical leaderboard's analytics, 8 the analytics logger, 9 the lesson view formatter, 10 the resource provider.
 */
public final class DependencyLookup extends LambdaBase implements k65 {
    public final LessonDetailActivity owner;
    public final int index;

    public DependencyLookup(LessonDetailActivity owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            case 1:
                type = tv.lorbetia.core.WorkoutNavigator.class;
                break;
            case 2:
                type = DeepLinkNavigator.class;
                break;
            case 3:
                type = ShareHelper.class;
                break;
            case 4:
                type = ShareHelper.class;
                break;
            case 5:
                type = UsageTracker.class;
                break;
            case 6:
                type = tv.lorbetia.core.LessonLauncher.class;
                break;
            case 9:
                type = LoginUseCase.class;
                break;
            case 10:
                type = ResourceProvider2.class;
                break;
            default:
                type = ErrorReporter.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
