/*
 * Writes each Edge of a list as an object through CompletedChallengeUsersFragmentEdgeMarshaller,
 * in list order.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

internal class CompletedUsersEdgesWriter : (List<CompletedChallengeUsersFragment.Edge>?, ListItemWriter) -> Unit {
  override fun invoke(value: List<CompletedChallengeUsersFragment.Edge>?, listItemWriter: ListItemWriter) {
    // A null list writes no items.
    if (value != null) {
      for (value_ in value) {
        listItemWriter.writeObject(CompletedChallengeUsersFragmentEdgeMarshaller(value_))
      }
    }
  }
}
