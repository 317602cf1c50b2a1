/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.SpinSpeed
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SpinSpeedMarshaller implements d6b {
    ActivityMetricsFragment.SpinSpeed spinSpeed;
}
