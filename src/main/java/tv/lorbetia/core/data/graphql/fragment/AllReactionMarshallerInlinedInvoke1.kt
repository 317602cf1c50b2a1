/*
 * Holds one AllReaction as a Marshaller, keeping it in a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class AllReactionMarshallerInlinedInvoke1(
  private val allReaction: FinishedWorkoutSummaryFragment.AllReaction
) : Marshaller
