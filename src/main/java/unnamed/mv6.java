package unnamed;

/**
 * A value computed on first use (kotlin.Lazy under its short name); the same as LazyValue.
 */
public interface mv6 extends LazyValue {
}
