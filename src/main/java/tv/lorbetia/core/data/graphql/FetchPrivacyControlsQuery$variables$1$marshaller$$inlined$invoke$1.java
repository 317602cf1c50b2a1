/*
 * Writes the query's only variable. marshal reads userId from the query at call time and writes it
 * with writeInt under the key userId.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class FetchPrivacyControlsQuery$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
    final FetchPrivacyControlsQuery query;

    public FetchPrivacyControlsQuery$variables$1$marshaller$$inlined$invoke$1(FetchPrivacyControlsQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        // The value comes first and the name second in this writeInt call.
        inputFieldWriter.writeInt(this.query.getUserId(), "userId");
    }
}
