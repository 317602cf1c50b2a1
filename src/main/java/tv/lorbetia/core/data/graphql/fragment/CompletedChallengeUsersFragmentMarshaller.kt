/*
 * Writes a CompletedChallengeUsersFragment to a ResponseWriter in RESPONSE_FIELDS order, passing
 * the nested completedUsers object to CompletedUsersMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

class CompletedChallengeUsersFragmentMarshaller(
  val completedChallengeUsersFragment: CompletedChallengeUsersFragment
) : Marshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(CompletedChallengeUsersFragment.RESPONSE_FIELDS[0], completedChallengeUsersFragment.__typename)
    writer.writeObject(CompletedChallengeUsersFragment.RESPONSE_FIELDS[1],
            CompletedUsersMarshaller(completedChallengeUsersFragment.completedUsers))
  }
}
