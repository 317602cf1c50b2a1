/*
 * Resolves a response into UserProfileProgressFragment.WorkoutProgress by passing the reader
 * directly to its constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class UserProfileProgressFragmentWorkoutProgressResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.WorkoutProgress(reader)
}
