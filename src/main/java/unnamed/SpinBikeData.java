package unnamed;

/**
 * One reading of a spin bike's indoor bike data, as FunctionRefAdapter decodes it: seconds since the
 * workout started, then each value the bike sent, or null where the bike sent none.
 */
public final class SpinBikeData {
    public final double seconds;
    public final Double speed;
    public final Double averageSpeed;
    public final Double cadence;
    public final Double averageCadence;
    public final Double distance;
    public final Double resistance;
    public final Double power;
    public final Double averagePower;
    public final Double totalEnergy;
    public final Double energyPerHour;
    public final Double energyPerMinute;

    public SpinBikeData(double seconds, Double speed, Double averageSpeed, Double cadence, Double averageCadence, Double distance,
            Double resistance, Double power, Double averagePower, Double totalEnergy, Double energyPerHour, Double energyPerMinute) {
        this.seconds = seconds;
        this.speed = speed;
        this.averageSpeed = averageSpeed;
        this.cadence = cadence;
        this.averageCadence = averageCadence;
        this.distance = distance;
        this.resistance = resistance;
        this.power = power;
        this.averagePower = averagePower;
        this.totalEnergy = totalEnergy;
        this.energyPerHour = energyPerHour;
        this.energyPerMinute = energyPerMinute;
    }
}
