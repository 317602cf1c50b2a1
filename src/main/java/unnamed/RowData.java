/*
 * Holds one rower reading as a plain value. The constructor stores each argument as given, with no
 * checks or conversion, and toString renders only some of the fields.
 */
package unnamed;

/**
 * One rower data reading (Fitness Machine rower data): any field the reading leaves out is null.
 * Distance and totalEnergy (kcal) are running totals; the others are instantaneous.
 */
public final class RowData {
    /**
     * The only primitive field, so unlike the rest it can never be null.
     */
    public final double seconds;
    public final Double strokeRate;
    public final Double strokeCount;
    public final Double averageStrokeRate;
    public final Double distance;
    public final Double speed;
    public final Double averageSpeed;
    public final Double power;
    public final Double averagePower;
    public final Double resistance;
    public final Double totalEnergy;
    public final Double energyPerHour;
    public final Double energyPerMinute;

    /**
     * Arguments follow the field order. A null Double is kept as null, so callers must check it
     * before unboxing.
     */
    public RowData(double seconds, Double strokeRate, Double strokeCount, Double averageStrokeRate, Double distance, Double speed, Double averageSpeed, Double power, Double averagePower, Double resistance, Double totalEnergy, Double energyPerHour, Double energyPerMinute) {
        this.seconds = seconds;
        this.strokeRate = strokeRate;
        this.strokeCount = strokeCount;
        this.averageStrokeRate = averageStrokeRate;
        this.distance = distance;
        this.speed = speed;
        this.averageSpeed = averageSpeed;
        this.power = power;
        this.averagePower = averagePower;
        this.resistance = resistance;
        this.totalEnergy = totalEnergy;
        this.energyPerHour = energyPerHour;
        this.energyPerMinute = energyPerMinute;
    }

    @Override
    public final String toString() {
        // Leaves out averageStrokeRate, averageSpeed, averagePower, energyPerHour and
        // energyPerMinute. A null field prints as "null", e.g. "power=null".
        return "RowData(seconds=" + this.seconds + ", strokeRate=" + this.strokeRate + ", strokeCount=" + this.strokeCount
                + ", distance=" + this.distance + ", speed=" + this.speed + ", power=" + this.power
                + ", resistance=" + this.resistance + ", totalEnergy=" + this.totalEnergy + ")";
    }
}
