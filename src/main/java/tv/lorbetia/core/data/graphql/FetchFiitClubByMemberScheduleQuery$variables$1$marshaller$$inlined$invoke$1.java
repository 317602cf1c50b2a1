/*
 * Writes the query's variables to an input field writer in the order userId, count, offset,
 * condition. The condition is written last as a nested object through its own marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchFiitClubByMemberScheduleQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchFiitClubByMemberScheduleQuery this$0;

    public FetchFiitClubByMemberScheduleQuery$variables$1$marshaller$$inlined$invoke$1(FetchFiitClubByMemberScheduleQuery fetchFiitClubByMemberScheduleQuery) {
        this.this$0 = fetchFiitClubByMemberScheduleQuery;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        inputFieldWriter.writeInt(this.this$0.getUserId(), "userId");
        inputFieldWriter.writeInt(this.this$0.getCount(), "count");
        inputFieldWriter.writeInt(this.this$0.getOffset(), "offset");
        // getCondition() is dereferenced here, so a query built with a null condition throws when
        // its variables are written.
        inputFieldWriter.writeObject("condition", this.this$0.getCondition().marshaller());
    }
}
