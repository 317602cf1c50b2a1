/*
 * Declares a d6b implementation that holds one package-private
 * ActivityMetricsFragment.TreadDistance field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TreadDistanceMarshaller implements d6b {
    ActivityMetricsFragment.TreadDistance treadDistance;
}
