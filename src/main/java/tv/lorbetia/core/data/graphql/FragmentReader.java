/*
 * Reads a CommunicationMessageGroupFragment from a response reader by delegating to the fragment
 * companion's invoke. Both group readers and CommunicationMessageGroupMapper pass it as the
 * callback for the fragment field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.CommunicationMessageGroupFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FragmentReader extends Lambda implements l65 {
    public static final FragmentReader INSTANCE = new FragmentReader(1);

    public FragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object responseReader) {
        qpa reader = (qpa) responseReader;
        jbf.n(reader, "reader");
        CommunicationMessageGroupFragment.Companion.getClass();
        return CommunicationMessageGroupFragment.Companion.invoke(reader);
    }
}
