package unnamed;

import kotlin.jvm.functions.Function1;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;
import tv.lorbetia.core.user.data.model.JsonUser;

/**
 * A bound reference to one member of its receiver, chosen by kind, as DependencyFactory builds it
 * (kind on receiver: 21 on patchUserInputConverter, 22 on cancelReasonMapper, 23 on
 * instanceHolder, 24 on instanceHolder, 25 on sharedInstanceHolder), invoked with the one value it maps.
 */
@SuppressWarnings("rawtypes")
public final class MapperLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public MapperLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 21:
                return PatchUserInputConverter.toPatchUserInput((UserUpdatePatch) value);
            case 22:
                return UserTrainingPlanCancelReasonMapper.toCancelReason((LeaveReason) value);
            case 23:
                return JsonUserMapper.INSTANCE.toCurrentUser((JsonUser) value);
            case 24:
                return JsonUserMapper.INSTANCE.toJsonUser((CurrentUser) value);
            default:
                return PartyMapperKt.toParty((PartyFragment) value);
        }
    }
}
