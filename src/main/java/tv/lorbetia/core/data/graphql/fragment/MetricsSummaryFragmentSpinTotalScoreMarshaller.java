/*
 * Marshaller type that holds one MetricsSummaryFragment.SpinTotalScore in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentSpinTotalScoreMarshaller implements Marshaller {
    MetricsSummaryFragment.SpinTotalScore spinTotalScore;
}
