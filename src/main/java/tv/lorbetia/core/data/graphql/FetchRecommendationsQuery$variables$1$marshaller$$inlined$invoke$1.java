/*
 * Writes a query's variables by calling its getters at marshal time, in the order userId, count,
 * offset, premiumCondition. The list form of premiumCondition is handed to the lambda$4$lambda$3
 * writer, which emits its Booleans one by one.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class FetchRecommendationsQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchRecommendationsQuery this$0;

    public FetchRecommendationsQuery$variables$1$marshaller$$inlined$invoke$1(FetchRecommendationsQuery query) {
        this$0 = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.c(this$0.getUserId(), "userId");
        writer.c(this$0.getCount(), "count");
        writer.c(this$0.getOffset(), "offset");
        // premiumCondition is written only when it was defined
        if (this$0.getPremiumCondition().b) {
            // When the flag is set but the list is null, writer.f still gets the premiumCondition
            // name, with null in place of a list writer.
            List value = (List) this$0.getPremiumCondition().a;
            writer.f("premiumCondition",
                    value != null
                    ? new FetchRecommendationsQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(value) : null);
        }
    }
}
