/*
 * Reads one list item as an object with LessonsEdgeMapper and casts the result to Edge, for
 * parsing an edges list.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemReader

internal object LessonsEdgesMapper : Function1<ListItemReader, UserChallengeFragment.Edge> {
  override fun invoke(reader: ListItemReader): UserChallengeFragment.Edge {
    return reader.readObject(LessonsEdgeMapper) as UserChallengeFragment.Edge
  }
}
