/*
 * Reads an Auth by passing the reader straight to Auth.read.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.Auth
import unnamed.c6b
import unnamed.qpa

class FetchUserPromotionQueryAuthMapper : c6b {
  override fun a(reader: qpa): Any = Auth.read(reader)
}
