/*
 * A singleton Kotlin Lambda of arity one that turns a qpa reader into a FiitClubInstanceFragment.
 * It casts its argument to qpa, passes it to jbf.n with the label "reader", and calls
 * FiitClubInstanceFragment.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1
		extends Lambda implements l65 {

	public static final FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1 INSTANCE =
			new FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1(1);

	public FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1(
			int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object reader) {
        qpa reader1 = (qpa) reader;
        jbf.n(reader1, "reader");
        FiitClubInstanceFragment.Companion.getClass();
        // Unlike the lessonFragment lambda, the reader goes to read as a qpa with no further cast.
        return FiitClubInstanceFragment.Companion.read(reader1);
	}
}
