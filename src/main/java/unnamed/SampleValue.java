package unnamed;

/**
 * A float value with a timestamp.
 */
public final class SampleValue {

    /**
     * Both fields are mutable and stay zero until assigned.
     */
    public long timestamp;

    public float value;
}
