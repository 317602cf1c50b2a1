package unnamed;

/**
 * A class that turns one model into another. The mapping method's name differs from one implementation to
 * the next (map, apply, convert, ...), so this type names none.
 */
public interface Mapper {
}
