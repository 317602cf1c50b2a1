package unnamed;

/**
 * The single instance that DefinitionFactory3 hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class ConnectionEventSource {
    public static final ConnectionEventSource INSTANCE = new ConnectionEventSource();

    private ConnectionEventSource() {
    }
}
