/*
 * Writes the variables of the query held in this$0 into an InputFieldWriter. State is the only
 * variable, and it is written only when its FilterInput is defined.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchUserChallengesHistoryTotalCountQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchUserChallengesHistoryTotalCountQuery this$0;

    public FetchUserChallengesHistoryTotalCountQuery$variables$1$marshaller$$inlined$invoke$1(FetchUserChallengesHistoryTotalCountQuery fetchUserChallengesHistoryTotalCountQuery) {
        this.this$0 = fetchUserChallengesHistoryTotalCountQuery;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        if (this.this$0.getState().defined) {
            List list = (List) this.this$0.getState().value;
            // A defined but null list is written as a null value; a non-null list is handed to a
            // registrar that emits each element's raw value.
            inputFieldWriter.writeList("state", list != null ? new FetchUserChallengesHistoryTotalCountQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(list) : null);
        }
    }
}
