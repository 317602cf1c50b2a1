/*
 * Adapts DeviceDemo.Companion.fromReader to a one-argument function. Data.Companion.fromReader
 * uses this shared INSTANCE for response field 2, the deviceDemo alias.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Lambda;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.UnaryFunction;

// Reads the deviceDemo object of the query data.
final class DataDeviceDemoReader extends Lambda implements UnaryFunction {
    public static final DataDeviceDemoReader INSTANCE = new DataDeviceDemoReader(1);

    @Override
    public final Object invoke(Object o) {
        // A non-reader argument throws at the cast. A null argument throws at the check below.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAppTutorialsQuery.DeviceDemo.Companion.fromReader(reader);
    }

    public DataDeviceDemoReader(int arity) {
        super(arity);
    }
}
