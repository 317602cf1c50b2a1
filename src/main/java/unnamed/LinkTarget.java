package unnamed;

/**
 * Where a link leads (a DeepLink, with the path and the id it names).
 */
public abstract class LinkTarget {
}
