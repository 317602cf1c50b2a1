/*
 * Holds a lateinit StrengthWorkoutCount owner; reading it before it is assigned throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class StrengthWorkoutCountMarshaller : Marshaller {
  public lateinit var owner: UserProfileProgressFragment.StrengthWorkoutCount
}
