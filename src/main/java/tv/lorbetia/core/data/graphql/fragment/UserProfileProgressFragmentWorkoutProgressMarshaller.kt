/*
 * Marshaller with a public lateinit UserProfileProgressFragment.WorkoutProgress owner that must be
 * set first.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class UserProfileProgressFragmentWorkoutProgressMarshaller : Marshaller {
  public lateinit var owner: UserProfileProgressFragment.WorkoutProgress
}
