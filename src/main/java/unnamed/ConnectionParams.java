package unnamed;

import java.util.Map;

/**
 * The payload of a subscription connection's connection_init message.
 */
public final class ConnectionParams {
    public final Map<String, Object> params;

    public ConnectionParams(Map<String, Object> params) {
        this.params = params;
    }
}
