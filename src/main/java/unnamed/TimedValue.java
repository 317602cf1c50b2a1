/*
 * Wraps a value with a timestamp and three consumer ids held in BaseTimedValue; each constructor
 * forwards to its matching base constructor, and withValue makes a copy holding another value.
 */
package unnamed;

public final class TimedValue extends BaseTimedValue {
    public TimedValue(Object value, long timestamp, int consumerId) {
        // Both the low and high consumer slots start at -1 in this form.
        super(-1, -1, consumerId, timestamp, value);
    }

    /**
     * If other equals the current value, this object's fields are reused; otherwise the ids and
     * timestamp are copied with other as the value. Either way a new TimedValue wraps the result,
     * and a null current value throws on equals.
     */
    public final TimedValue withValue(Object other) {
        BaseTimedValue base;
        if (value.equals(other)) {
            base = this;
        } else {
            base = new BaseTimedValue(lowConsumer, highConsumer, consumerId, timestamp, other);
        }
        return new TimedValue(base);
    }

    public TimedValue(int lowConsumer, int highConsumer, int consumerId, long timestamp, Object value) {
        super(lowConsumer, highConsumer, consumerId, timestamp, value);
    }

    public TimedValue(long timestamp, Object value) {
        super(timestamp, value);
    }

    public TimedValue(Object value) {
        super(value);
    }

    public TimedValue(BaseTimedValue base) {
        super(base);
    }
}
