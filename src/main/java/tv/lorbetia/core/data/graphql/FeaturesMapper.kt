/*
 * Builds a Features from the reader by delegating to Features.read.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.Features
import unnamed.c6b
import unnamed.qpa

class FeaturesMapper : c6b {
  override fun a(reader: qpa): Any = Features.read(reader)
}
