/*
 * Reader lambda of arity one, shared through the single INSTANCE. It casts its argument to qpa,
 * passes it to jbf.n with the name "reader", and returns the result of
 * ProfileInfoFragment.Companion.fromReader for that reader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class ProfileInfoFragmentReader extends Lambda implements l65 {
    public static final ProfileInfoFragmentReader INSTANCE = new ProfileInfoFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        ProfileInfoFragment.Companion.getClass();
        return ProfileInfoFragment.Companion.fromReader(reader);
    }

    public ProfileInfoFragmentReader(int i) {
        super(i);
    }
}
