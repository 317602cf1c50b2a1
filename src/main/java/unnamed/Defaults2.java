package unnamed;

/**
 * Holds one shared DefaultValues instance; the class cannot be instantiated directly.
 */
public abstract class Defaults2 {

    public static final DefaultValues DEFAULT = new DefaultValues();

}
