/*
 * Marshaller type that holds one MetricsSummaryFragment.TreadSpeed in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentTreadSpeedMarshaller implements Marshaller {
    MetricsSummaryFragment.TreadSpeed treadSpeed;
}
