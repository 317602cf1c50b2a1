/*
 * Holds an optional BannerUpload as owner, null until something assigns it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class BannerUploadMarshaller : Marshaller {
  @JvmField
  internal var owner: CreateTeamMutation.BannerUpload? = null
}
