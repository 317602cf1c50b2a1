/*
 * Wraps a message and reads the route name from it as a RouteProvider.
 */
package unnamed;

public final class ProviderWrapper extends GeneratedMessageBuilder {
    public ProviderWrapper(GeneratedMessage delegate) {
        super(delegate);
    }

    public String getRouteName() {
        return ((RouteProvider) delegate).getRouteName();
    }
}
