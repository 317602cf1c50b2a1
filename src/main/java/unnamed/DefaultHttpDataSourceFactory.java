package unnamed;

// Creates HTTP data sources with 8 second connect and read timeouts
public final class DefaultHttpDataSourceFactory implements DataSourceFactory {

    public final int connectTimeoutMs = 8000;
    public final int readTimeoutMs = 8000;
    public final HttpTransferListener transferListener = new HttpTransferListener(1);
    /**
     * Null until assigned. Each source takes the value current when it is created.
     */
    public String userAgent;


    @Override
    public final DataSourceHandle createDataSource() {
        return new HttpDataSourceImpl(userAgent, connectTimeoutMs, readTimeoutMs, transferListener);
    }
}
