/*
 * Holds one shared q35, built with the argument 17, that every reader of DEFAULT_CONFIG gets.
 */
package unnamed;

public abstract class Constants {
    public static final q35 DEFAULT_CONFIG = new q35(17);
}
