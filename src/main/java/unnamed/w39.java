package unnamed;

/**
 * The variables of an operation under its short name (see ScreenDestinationDefaults).
 */
public class w39 extends Config {
}
