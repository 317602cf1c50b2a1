/*
 * Zero-argument callback that passes a completed workout's lessonId and a screen name to the
 * navigator function: variant 0 sends TeamDetails and any other value sends TeamFeed. source is
 * cast to WorkoutCompleted on each call, so holding any other WorkoutOutcome throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamScreenLauncher extends LambdaBase implements Function0 {
    public final int variant;
    public final Function2 navigator;
    public final WorkoutOutcome source;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call navigate, which makes the variant choice itself, and then return
        // Unit.
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int i = this.variant;
        Function2 function2 = this.navigator;
        WorkoutOutcome obj = this.source;
        switch (i) {
            case 0:
                function2.invoke(((WorkoutCompleted) obj).lessonId, "TeamDetails");
                return;
            default:
                function2.invoke(((WorkoutCompleted) obj).lessonId, "TeamFeed");
                return;
        }
    }

    public TeamScreenLauncher(Function2 function2, WorkoutOutcome obj, int i) {
        super(0);
        this.variant = i;
        this.navigator = function2;
        this.source = obj;
    }
}
