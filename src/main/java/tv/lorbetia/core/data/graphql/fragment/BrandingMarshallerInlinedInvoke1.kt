/*
 * Marshaller with a mutable Branding property that starts out null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class BrandingMarshallerInlinedInvoke1 : Marshaller {
  var branding: FinishedWorkoutSummaryFragment.Branding? = null
}
