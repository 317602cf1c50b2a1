package unnamed;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one view of its host on first use; id picks the view. In a view: 0 the popup selector's label,
 * 1 its value. In an activity: 0 and 1 the dark challenge block progress views, 2 and 3 the light ones,
 * 4 the max seek bar, 5 the progress percentage, 6 the progress seek bar (the challenge block progress
 * debug screen), 9 the splash screen's taking-too-long message.
 */
public final class ViewFinder extends LambdaBase implements Function0 {
    public final int id;
    public final Object host;

    public ViewFinder(Activity host, int id) {
        super(0);
        this.id = id;
        this.host = host;
    }

    public ViewFinder(View host, int id) {
        super(0);
        this.id = id;
        this.host = host;
    }

    public ViewFinder(int id, Activity host) {
        super(0);
        this.id = id;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        if (this.host instanceof View) {
            View view = (View) this.host;
            return view.findViewById(this.id == 0 ? ViewIds.popupSelectorLabel : ViewIds.popupSelectorValue);
        }
        Activity activity = (Activity) this.host;
        switch (this.id) {
            case 0:
                return activity.findViewById(R.id.dark1);
            case 1:
                return activity.findViewById(R.id.dark2);
            case 2:
                return activity.findViewById(R.id.light1);
            case 3:
                return activity.findViewById(R.id.light2);
            case 4:
                return activity.findViewById(R.id.maxSeekBar);
            case 5:
                return activity.findViewById(R.id.progressPercentage);
            case 6:
                return activity.findViewById(R.id.progressSeekBar);
            default:
                return activity.findViewById(R.id.takingTooLongMessage);
        }
    }
}
