/*
 * Builds Data from the root reader by reading its first response field as an Auth. A null result
 * throws NullPointerException through !!.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.Auth
import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.Data
import unnamed.c6b
import unnamed.qpa

class FetchUserPromotionQueryDataMapper : c6b {

  override fun a(reader: qpa): Any = Data(reader.i(Data.RESPONSE_FIELDS[0]) { reader ->
    Auth.read(reader as qpa)
  }!! as Auth)
}
