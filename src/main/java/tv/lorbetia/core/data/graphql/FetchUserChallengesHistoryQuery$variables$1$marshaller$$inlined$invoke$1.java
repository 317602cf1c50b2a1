/*
 * Writes the query variables to an InputFieldWriter. last and offset are always written as ints.
 * state is written only when its FilterInput is marked defined, as a null list if its value is
 * null and otherwise through a per-item list writer.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchUserChallengesHistoryQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchUserChallengesHistoryQuery this$0;

    public FetchUserChallengesHistoryQuery$variables$1$marshaller$$inlined$invoke$1(FetchUserChallengesHistoryQuery fetchUserChallengesHistoryQuery) {
        this.this$0 = fetchUserChallengesHistoryQuery;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        inputFieldWriter.writeInt(this.this$0.getLast(), "last");
        inputFieldWriter.writeInt(this.this$0.getOffset(), "offset");
        // An undefined state is left out entirely rather than being written as null, which is how
        // an unset filter differs from an explicit null.
        if (this.this$0.getState().defined) {
            List list = (List) this.this$0.getState().value;
            inputFieldWriter.writeList("state", list != null ? new FetchUserChallengesHistoryQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(list) : null);
        }
    }
}
