package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Marshaller bound to one MetricsSummaryFragment held in a package-private field.
 */
public final class MetricsSummaryFragmentMarshaller implements Marshaller {
    MetricsSummaryFragment metricsSummaryFragment;
}
