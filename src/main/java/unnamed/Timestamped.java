package unnamed;

/**
 * A value with its name and the time it was recorded; copies are independent.
 */
public class Timestamped implements Cloneable {
    public Object value;
    public String name;
    public long timestamp;

    public Timestamped(Object value, String name, long timestamp) {
        this.value = value;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public Timestamped clone() {
        return new Timestamped(value, name, timestamp);
    }
}
