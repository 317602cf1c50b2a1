/*
 * Holds one Auth value in an internal, nullable field that stays null until set.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.Auth
import unnamed.d6b

class FetchUserPromotionQueryAuthMarshaller : d6b {
  internal var auth: Auth? = null
}
