/*
 * Implements d6b with one internal, nullable PromoteInAppHero field that starts as null.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.PromoteInAppHero
import unnamed.d6b

class PromoteInAppHeroMarshaller : d6b {
  internal var promoteInAppHero: PromoteInAppHero? = null
}
