package unnamed;

/**
 * One bike data reading (air bike or indoor bike): any field the reading leaves out is null.
 * Distance and calories are running totals; rpm, speed, watts and resistance are instantaneous.
 */
public final class BikeData {
    public final double seconds;
    public final Double rpm;
    public final Double speed;
    public final Double watts;
    public final Double resistance;
    public final Double distance;
    public final Double calories;

    public BikeData(double seconds, Double rpm, Double speed, Double watts, Double resistance, Double distance, Double calories) {
        this.seconds = seconds;
        this.rpm = rpm;
        this.speed = speed;
        this.watts = watts;
        this.resistance = resistance;
        this.distance = distance;
        this.calories = calories;
    }

    @Override
    public final String toString() {
        return "BikeData(seconds=" + this.seconds + ", rpm=" + this.rpm + ", speed=" + this.speed + ", watts=" + this.watts
                + ", resistance=" + this.resistance + ", distance=" + this.distance + ", calories=" + this.calories + ")";
    }
}
