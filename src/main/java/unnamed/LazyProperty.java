package unnamed;

/**
 * A LazyValue kept in a screen's property (LazyView is one).
 */
public interface LazyProperty extends LazyValue {
}
