/*
 * Function2 that re-runs the SessionStart composable with the captured session values and the
 * composer it is handed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionStartAction extends Lambda implements Function2 {
    public final int $sessionId;
    public final int $position;
    public final long $y;
    public final long $lines;
    public final int $assessmentDiff;

    /**
     * The constructor takes assessmentDiff third, before y and lines, unlike the field and call
     * order.
     */
    public SessionStartAction(int sessionId, int position, int assessmentDiff, long y, long lines) {
        super(2);
        $sessionId = sessionId;
        $position = position;
        $y = y;
        $lines = lines;
        $assessmentDiff = assessmentDiff;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The flags passed are assessmentDiff with bit 1 set, put through
        // RecomposeFlags.updateChangedFlags.
        AppKt.SessionStart($sessionId, $position, $y, $lines, composer,
                RecomposeFlags.updateChangedFlags($assessmentDiff | 1));
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
