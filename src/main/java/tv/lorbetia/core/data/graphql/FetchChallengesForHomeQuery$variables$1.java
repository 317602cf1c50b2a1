/*
 * Variables object for FetchChallengesForHomeQuery, bound to one query instance. marshaller
 * returns a writer that serializes the variables, and valueMap returns the same four values keyed
 * by name.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class FetchChallengesForHomeQuery$variables$1 extends OperationVariables {
   final FetchChallengesForHomeQuery this$0;

   public FetchChallengesForHomeQuery$variables$1(FetchChallengesForHomeQuery query) {
      this.this$0 = query;
   }

   @Override
   public final InputFieldMarshaller marshaller() {
      // A new marshaller is created on every call, and it reads the query's values when it is
      // marshalled.
      FetchChallengesForHomeQuery query = this.this$0;
      return new FetchChallengesForHomeQuery$variables$1$marshaller$$inlined$invoke$1(query);
   }

   @Override
   public final Map valueMap() {
      // LinkedHashMap keeps insertion order, so the map lists userHandle, count,
      // futureEndCondition and endedAfterDate in the same order the marshaller writes them.
      Map values = (Map)(new LinkedHashMap());
      FetchChallengesForHomeQuery query = this.this$0;
      values.put("userHandle", query.getUserHandle());
      values.put("count", query.getCount());
      values.put("futureEndCondition", query.getFutureEndCondition());
      values.put("endedAfterDate", query.getEndedAfterDate());
      return values;
   }
}
