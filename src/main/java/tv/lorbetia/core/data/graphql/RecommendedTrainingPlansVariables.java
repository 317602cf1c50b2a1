/*
 * Variables view of a query: it holds the query and reads first and offset through the getters on
 * each call, so valueMap and marshaller always reflect that query's values.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class RecommendedTrainingPlansVariables extends OperationVariables {
   final FetchUserRecommendedTrainingPlansQuery query;

   public RecommendedTrainingPlansVariables(FetchUserRecommendedTrainingPlansQuery query) {
      this.query = query;
   }

   @Override
   public final InputFieldMarshaller marshaller() {
      return new RecommendedTrainingPlansVariablesMarshaller(query);
   }

   @Override
   public final Map valueMap() {
      // LinkedHashMap keeps insertion order, so first comes before offset, the same order in which
      // the marshaller writes them.
      Map map = new LinkedHashMap<>();
      map.put("first", query.getFirst());
      map.put("offset", query.getOffset());
      return map;
   }
}
