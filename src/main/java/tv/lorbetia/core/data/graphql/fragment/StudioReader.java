/*
 * One-argument function object that LessonBasics.Companion.map passes to reader.i for the studio
 * field; it returns LessonBasics.Studio.Companion.map(reader), which reads the typename and the
 * StudioType id.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class StudioReader extends Lambda implements l65 {
    public static final StudioReader INSTANCE = new StudioReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonBasics.Studio.companionRef.getClass();
        return LessonBasics.Studio.Companion.map(reader);
    }

    public StudioReader(int arity) {
        super(arity);
    }
}
