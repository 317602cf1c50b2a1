/*
 * Adapts the top-level FinishedWorkoutSummaryFragment companion's construction from a reader to
 * the Resolver interface.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class CompanionMapperInlinedInvoke1 : Resolver {
  override fun resolve(reader: ResponseReader) = FinishedWorkoutSummaryFragment.Companion.invoke(reader)
}
