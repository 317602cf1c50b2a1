package unnamed;

/**
 * The custom scalar adapters under another name.
 */
public interface ScalarAdapterSet extends PainterStyle {
}
