/*
 * One-argument function object that LessonBasics.Trainer.Companion.map passes to reader.i for a
 * trainer's avatarImage field. It reads the typename from AvatarImage's field 0, then reads the
 * image fragment at AvatarImage.Fragments' only field through AvatarImageFragmentReader. Both
 * values go to jbf.k, and the cast ImageFragment is wrapped in a new Fragments that the returned
 * AvatarImage holds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class AvatarImageReader extends Lambda implements l65 {
    public static final AvatarImageReader INSTANCE = new AvatarImageReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonBasics.AvatarImage.Companion.getClass();
        String readString = reader.j(LessonBasics.AvatarImage.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);
        LessonBasics.AvatarImage.Fragments.Companion.getClass();
        Object readFragment = reader.f(LessonBasics.AvatarImage.Fragments.getRESPONSE_FIELDS()[0],
                AvatarImageFragmentReader.INSTANCE);
        jbf.k(readFragment);
        ImageFragment fragment = (ImageFragment) readFragment;
        LessonBasics.AvatarImage.Fragments fragments = new LessonBasics.AvatarImage.Fragments(fragment);
        return new LessonBasics.AvatarImage(readString, fragments);
    }

    public AvatarImageReader(int arity) {
        super(arity);
    }
}
