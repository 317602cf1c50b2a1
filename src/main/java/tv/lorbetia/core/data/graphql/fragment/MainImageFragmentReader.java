/*
 * One-argument function object that delegates to ImageFragment.Companion.fromReader;
 * MainImageReader, MainImageResolver and MainImageFragmentsResolver pass it to reader.f to get the
 * lesson image's fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class MainImageFragmentReader extends Lambda implements l65 {
    public static final MainImageFragmentReader INSTANCE = new MainImageFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        ImageFragment.Companion.getClass();
        return ImageFragment.Companion.fromReader(reader);
    }

    public MainImageFragmentReader(int arity) {
        super(arity);
    }
}
