/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.SpinRpm
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SpinRpmMarshaller implements d6b {
    ActivityMetricsFragment.SpinRpm spinRpm;
}
