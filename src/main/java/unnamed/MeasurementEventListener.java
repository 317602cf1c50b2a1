package unnamed;

/**
 * Told of the events the measurement service logs; listeners are told apart by equals.
 */
public interface MeasurementEventListener {
}
