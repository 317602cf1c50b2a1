package unnamed;

/**
 * Something whose content can be shown wrapped in a surface.
 */
public interface ContentTarget {
}
