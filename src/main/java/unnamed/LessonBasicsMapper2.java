/*
 * One mapper class serves two conversions, chosen by kind. Kind 0 maps a LessonBasics value, and
 * any other kind maps a LessonHistoryItem2 value. Both paths pass the owner's context and a
 * DispatchTask6 built from the owner, a fixed code and the item. The argument must match the kind,
 * or the cast throws ClassCastException.
 */
package unnamed;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;

public final class LessonBasicsMapper2 extends LambdaBase implements ValueMapper
{
    public final int kind;
    public final MapperOwner owner;

    public LessonBasicsMapper2(MapperOwner owner, int kind)
    {
        // The arity of 1 declares a one-argument function.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value)
    {
        MapperOwner owner = this.owner;
        switch (this.kind)
        {
            case 0:
            {
                LessonBasics basics = (LessonBasics) value;
                Intrinsics.checkNotNullParameter(basics, "");
                return MathUtils.mapBasics(basics, owner.context, new DispatchTask6(owner, 7, basics));
            }
            // Every kind other than 0 comes here, and only this path also uses the owner's date
            // formatter.
            default:
            {
                LessonHistoryItem2 item = (LessonHistoryItem2) value;
                Intrinsics.checkNotNullParameter(item, "");
                RelativeTimeFormatter dateFormatter = owner.dateFormatter;
                DispatchTask6 task = new DispatchTask6(owner, 8, item);
                return MathUtils.mapHistory(item, dateFormatter, owner.context, task);
            }
        }
    }
}
