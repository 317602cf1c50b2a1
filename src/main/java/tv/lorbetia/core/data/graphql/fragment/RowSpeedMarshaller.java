/*
 * Marshaller that carries one MetricsSummaryFragment.RowSpeed in a package-private field and
 * declares nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class RowSpeedMarshaller implements Marshaller {
    MetricsSummaryFragment.RowSpeed rowSpeed;
}
