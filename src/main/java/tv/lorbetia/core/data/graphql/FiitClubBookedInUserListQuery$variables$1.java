/*
 * Variables object for one query, created in that query's constructor. getMarshaller returns a new
 * writer over the same query, and getVariableValues returns the three values by name.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.VariablesMarshaller;

public final class FiitClubBookedInUserListQuery$variables$1 extends OperationVariables {
   final FiitClubBookedInUserListQuery this$0;

   public FiitClubBookedInUserListQuery$variables$1(FiitClubBookedInUserListQuery query) {
      this$0 = query;
   }

   @Override
   public final VariablesMarshaller getMarshaller() {
      FiitClubBookedInUserListQuery query = this$0;
      return new FiitClubBookedInUserListQuery$variables$1$marshaller$$inlined$invoke$1(query);
   }

   @Override
   public final Map getVariableValues() {
      // LinkedHashMap keeps insertion order, so the map iterates instanceId, first, offset; for a
      // query built with ("abc", 20, 40) it holds instanceId=abc, first=20, offset=40.
      Map map = new LinkedHashMap<>();
      FiitClubBookedInUserListQuery query = this$0;
      map.put("instanceId", query.instanceId());
      map.put("first", query.first());
      map.put("offset", query.offset());
      return map;
   }
}
