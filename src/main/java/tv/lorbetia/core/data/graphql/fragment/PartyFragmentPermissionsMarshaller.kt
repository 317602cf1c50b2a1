/*
 * Holds one PartyFragment.Permissions value, fixed at construction, as a ResponseFieldMarshaller
 * whose marshal receives a ResponseWriter.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class PartyFragmentPermissionsMarshaller(
  private val permissions: PartyFragment.Permissions
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
