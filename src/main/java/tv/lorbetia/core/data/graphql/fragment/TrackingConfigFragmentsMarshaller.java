/*
 * Holds a TransitionFields.TrackingConfig.Fragments value in the package-private field outer,
 * which is its only state.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrackingConfigFragmentsMarshaller implements Marshaller {
    TransitionFields.TrackingConfig.Fragments outer;
}
