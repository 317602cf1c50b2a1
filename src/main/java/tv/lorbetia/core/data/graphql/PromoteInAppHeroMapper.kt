/*
 * Builds a PromoteInAppHero from the reader through PromoteInAppHero.read, which throws
 * NullPointerException if __typename reads as null.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery.PromoteInAppHero
import unnamed.c6b
import unnamed.qpa

class PromoteInAppHeroMapper : c6b {
  override fun a(reader: qpa): Any = PromoteInAppHero.read(reader)
}
