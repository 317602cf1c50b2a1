/*
 * Declares a d6b implementation that holds one package-private
 * ActivityMetricsFragment.SpinDistance field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SpinDistanceMarshaller implements d6b {
    ActivityMetricsFragment.SpinDistance spinDistance;
}
