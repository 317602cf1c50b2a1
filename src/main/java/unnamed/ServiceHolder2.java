/*
 * Pairs a paging LoadType, fixed at construction, with an md9 handler that can be replaced later.
 */
package unnamed;

import androidx.paging.LoadType;

public final class ServiceHolder2 {
    public final LoadType owner;
    public md9 handler;

    public ServiceHolder2(LoadType owner, md9 handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
