/*
 * Marshaller that carries one MetricsSummaryFragment.Time in a package-private field and declares
 * nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TimeMarshaller implements Marshaller {
    MetricsSummaryFragment.Time time;
}
