/*
 * ValueMapper for the node object of an Edge: it reads the __typename string, then the
 * StudioItemFragment through the shared fragment mapper, and combines the two into a Node with its
 * Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.StudioItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchAllStudiosQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {

	public static final FetchAllStudiosQuery$Edge$Companion$invoke$1$node$1 INSTANCE = 
			new FetchAllStudiosQuery$Edge$Companion$invoke$1$node$1(1);

	public FetchAllStudiosQuery$Edge$Companion$invoke$1$node$1(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object p1) {
		ResponseReader reader = (ResponseReader) p1;
		Intrinsics.checkNotNullParameter(reader, "reader");
		// The typename comes from index 0 of Node's response fields, and both it and the fragment
		// must be non-null.
		String readString = reader.readString(FetchAllStudiosQuery.Node.getRESPONSE_FIELDS()[0]);
		Intrinsics.checkNotNull(readString);
		// The fragment is read from the same reader as the typename, not from a nested object, and
		// its field is taken from Fragments' own response fields.
		Object readFragment = reader.readFragment(FetchAllStudiosQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
				FetchAllStudiosQuery$Node$Fragments$Companion$invoke$1$studioItemFragment$1.INSTANCE);
		Intrinsics.checkNotNull(readFragment);
		FetchAllStudiosQuery.Node.Fragments fragments =
				new FetchAllStudiosQuery.Node.Fragments((StudioItemFragment) readFragment);
		return new FetchAllStudiosQuery.Node(readString, fragments);
	}

}
