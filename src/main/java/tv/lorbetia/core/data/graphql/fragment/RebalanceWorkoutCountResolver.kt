/*
 * Turns a ResponseReader into a RebalanceWorkoutCount through the companion invoke, and returns it
 * as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class RebalanceWorkoutCountResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.RebalanceWorkoutCount(reader)
}
