/*
 * Turns a ResponseReader into a RowWorkoutCount through the companion invoke, and returns it as
 * Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class RowWorkoutCountResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.RowWorkoutCount(reader)
}
