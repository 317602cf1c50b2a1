/*
 * Resolves one view of HrZoneViewDebugActivity, chosen by kind, on each call to invoke. The lookup
 * uses findViewById on the activity, so it finds nothing before the activity's layout is set.
 * Three kinds share findEditText to choose among the edit fields.
 */
package unnamed;

import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import tv.lorbetia.app.ui.internal.HrZoneViewDebugActivity;
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneCompactView;
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneExpandedView;

public final class HrZoneDebugViewLookup extends LambdaBase implements Function0 {
    public final int kind;
    public final HrZoneViewDebugActivity activity;

    public HrZoneDebugViewLookup(HrZoneViewDebugActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 1 gives firstScoringBoundary and kind 6 gives userHrMax. Every other kind, including 7
     * when called from invoke, gives userHrMin.
     */
    public final EditText findEditText() {
        int kind = this.kind;
        ActivityView activity = this.activity;
        switch (kind) {
            case 1:
                return (EditText) activity.findViewById(R.id.firstScoringBoundary);
            case 6:
                return (EditText) activity.findViewById(R.id.userHrMax);
        }

        return (EditText) activity.findViewById(R.id.userHrMin);
    }

    @Override
    public final Object invoke() {
        ActivityView activity = this.activity;
        // Kinds 0 to 7 and 9 each map to one view. Any other kind returns the seek bar.
        switch (this.kind) {
            case 0:
                final Button button = (Button) activity.findViewById(R.id.buttonUpdate);
                return button;
            case 1:
                final EditText firstInput = findEditText();
                return firstInput;
            case 2:
                // Inside case 2 the inner switch always takes its case 2 branch, so kind 2 returns
                // hrBoundaryInput.
                final TextView firstLabel = switch (this.kind) {
                    case 2 -> (TextView) activity.findViewById(R.id.hrBoundaryInput);
                    default -> (TextView) activity.findViewById(R.id.hrValue);
                };
                return firstLabel;
            case 3:
                // Here kind is 3, so the inner switch falls to its default and returns hrValue.
                final TextView secondLabel = switch (this.kind) {
                    case 2 -> (TextView) activity.findViewById(R.id.hrBoundaryInput);
                    default -> (TextView) activity.findViewById(R.id.hrValue);
                };
                return secondLabel;
            case 4:
                final HeartRateZoneExpandedView expandedView = (HeartRateZoneExpandedView) activity.findViewById(R.id.hrZone);
                return expandedView;
            case 5:
                final HeartRateZoneCompactView compactView = (HeartRateZoneCompactView) activity.findViewById(R.id.hrZoneCompact);
                return compactView;
            case 6:
                final EditText secondInput = findEditText();
                return secondInput;
            case 7:
                final EditText thirdInput = findEditText();
                return thirdInput;
            case 9:
                return (TextView) activity.findViewById(R.id.hrReserveValue);
        }

        // Reached for kind 8 or for any kind outside 0 to 9. userRealHr is returned as a SeekBar.
        final SeekBar seekBar = (SeekBar) activity.findViewById(R.id.userRealHr);
        return seekBar;
    }
}
