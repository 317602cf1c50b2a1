/*
 * Turns a ResponseReader into a TreadWorkoutCount through the companion invoke, and returns it as
 * Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class TreadWorkoutCountResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.TreadWorkoutCount(reader)
}
