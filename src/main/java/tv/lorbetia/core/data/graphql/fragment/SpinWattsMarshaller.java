/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.SpinWatts
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SpinWattsMarshaller implements d6b {
    ActivityMetricsFragment.SpinWatts spinWatts;
}
