package unnamed;

/**
 * Holds a result value together with its config; both fields are final.
 */
public final class ResultPair2
{
    public final ResultValue value;
    public final DataSourceConfig config;
    public ResultPair2(final ResultValue value, final DataSourceConfig config) {
        this.value = value;
        this.config = config;
    }
}
