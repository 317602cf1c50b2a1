/*
 * Turns a ResponseReader into a SpinWorkoutCount through the companion invoke, and returns it as
 * Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class SpinWorkoutCountResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.SpinWorkoutCount(reader)
}
