/*
 * Holds one ServiceBackend reference, fixed at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceBackend delegate;


    public ServiceHolder(ServiceBackend delegate) {
        this.delegate = delegate;
    }

}
