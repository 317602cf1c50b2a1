/*
 * Emits the premiumCondition list one Boolean at a time, in the list's iteration order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import unnamed.a76;
import unnamed.b76;

public final class FetchRecommendationsQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1 implements b76 {
    final List $value$inlined;

    public FetchRecommendationsQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(List values) {
        $value$inlined = values;
    }

    @Override
    public final void a(a76 listItemWriter) {
        Iterator iterator = $value$inlined.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to Boolean and unboxed, so every element must be a non-null
            // Boolean; a null element throws NullPointerException here.
            listItemWriter.b(((Boolean) iterator.next()).booleanValue());
        }
    }
}
