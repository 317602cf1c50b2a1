package unnamed;

import java.util.List;

/**
 * The score zones as the points calculator (ComposeLambda4 case 22, WorkoutRecorder's distance calculator) reads
 * them: the zone boundaries, and the scale the points are divided by (the zones' period, in seconds). ScoreZones,
 * which the recorder hands it, is one.
 */
public class HeartRateZones {
    public List boundaries;
    public double scale;

    public HeartRateZones() {
    }

    public HeartRateZones(List boundaries, double scale) {
        this.boundaries = boundaries;
        this.scale = scale;
    }
}
