package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.onboarding.ui.recommend.RecommendActivity;

/**
 * The recommendation step's Compose content (composer, changed flags). The Compose stand-in composes
 * nothing, so there is nothing to emit here; id tells the call sites apart.
 */
public final class RecommendContent extends LambdaBase implements Function2 {
    public final RecommendActivity activity;
    public final int id;

    public RecommendContent(RecommendActivity activity, int id) {
        super(2);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
