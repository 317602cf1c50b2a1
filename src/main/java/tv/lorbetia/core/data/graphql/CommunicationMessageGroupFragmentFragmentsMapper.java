/*
 * Builds FetchCommunicationMessageGroupsQuery's Fragments from a reader: reader.f reads Fragments'
 * first response field through FragmentReader, jbf.k receives the value, and it is cast to
 * CommunicationMessageGroupFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup.Fragments;
import tv.lorbetia.core.data.graphql.fragment.CommunicationMessageGroupFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class CommunicationMessageGroupFragmentFragmentsMapper implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        Fragments.Companion.getClass();
        Object fragment = responseReader.f(Fragments.getResponseFields()[0], FragmentReader.INSTANCE);
        jbf.k(fragment);
        // The cast throws ClassCastException if FragmentReader yields anything but a
        // CommunicationMessageGroupFragment.
        return new Fragments((CommunicationMessageGroupFragment) fragment);
    }
}
