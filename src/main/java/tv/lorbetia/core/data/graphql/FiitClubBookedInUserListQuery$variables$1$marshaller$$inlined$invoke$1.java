/*
 * Writes the three operation variables of one query, each taken from the query held in this$0:
 * instanceId as the LESSONINSTANCEID custom scalar, then first and offset as ints.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class FiitClubBookedInUserListQuery$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
   final FiitClubBookedInUserListQuery this$0;

   public FiitClubBookedInUserListQuery$variables$1$marshaller$$inlined$invoke$1(FiitClubBookedInUserListQuery query) {
      this$0 = query;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      // These names must match the $instanceId, $first and $offset variables declared in the query
      // text.
      writer.writeCustom("instanceId", CustomType.LESSONINSTANCEID, this$0.instanceId());
      writer.writeInt(this$0.first(), "first");
      writer.writeInt(this$0.offset(), "offset");
   }
}
