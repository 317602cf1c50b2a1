/*
 * Marshaller that carries one MetricsSummaryFragment.RowKcal in a package-private field and
 * declares nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class RowKcalMarshaller implements Marshaller {
    MetricsSummaryFragment.RowKcal rowKcal;
}
