/*
 * Holds one Data value in an internal, nullable field that stays null until set.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.Data
import unnamed.d6b

class FetchUserPromotionQueryDataMarshaller : d6b {
  internal var data: Data? = null
}
