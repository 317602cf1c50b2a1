/*
 * Marshaller type that holds one MetricsSummaryFragment.TreadTotalScore in a package-private
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentTreadTotalScoreMarshaller implements Marshaller {
    MetricsSummaryFragment.TreadTotalScore treadTotalScore;
}
