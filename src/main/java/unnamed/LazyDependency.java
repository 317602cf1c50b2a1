package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import tv.lorbetia.browse.ui.trainer.TrainerDetailActivity;

/**
 * One of the trainer screen's injected dependencies, resolved in its Koin scope on first use: 1 the string
 * resolver its sort options are labelled with, 2 the deep link handler, 3 the screen analytics, 4 the
 * event logger.
 */
public final class LazyDependency extends LambdaBase implements k65 {
    public final TrainerDetailActivity activity;
    public final int index;

    public LazyDependency(TrainerDetailActivity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            case 1:
                type = ResourceProvider2.class;
                break;
            case 2:
                type = DeepLinkHandler.class;
                break;
            case 3:
                type = ScreenAnalytics.class;
                break;
            default:
                type = ErrorReporter.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
