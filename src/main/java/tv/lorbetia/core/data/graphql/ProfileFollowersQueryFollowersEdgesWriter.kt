/*
 * Writes a list of edges item by item, wrapping each Edge in a
 * ProfileFollowersQueryEdgeMarshaller, and writes nothing for a null list.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Edge
import unnamed.ListItemWriter

private object ProfileFollowersQueryFollowersEdgesWriter: Function2<List<Edge>?, ListItemWriter,
    Unit> {
  override fun invoke(p1: List<Edge>?, listItemWriter: ListItemWriter) {
    p1?.forEach {
      listItemWriter.writeObject(ProfileFollowersQueryEdgeMarshaller(it))
    }
  }

}
