package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one view of its activity on first use; id picks the view. In the device info debug screen: 0 the
 * device details, 1 the environment info. In the live class detail screen: 0 the schedule title, 1 the
 * schedule, 2 the schedule footer, 3 the lobby time, 4 the workout time.
 */
public final class ViewInitializer extends LambdaBase implements Function0 {
    public final int id;
    public final Activity activity;

    public ViewInitializer(Activity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        if ("DebugDeviceInfoActivity".equals(activity.getClass().getSimpleName())) {
            return activity.findViewById(this.id == 0 ? R.id.deviceDetails : R.id.environmentInfo);
        }
        switch (this.id) {
            case 0:
                return activity.findViewById(ViewIds.fiitClubDetailsScheduleTitleContent);
            case 1:
                return activity.findViewById(R.id.fiitClubDetailsScheduleContent);
            case 2:
                return activity.findViewById(R.id.fiitClubDetailsScheduleFooter);
            case 3:
                return activity.findViewById(R.id.fiitClubDetailLobbyTime);
            default:
                return activity.findViewById(R.id.fiitClubDetailWorkoutTime);
        }
    }
}
