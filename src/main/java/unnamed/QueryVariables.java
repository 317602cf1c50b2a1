package unnamed;

/**
 * The variables of a query; some queries name the value map variablesMap.
 */
public class QueryVariables extends GraphqlVariables {
}
