/*
 * Implements d6b with one internal, nullable Features field that starts as null.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.Features
import unnamed.d6b

class FeaturesMarshaller : d6b {
  internal var features: Features? = null
}
