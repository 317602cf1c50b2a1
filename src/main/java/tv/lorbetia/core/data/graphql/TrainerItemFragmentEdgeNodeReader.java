package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Node;
import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainerItemFragmentEdgeNodeReader extends LambdaBase implements ValueMapper {
  public static final TrainerItemFragmentEdgeNodeReader INSTANCE = new TrainerItemFragmentEdgeNodeReader(1);

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    // __typename is read before the fragment, and both are required, so a missing one throws
    // through checkNotNull. This builds the same Node as TrainerItemFragmentNodeMapper.
    String __typename = (String) reader.readString(Node.getResponseFields()[0]);
    Intrinsics.checkNotNull(__typename);
    Object objF = reader.readFragment(Node.Fragments.getResponseFields()[0], TrainerItemFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(objF);
    return new Node(__typename, new Node.Fragments((TrainerItemFragment) objF));
  }

  public TrainerItemFragmentEdgeNodeReader(int i) {
    super(i);
  }
}
