/*
 * Marshaller type that holds one MetricsSummaryFragment.Score in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentScoreMarshaller implements Marshaller {
    MetricsSummaryFragment.Score score;
}
