/*
 * Stateless converter and flag source: get returns the timeout flag value as a long, and convert
 * closes the response payload and yields null.
 */
package unnamed;

import java.util.List;

public final class TimeoutProvider2 implements ResponseConverter, FlagSource {
    public static final TimeoutProvider2 INSTANCE = new TimeoutProvider2();
    public static final TimeoutProvider2 INSTANCE_2 = new TimeoutProvider2();

    @Override
    public Object get() {
        List flags = FlagList.ALL;
        // The supplier is called before the flag is read, and its result is discarded.
        FlagsHolder.supplier.get();
        return ((Long) FlagValues.TIMEOUT.getValue()).longValue();
    }

    @Override
    public Object convert(Object obj) {
        ((ResponsePayload) obj).close();
        return null;
    }
}
