/*
 * Holds a lateinit SpinWorkoutCount owner; reading it before it is assigned throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class SpinWorkoutCountMarshaller : Marshaller {
  public lateinit var owner: UserProfileProgressFragment.SpinWorkoutCount
}
