package unnamed;

/**
 * A value computed on first use (kotlin.Lazy under its lost name). getValue returns the value, computing it
 * the first time.
 */
public interface LazyValue {
    Object getValue();
}
