/*
 * Writes each edge in the list through a UserChallengeFragmentEdgeMarshaller. A null list writes
 * nothing, and a non-Edge element throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

internal object LessonsEdgesWriter : Function2<List<Any?>?, ListItemWriter, Unit> {
  override fun invoke(edges: List<Any?>?, listItemWriter: ListItemWriter) {
    edges?.forEach {
      listItemWriter.writeObject(UserChallengeFragmentEdgeMarshaller(it as UserChallengeFragment.Edge))
    }
  }
}
