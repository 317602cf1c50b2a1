/*
 * Holds a TransitionFields.Metrics value in the package-private field outer, which is its only
 * state.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsMarshaller implements Marshaller {
    TransitionFields.Metrics outer;
}
