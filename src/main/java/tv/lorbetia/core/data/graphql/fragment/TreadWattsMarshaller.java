/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.TreadWatts
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TreadWattsMarshaller implements d6b {
    ActivityMetricsFragment.TreadWatts treadWatts;
}
