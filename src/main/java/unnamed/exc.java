package unnamed;

/**
 * A lazily computed value (kotlin.Lazy) under a lost name: the lazies that i7e.B gives, read with getValue.
 */
public interface exc extends LazyValue {
}
