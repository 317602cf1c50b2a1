package unnamed;

/**
 * The default returns the given weight unchanged. Implementers override resolveFontWeight to
 * substitute another weight.
 */
public interface FontWeightResolver {

    // Forces the companion object to be loaded when this interface is initialized
    boolean initialized = initialize();

    static boolean initialize() {
        go9 companion = go9.a;
        return true;
    }

    /**
     * Returns the font weight to use; by default the given one unchanged.
     *
     * @param fontWeight the requested font weight.
     * @return the font weight to use.
     */
    default x15 resolveFontWeight(x15 fontWeight) {
        jbf.n(fontWeight, "fontWeight");
        return fontWeight;
    }
}
