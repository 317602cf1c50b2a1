/*
 * Carries one ContentVideoFragment reference under the Marshaller type, with no methods.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ContentVideoFragment$marshaller$$inlined$invoke$1 implements Marshaller {
   ContentVideoFragment fragment;
}
