/*
 * Shared ValueMapper that maps a reader onto a StudioItemFragment; both Node mappers and the
 * Fragments mapper pass this instance to readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.StudioItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class FetchAllStudiosQuery$Node$Fragments$Companion$invoke$1$studioItemFragment$1 extends LambdaBase implements ValueMapper {

	public static final FetchAllStudiosQuery$Node$Fragments$Companion$invoke$1$studioItemFragment$1 INSTANCE =
			new FetchAllStudiosQuery$Node$Fragments$Companion$invoke$1$studioItemFragment$1(1);

	public FetchAllStudiosQuery$Node$Fragments$Companion$invoke$1$studioItemFragment$1(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object p1) {
		ResponseReader reader = (ResponseReader) p1;
		Intrinsics.checkNotNullParameter(reader, "reader");
		// The reader is cast to qpa before mapping, so the reader supplied at run time must also
		// be of that type, or the cast throws ClassCastException.
		return StudioItemFragment.Companion.map((qpa) reader);
	}

}
