/*
 * Turns a ResponseReader into a CardioWorkoutCount through the companion invoke, and returns it as
 * Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class CardioWorkoutCountResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.CardioWorkoutCount(reader)
}
