/*
 * Writes a CompletedChallengeUsersFragment.User's typename and displayImageUrl. The Node
 * marshaller uses this class for its nested user.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.CustomTypeField
import unnamed.Marshaller
import unnamed.ResponseWriter

class CompletedChallengeUsersFragmentUserMarshaller(val user: CompletedChallengeUsersFragment.User) : Marshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(CompletedChallengeUsersFragment.User.RESPONSE_FIELDS[0], user.__typename)
    // Field 1 is cast to CustomTypeField so that displayImageUrl goes through writeCustom, and any
    // other field type throws ClassCastException.
    writer.writeCustom(CompletedChallengeUsersFragment.User.RESPONSE_FIELDS[1] as CustomTypeField, user.displayImageUrl)
  }
}
