/*
 * Writes a FiitClubScheduleQuery's variables to an InputWriter: userId, count and offset as ints,
 * then from and to as DATETIME custom values. These names match the keys in
 * FiitClubScheduleQueryVariables.valueMap, so renaming one side means renaming the other.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputWriter;
import unnamed.InputMarshaller;

public final class FiitClubScheduleQueryVariablesMarshaller implements InputMarshaller {
    final FiitClubScheduleQuery query;

    public FiitClubScheduleQueryVariablesMarshaller(FiitClubScheduleQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputWriter writer) {
        writer.writeInt(this.query.getUserId(), "userId");
        FiitClubScheduleQuery fiitClubScheduleQuery = this.query;
        writer.writeInt(fiitClubScheduleQuery.getCount(), "count");
        FiitClubScheduleQuery fiitClubScheduleQuery2 = this.query;
        writer.writeInt(fiitClubScheduleQuery2.getOffset(), "offset");
        // writeCustom takes the name first, while writeInt takes the value first.
        writer.writeCustom("from", CustomType.DATETIME, this.query.getFrom());
        writer.writeCustom("to", CustomType.DATETIME, this.query.getTo());
    }
}
