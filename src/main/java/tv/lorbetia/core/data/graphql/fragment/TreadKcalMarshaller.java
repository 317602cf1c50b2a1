/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.TreadKcal
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TreadKcalMarshaller implements d6b {
    ActivityMetricsFragment.TreadKcal treadKcal;
}
