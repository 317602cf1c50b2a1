package unnamed;

/**
 * The variables of an operation under another name.
 */
public class Variables extends ScreenDestinationDefaults {
}
