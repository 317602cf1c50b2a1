package unnamed;

/**
 * The service that a ManagedConnection binds (ServiceConnectionManager keys connections by the three names):
 * its intent action (serviceName), the package that holds it and, when set, its component class; and the
 * request sent each time the service is (re)connected, after the queued ones.
 */
public final class ServiceConfig {
    public final String serviceName;
    public final String packageName;
    public final String componentName;
    public final ServiceRequest bootstrapRequest;

    public ServiceConfig(String serviceName, String packageName, String componentName, ServiceRequest bootstrapRequest) {
        this.serviceName = serviceName;
        this.packageName = packageName;
        this.componentName = componentName;
        this.bootstrapRequest = bootstrapRequest;
    }
}
