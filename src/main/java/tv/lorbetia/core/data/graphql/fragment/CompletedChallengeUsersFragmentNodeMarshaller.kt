/*
 * Writes a CompletedChallengeUsersFragment.Node to a ResponseWriter in response-field order:
 * typename, then the custom-typed id, then the optional user object.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.CustomTypeField
import unnamed.Marshaller
import unnamed.ResponseWriter

class CompletedChallengeUsersFragmentNodeMarshaller(val node: CompletedChallengeUsersFragment.Node) : Marshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(CompletedChallengeUsersFragment.Node.RESPONSE_FIELDS[0], node.__typename)
    writer.writeCustom(CompletedChallengeUsersFragment.Node.RESPONSE_FIELDS[1] as CustomTypeField, node.id)
    // A null user passes null to writeObject. Otherwise a
    // CompletedChallengeUsersFragmentUserMarshaller wraps the user for the nested fields.
    writer.writeObject(CompletedChallengeUsersFragment.Node.RESPONSE_FIELDS[2], node.user?.let { CompletedChallengeUsersFragmentUserMarshaller(it) })
  }
}
