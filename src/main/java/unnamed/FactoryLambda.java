package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity;

/**
 * One of the training plan screen's injected dependencies, resolved in its Koin scope on first use: 15 the
 * deep link handler, 16 the navigator, 18 the resource provider, 19 the screen analytics, 22 the lesson view formatter its schedule
 * is written with, the others the error reporter.
 */
public final class FactoryLambda extends LambdaBase implements k65 {
    public final TrainingPlanDetailActivity activity;
    public final int index;

    public FactoryLambda(TrainingPlanDetailActivity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            case 15:
                type = DeepLinkHandler.class;
                break;
            case 16:
                type = tv.lorbetia.core.WorkoutNavigator.class;
                break;
            case 18:
                type = ResourceProvider2.class;
                break;
            case 19:
                type = Tracker.class;
                break;
            case 22:
                type = LoginUseCase.class;
                break;
            default:
                type = ErrorReporter.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
