package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Marshaller bound to one MetricsSummaryFragment.TreadTotalScore held in a package-private field.
 */
public final class TreadTotalScoreMarshaller implements Marshaller {
    MetricsSummaryFragment.TreadTotalScore treadTotalScore;
}
