/*
 * Writes the query's four input variables to an InputFieldWriter, taking each value from the
 * enclosing FetchChallengesForHomeQuery when marshal runs. userHandle and endedAfterDate go out as
 * custom scalars, count as an int, and futureEndCondition as a nested input object.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchChallengesForHomeQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
   final FetchChallengesForHomeQuery this$0;

   public FetchChallengesForHomeQuery$variables$1$marshaller$$inlined$invoke$1(FetchChallengesForHomeQuery query) {
      this.this$0 = query;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      // Each custom scalar is written together with its CustomType.
      writer.writeCustom("userHandle", CustomType.USERHANDLE, this.this$0.getUserHandle());
      writer.writeInt(this.this$0.getCount(), "count");
      // The condition is an input object, written through its own marshaller.
      writer.writeObject("futureEndCondition", this.this$0.getFutureEndCondition().marshaller());
      writer.writeCustom("endedAfterDate", CustomType.DATETIME, this.this$0.getEndedAfterDate());
   }
}
