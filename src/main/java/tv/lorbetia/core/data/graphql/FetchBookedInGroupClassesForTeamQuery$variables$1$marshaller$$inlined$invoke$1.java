/*
 * Writes the query's four variables to an input field writer in the order teamId, count, offset,
 * condition, reading each value from the query it holds.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchBookedInGroupClassesForTeamQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchBookedInGroupClassesForTeamQuery this$0;

    public FetchBookedInGroupClassesForTeamQuery$variables$1$marshaller$$inlined$invoke$1(FetchBookedInGroupClassesForTeamQuery query) {
        this$0 = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        // teamId is written through the TEAMID custom scalar type, not as a plain string.
        writer.writeCustom("teamId", CustomType.TEAMID, this$0.getTeamId());
        writer.writeInt(this$0.getCount(), "count");
        writer.writeInt(this$0.getOffset(), "offset");
        // condition is written through its own marshaller, so a null condition throws here.
        writer.writeObject("condition", this$0.getCondition().marshaller());
    }
}
