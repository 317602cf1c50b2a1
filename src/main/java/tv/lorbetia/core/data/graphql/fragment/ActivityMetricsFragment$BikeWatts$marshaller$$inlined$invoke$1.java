/*
 * A Marshaller bound to one BikeWatts instance through its owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ActivityMetricsFragment$BikeWatts$marshaller$$inlined$invoke$1 implements Marshaller {
    ActivityMetricsFragment.BikeWatts owner;
}
