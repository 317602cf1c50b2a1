package unnamed;

import java.util.List;

/**
 * The bound reference ConditionMapper::map as KoinDefinitions hands it to ChallengeSignUpsFetcher: kind 0 maps the
 * sign-up conditions, kind 1 the joined users; both map the list through the bound mapper.
 */
public final class MapperAdapter extends FunctionReferenceBase implements ValueMapper {
    public final int kind;

    public MapperAdapter(int kind, Object receiver) {
        super(1, receiver, ConditionMapper.class, "map", "map(Ljava/util/List;)Ljava/util/List;", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ConditionMapper) this.receiver).map((List) obj);
    }
}
