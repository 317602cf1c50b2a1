/*
 * Resolves a reader to a DeviceDemo via its companion fromReader, which throws if typename, id or
 * fragment is null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class DeviceDemoResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAppTutorialsQuery.DeviceDemo.Companion.fromReader(responseReader);
    }
}
