package unnamed;

/**
 * The variables of an operation under another name (see ScreenDestinationDefaults); some queries
 * give their default variables as this type.
 */
public class Config extends OperationVariables {
}
