/*
 * Pairs a Preferences value with a DataSourceConfig; both final fields are set once in the
 * constructor.
 */
package unnamed;

public final class ResultPair2
{
    public final Preferences value;
    public final DataSourceConfig config;
    public ResultPair2(final Preferences value, final DataSourceConfig config) {
        this.value = value;
        this.config = config;
    }
}
