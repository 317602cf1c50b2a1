package unnamed;

/**
 * The variables of an operation under another name.
 */
public class GraphqlVariables extends ScreenConfig {
}
