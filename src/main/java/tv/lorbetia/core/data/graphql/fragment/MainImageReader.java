/*
 * One-argument function object that LessonBasics.Companion.map passes to reader.i for the optional
 * mainImage field. It reads the typename from MainImage's field 0, then reads the ImageFragment at
 * MainImage.Fragments' only field through MainImageFragmentReader. Both go through jbf.k, and the
 * returned MainImage holds a Fragments wrapping that image fragment, in the same steps
 * MainImageResolver uses.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class MainImageReader extends Lambda implements l65 {
    public static final MainImageReader INSTANCE = new MainImageReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonBasics.MainImage.Companion.getClass();
        String readString = reader.j(LessonBasics.MainImage.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);
        LessonBasics.MainImage.Fragments.Companion.getClass();
        Object readFragment = reader.f(LessonBasics.MainImage.Fragments.getRESPONSE_FIELDS()[0],
                MainImageFragmentReader.INSTANCE);
        jbf.k(readFragment);
        ImageFragment fragment = (ImageFragment) readFragment;
        LessonBasics.MainImage.Fragments fragments = new LessonBasics.MainImage.Fragments(fragment);
        return new LessonBasics.MainImage(readString, fragments);
    }

    public MainImageReader(int arity) {
        super(arity);
    }
}
