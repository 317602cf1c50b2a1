/*
 * Holds an optional ProfileUpload as owner, null until something assigns it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class ProfileUploadMarshaller : Marshaller {
  @JvmField
  internal var owner: CreateTeamMutation.ProfileUpload? = null
}
