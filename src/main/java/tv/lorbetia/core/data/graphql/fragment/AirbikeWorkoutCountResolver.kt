/*
 * Turns a ResponseReader into an AirbikeWorkoutCount through the companion invoke, and returns it
 * as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class AirbikeWorkoutCountResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.AirbikeWorkoutCount(reader)
}
