/*
 * Holds one package-visible HeroMetricFragment.Reps reference as its only state.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class RepsMarshaller implements Marshaller {
    HeroMetricFragment.Reps reps;
}
