package unnamed;

/**
 * Where a font comes from, such as a font resource.
 */
public interface FontSource {
}
