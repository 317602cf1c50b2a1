/*
 * Maps a schedule query result to a list of club classes. Each class is built from an edge's
 * instance fragment and the class fragment nested in its class type. A null edge list gives an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;

import tv.lorbetia.core.data.graphql.FetchFiitClubScheduleQuery;
import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

public final class FetchFiitClubScheduleMapper extends FunctionReferenceBase implements ValueMapper {
    public FetchFiitClubScheduleMapper(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

   @Override
   public final Object invoke(Object input) {
      FetchFiitClubScheduleQuery.Data data = (FetchFiitClubScheduleQuery.Data) input;
      // Rejects a null query result before any field is read.
      KtUtils.checkNotNullParameter(data, "p0");
      Iterable edges = data.schedule().edges();
      Iterable classes;
      if (edges != null) {
         ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(edges, 10));
         classes = list;
         for (FetchFiitClubScheduleQuery.Edge edge : (Iterable<FetchFiitClubScheduleQuery.Edge>) edges) {
            // Each edge's node and nested fragments are dereferenced without checks, so a null
            // anywhere in that chain throws NullPointerException.
            FiitClubInstanceFragment fragment = edge.node().fragments().fiitClubInstanceFragment();
            list.add(FiitClubClassFactory.create(fragment, fragment.classType().fragments().info().fragments().classFragment()));
         }
      } else {
         classes = null;
      }
      return ListUtils.toList(classes == null ? EmptyListHolder.INSTANCE : classes);
   }
}
