/*
 * Builds a CommunicationMessageGroup from a response reader as a c6b mapper. It reads __typename
 * through the group's first response field, then reads the fragment through the first Fragments
 * response field with FragmentReader, and wraps both. It takes the same steps as
 * CommunicationMessageGroupReader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup;
import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup.Fragments;
import tv.lorbetia.core.data.graphql.fragment.CommunicationMessageGroupFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class CommunicationMessageGroupMapper implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        CommunicationMessageGroup.Companion.getClass();
        String typename = responseReader.j(CommunicationMessageGroup.getResponseFields()[0]);
        jbf.k(typename);
        Fragments.Companion.getClass();
        Object fragment = responseReader.f(CommunicationMessageGroup.Fragments.getResponseFields()[0], FragmentReader.INSTANCE);
        jbf.k(fragment);
        return new CommunicationMessageGroup(typename, new CommunicationMessageGroup.Fragments((CommunicationMessageGroupFragment) fragment));
    }
}
