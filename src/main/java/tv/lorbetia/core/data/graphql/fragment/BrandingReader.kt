/*
 * Builds a Branding directly from the given reader, never returning null despite the nullable
 * function type.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Branding
import unnamed.qpa

internal object BrandingReader : Function1<qpa, Branding?> {
    public override fun invoke(reader: qpa): Branding = Branding(reader)
}
