/*
 * Writes the query's two variables as integers named first and offset, the names the document
 * declares as $first and $offset. For the default query these are 10 and 0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class RecommendedTrainingPlansVariablesMarshaller implements InputFieldMarshaller {
   final FetchUserRecommendedTrainingPlansQuery query;

   public RecommendedTrainingPlansVariablesMarshaller(FetchUserRecommendedTrainingPlansQuery query) {
      this.query = query;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      writer.writeInt(query.getFirst(), "first");
      writer.writeInt(query.getOffset(), "offset");
   }
}
