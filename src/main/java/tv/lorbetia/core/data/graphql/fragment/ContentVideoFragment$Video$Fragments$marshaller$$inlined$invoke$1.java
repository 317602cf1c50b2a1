/*
 * Holds a Fragments reference under the Marshaller type and declares no methods.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ContentVideoFragment$Video$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
   ContentVideoFragment.Video.Fragments fragments;
}
