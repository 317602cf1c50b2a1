/*
 * A Marshaller whose only state is a reference to its owning BikeRpm.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragment$BikeRpm$marshaller$$inlined$invoke$1 implements Marshaller {
    MetricsSummaryFragment.BikeRpm owner;
}
