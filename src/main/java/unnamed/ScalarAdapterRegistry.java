package unnamed;

/**
 * The custom scalar adapters under another name.
 */
public interface ScalarAdapterRegistry extends PainterStyle {
}
