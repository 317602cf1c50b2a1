package unnamed;

/**
 * Receives timestamped float samples; flush is called after writes.
 */
public interface SampleSink2 {
    void write(long timeUs, float[] sample);
    void flush();
}
