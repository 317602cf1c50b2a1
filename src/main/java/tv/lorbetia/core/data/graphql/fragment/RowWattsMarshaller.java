/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.RowWatts
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class RowWattsMarshaller implements d6b {
    ActivityMetricsFragment.RowWatts rowWatts;
}
