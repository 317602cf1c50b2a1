/*
 * Function reference that turns a lesson-instance current-time subscription payload into a
 * LessonCurrentTime built from its client time and video time.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.LessonInstanceCurrentTimeSubscription;

public final class LessonInstanceTimeMapper extends FunctionReferenceBase
        implements ValueMapper {
    public LessonInstanceTimeMapper(int arity, Object receiver, Class owner, String name,
                                    String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data) {
        LessonInstanceCurrentTimeSubscription.Data p0 = (LessonInstanceCurrentTimeSubscription.Data) data;
        jbf.n(p0, "p0");
        ((LessonInstanceCurrentTimeMapper)this.receiver).getClass();
        LessonInstanceCurrentTimeSubscription.LessonInstanceCurrentTime obj = p0.getLessonInstanceCurrentTime();
        return new LessonCurrentTime(obj.getClientTime(), obj.getVideoTime());
    }
}
