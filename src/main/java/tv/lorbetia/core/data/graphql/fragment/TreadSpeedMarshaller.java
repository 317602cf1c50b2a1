/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.TreadSpeed
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TreadSpeedMarshaller implements d6b {
    ActivityMetricsFragment.TreadSpeed treadSpeed;
}
