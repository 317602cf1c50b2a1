package unnamed;

import tv.lorbetia.core.data.graphql.type.UserActivityLevel;

/**
 * The receiver of the intensity mapping that UserMapper hands to GraphqlEnumMapper (UserActivityLevelMapper).
 */
public final class IntensityMapper implements Mapper {
    public static final IntensityMapper INSTANCE = new IntensityMapper();

    @Override
    public final Object map(Object level) {
        return UserActivityLevelMapper.map((UserActivityLevel) level);
    }
}
