/*
 * Marshaller type that holds one MetricsSummaryFragment.TreadKcal in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentTreadKcalMarshaller implements Marshaller {
    MetricsSummaryFragment.TreadKcal treadKcal;
}
