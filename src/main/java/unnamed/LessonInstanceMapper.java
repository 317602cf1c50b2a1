/*
 * Turns a lesson-instance-changed subscription event into an InterAppLessonInstance holding the
 * id, progress position, play state, status and timestamp. The schema enums for play state and
 * status are matched to the domain enums by raw string value. Each has a fixed fallback when
 * nothing matches. The bound receiver is only cast and null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import tv.lorbetia.core.data.graphql.LessonInstanceChangedSubscription;
import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState;

public final class LessonInstanceMapper extends FunctionReference implements Function1 {
    public LessonInstanceMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object0) {
        LessonInstanceChangedSubscription.Data data = (LessonInstanceChangedSubscription.Data)object0;
        Intrinsics.checkNotNullParameter(data, "p0");
        ((LessonInstanceReceiver)this.receiver).getClass();
        LessonInstanceChangedSubscription.LessonInstance instance = data.getLessonInstanceChanged().getLessonInstance();
        LessonInstancePlayState playState = instance.getPlayState();
        // A null play state becomes UNKNOWN__, and its raw value then goes through the same
        // matching below.
        LessonInstancePlayState resolvedPlayState = playState == null ? LessonInstancePlayState.UNKNOWN__ : playState;
        String id = instance.getId();
        int position = instance.getProgress().getPosition();
        PlayStateCompanion playStateCompanion = PlayState.Companion;
        String rawValue = resolvedPlayState.getRawValue();
        playStateCompanion.getClass();
        Intrinsics.checkNotNullParameter(rawValue, "value");
        PlayState[] playStates = PlayState.values();
        int length = playStates.length;
        int i = 0;
        LessonInstanceStatus status;
        PlayState matchedPlayState;
        // Linear search over PlayState for the first value matching rawValue. status is cleared
        // here so the later status search starts from null.
        while(true) {
            status = null;
            if(i >= length) {
                matchedPlayState = null;
                break;
            }
            matchedPlayState = playStates[i];
            if(StringUtils.isSame(matchedPlayState.getValue(), rawValue)) {
                break;
            }
            i++;
        }
        // If no PlayState value matches the raw string, PlayState.UNKNOWN is used.
        PlayState state = matchedPlayState == null ? PlayState.UNKNOWN : matchedPlayState;
        LessonInstanceStatusCompanion statusCompanion = LessonInstanceStatus.Companion;
        String statusRawValue = instance.getStatus().getRawValue();
        statusCompanion.getClass();
        Intrinsics.checkNotNullParameter(statusRawValue, "value");
        LessonInstanceStatus[] statuses = LessonInstanceStatus.values();
        // The first LessonInstanceStatus whose value matches the raw status wins.
        for(LessonInstanceStatus candidate: statuses) {
            if(StringUtils.isSame(candidate.getValue(), statusRawValue)) {
                status = candidate;
                break;
            }
        }
        // An unmatched status becomes NOT_CREATED.
        LessonInstanceStatus resolvedStatus = status == null ? LessonInstanceStatus.NOT_CREATED : status;
        DateTimeValue timestamp = instance.getTimestamp();
        return new InterAppLessonInstance(id, position, state, resolvedStatus, timestamp);
    }
}
