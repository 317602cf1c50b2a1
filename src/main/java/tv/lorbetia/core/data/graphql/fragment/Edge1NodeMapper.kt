/*
 * Builds a Node1 by hand from one reader, wrapping the LessonHistoryItem fragment in
 * Node1.Fragments before the Node1 is made.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object Edge1NodeMapper : Function1<ResponseReader, UserChallengeFragment.Node1>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Node1 {
    // Node1 is read in place: its first field, then the LessonHistoryItem fragment
    val fieldValue = reader.readString(UserChallengeFragment.Node1.RESPONSE_FIELDS[0])!!
    val item = reader.readFragment(UserChallengeFragment.Node1.Fragments.RESPONSE_FIELDS[0]) { fragmentReader: ResponseReader ->
      LessonHistoryItem.map(fragmentReader)
    }!! as LessonHistoryItem
    val fragments = UserChallengeFragment.Node1.Fragments(item)
    return UserChallengeFragment.Node1(fieldValue, fragments)
  }
}
