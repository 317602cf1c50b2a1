/*
 * Feeds a device list to a FilterValueSink, one DeviceInput marshaller per element, in list order.
 * An empty list emits nothing.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.DeviceInput;

import unnamed.FilterValueSink;
import unnamed.CallbackRegistrar;

public final class StartWorkoutMutation$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1 implements CallbackRegistrar {
    final List $value$inlined;

    public StartWorkoutMutation$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(List list) {
        this.$value$inlined = list;
    }

    @Override
    public final void setCallback(FilterValueSink filterValueSink) {
        Iterator iterator = this.$value$inlined.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to DeviceInput before marshaller() is called, so a null or
            // non-DeviceInput element throws at this point.
            filterValueSink.acceptValue(((DeviceInput) iterator.next()).marshaller());
        }
    }
}
