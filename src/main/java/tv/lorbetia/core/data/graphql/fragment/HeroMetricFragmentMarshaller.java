/*
 * Holds one package-visible HeroMetricFragment reference as its only state.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class HeroMetricFragmentMarshaller implements Marshaller {
    HeroMetricFragment heroMetricFragment;
}
