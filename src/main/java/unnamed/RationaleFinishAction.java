/*
 * Zero-argument action that finishes the captured rationale activity and returns Unit. Every
 * branch of both nested switches on mode calls finish, so mode never changes the outcome.
 */
package unnamed;

import android.app.Activity;

import tv.lorbetia.core.external.platform.healthconnect.PermissionsRationaleActivity;
import kotlin.Unit;

public final class RationaleFinishAction extends LambdaBase implements Function0 {
    /**
     * Stored and switched on, but any value, 0 or otherwise, leads to the same finish call.
     */
    public final int mode;
    public final PermissionsRationaleActivity activity;

    public RationaleFinishAction(
        PermissionsRationaleActivity activity,
        int i
    ) {
        super(0);
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Held as a strong reference, so the activity stays reachable for as long as this action
        // does.
        Activity activity = this.activity;

        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
            default:
                switch (this.mode) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
        }
    }
}
