/*
 * Callback contract: receives timestamped float arrays and can be told to reset.
 */
package unnamed;

public interface SensorListener {
    public void onSensorData(long timestamp, float[] data);

    public void reset();
}
