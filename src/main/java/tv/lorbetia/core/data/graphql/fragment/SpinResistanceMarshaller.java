/*
 * Declares a d6b implementation that holds one package-private
 * ActivityMetricsFragment.SpinResistance field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SpinResistanceMarshaller implements d6b {
    ActivityMetricsFragment.SpinResistance spinResistance;
}
