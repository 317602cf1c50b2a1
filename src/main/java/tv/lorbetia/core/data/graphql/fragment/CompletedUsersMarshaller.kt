/*
 * Writes a CompletedUsers connection in RESPONSE_FIELDS order: the type name, then the edges list
 * through CompletedUsersEdgesWriter, then totalCount.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

class CompletedUsersMarshaller(val completedUsers: CompletedChallengeUsersFragment.CompletedUsers) :
    Marshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(CompletedChallengeUsersFragment.CompletedUsers.RESPONSE_FIELDS[0], completedUsers.__typename)
    // The indexes must match the positions that CompletedUsers.invoke reads.
    writer.writeList(CompletedChallengeUsersFragment.CompletedUsers.RESPONSE_FIELDS[1], completedUsers.edges, CompletedUsersEdgesWriter())
    writer.writeInt(CompletedChallengeUsersFragment.CompletedUsers.RESPONSE_FIELDS[2], completedUsers.totalCount)
  }
}
