/*
 * Turns a response reader into a CommunicationMessageGroup as a one-argument lambda.
 * CommunicationMessageGroupListReader passes it to each list item reader, so every group in the
 * list is built here.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup;
import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup.Fragments;
import tv.lorbetia.core.data.graphql.fragment.CommunicationMessageGroupFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class CommunicationMessageGroupReader extends Lambda implements l65 {
    public static final CommunicationMessageGroupReader INSTANCE = new CommunicationMessageGroupReader(1);

    /**
     * The arity of 1 given to Lambda matches the single argument of invoke.
     */
    public CommunicationMessageGroupReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        CommunicationMessageGroup.Companion.getClass();
        String typename = reader.j(CommunicationMessageGroup.getResponseFields()[0]);
        jbf.k(typename);
        Fragments.Companion.getClass();
        // The fragment is read with FragmentReader under the first Fragments response field and
        // then cast to CommunicationMessageGroupFragment, so that reader's result must be of that
        // type or the cast throws ClassCastException.
        Object fragment = reader.f(Fragments.getResponseFields()[0], FragmentReader.INSTANCE);
        jbf.k(fragment);
        return new CommunicationMessageGroup(typename, new Fragments((CommunicationMessageGroupFragment) fragment));
    }
}
