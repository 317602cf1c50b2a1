/*
 * Debug screen for the heart-rate zone widgets, drawing an expanded and a compact zone view from a
 * minimum, a maximum and one scoring boundary typed into edit texts. onCreate seeds the min and
 * max fields from the heart-rate range stored in the HeartRateStateStore. onResume, which runs
 * after it, reads those fields back through the getters to draw both views. The getters re-parse
 * the fields on every call and fall back to defaults, and the update button and seek bar get their
 * listeners on each resume.
 */
package tv.lorbetia.app.ui.internal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;

import kotlin.text.StringsKt;

import tv.lorbetia.app.R;
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneCompactView;
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneExpandedView;

import unnamed.BaseActivity;
import unnamed.DebugLazyInitializer;
import unnamed.DebugSeekBarListener;
import unnamed.HrZoneDebugViewLookup;
import unnamed.HeartRateStateStore;
import unnamed.HeartrateRange;
import unnamed.ZoneBoundary;
import unnamed.ViewClickHandler;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;
import unnamed.zuf;

public final class HrZoneViewDebugActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * HrZoneDebugViewLookup indices 0 to 9 each resolve exactly one view field below, while the
     * state store alone goes through i7e.A with SYNCHRONIZED mode.
     */
    public final LazyValue heartRateState = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 5));
    public final LazyValue userHrMax = i7e.B(new HrZoneDebugViewLookup(this, 6));
    public final LazyValue userHrMin = i7e.B(new HrZoneDebugViewLookup(this, 7));
    public final LazyValue hrValue = i7e.B(new HrZoneDebugViewLookup(this, 3));
    public final LazyValue hrZone = i7e.B(new HrZoneDebugViewLookup(this, 4));
    public final LazyValue hrZoneCompact = i7e.B(new HrZoneDebugViewLookup(this, 5));
    public final LazyValue userRealHr = i7e.B(new HrZoneDebugViewLookup(this, 8));
    public final LazyValue buttonUpdateView = i7e.B(new HrZoneDebugViewLookup(this, 0));
    public final LazyValue zoneBoundaryInput = i7e.B(new HrZoneDebugViewLookup(this, 2));
    public final LazyValue firstScoringBoundary = i7e.B(new HrZoneDebugViewLookup(this, 1));
    /** The heart-rate reserve (percent) of the real heart rate, which the seek bar listener shows. */
    public final LazyValue hrReserveValue = i7e.B(new HrZoneDebugViewLookup(this, 9));

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_hr_zone_view_debug;
    }

    public final List getScoringZones() {
        // toIntOrNull returns null instead of throwing, so an empty or non-numeric field becomes
        // 0. For example, "120" passes ZoneBoundary(120, 1.0) to zuf.o, and "" passes
        // ZoneBoundary(0, 1.0).
        Integer boundary = StringsKt.toIntOrNull(((EditText) this.firstScoringBoundary.getValue()).getText().toString());
        return zuf.o(new ZoneBoundary(boundary != null ? boundary.intValue() : 0, 1.0d));
    }

    public final int getUserHrMax() {
        Integer parsed = StringsKt.toIntOrNull(((EditText) this.userHrMax.getValue()).getText().toString());
        // An empty or invalid field yields 255, and getUserHrMin does the same with 1, so an
        // untouched invalid pair spans 1 to 255.
        return parsed != null ? parsed.intValue() : 255;
    }

    public final int getUserHrMin() {
        Integer parsed = StringsKt.toIntOrNull(((EditText) this.userHrMin.getValue()).getText().toString());
        return parsed != null ? parsed.intValue() : 1;
    }

    public final SeekBar getUserRealHr() {
        return (SeekBar) this.userRealHr.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only max and min are copied from the stored range, and only once per creation, so edits
        // made later survive a pause and resume.
        HeartrateRange heartrateRange = ((HeartRateStateStore) this.heartRateState.getValue()).getState().heartRate.range;
        ((EditText) this.userHrMax.getValue()).setText(String.valueOf(heartrateRange.max));
        ((EditText) this.userHrMin.getValue()).setText(String.valueOf(heartrateRange.min));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((TextView) this.hrValue.getValue()).setText("0");
        ((HeartRateZoneExpandedView) this.hrZone.getValue()).updateZone(1, getUserHrMin(), getUserHrMax(), getScoringZones(), false);
        ((HeartRateZoneCompactView) this.hrZoneCompact.getValue()).updateZone(1, getUserHrMin(), getUserHrMax(), getScoringZones(), false);
        ((Button) this.buttonUpdateView.getValue()).setOnClickListener(new ViewClickHandler(15, this));
        // The zone views drawn above use the field values read at this moment, so later edits are
        // not reflected until updateZone runs again, for instance on the next resume.
        getUserRealHr().setOnSeekBarChangeListener(new DebugSeekBarListener(this, 2));
    }
}
