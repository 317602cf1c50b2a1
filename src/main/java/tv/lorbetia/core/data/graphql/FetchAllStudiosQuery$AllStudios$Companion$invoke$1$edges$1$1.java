/*
 * Single shared ValueMapper that reads one element of the edges list as an Edge; the edges list
 * mapper passes it to readItem, and it hands the object parsing to Edge.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {

	/**
	 * Holds no state, so this one instance with arity 1 is reused for every list item.
	 */
	public static final FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1$1 INSTANCE = 
			new FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1$1(1);

	public FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1$1(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object p1) {
		ResponseReader reader = (ResponseReader) p1;
		Intrinsics.checkNotNullParameter(reader, "reader");
		return FetchAllStudiosQuery.Edge.Companion.invoke(reader);
	}

}
