package unnamed;

/**
 * The lesson search's state for the query typed (SwitchLambda kind 8 sets it): EmptyQuery is a query
 * with no results.
 */
public abstract class QueryBase {
    public QueryBase() {
    }
}
