/*
 * Marshaller type that holds one MetricsSummaryFragment.RowTotalScore in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentRowTotalScoreMarshaller implements Marshaller {
    MetricsSummaryFragment.RowTotalScore rowTotalScore;
}
