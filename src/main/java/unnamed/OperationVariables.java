package unnamed;

/**
 * The variables of an operation under another name (see ScreenDestinationDefaults).
 */
public class OperationVariables extends QueryVariables {
}
