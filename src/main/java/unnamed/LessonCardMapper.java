/*
 * Maps one LessonHistory to a LessonCardItem, reading the receiver bound to this function
 * reference as a LessonLoader. The loader's pendingIds set is shared across calls and decides
 * which card carries the month label, so the output depends on the order of calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

public final class LessonCardMapper extends FunctionReferenceBase implements Function1 {

    @Override
    public final Object invoke(Object o) {
        LessonHistory lessonHistory = (LessonHistory) o;
        Intrinsics.checkNotNullParameter(lessonHistory, "p0");
        LessonLoader lessonLoader = (LessonLoader) this.receiver;
        // A missing receiver throws NullPointerException.
        if (lessonLoader == null) {
            throw null;
        }
        LessonDate lessonDate = lessonHistory.date;
        Date date = DateConversions.toDate(lessonDate);
        String category = Formatting.formatDate(date, "MMMM yyyy");

        // Only the first card of a month carries the month header.
        HashSet pendingIds = lessonLoader.pendingIds;
        // This method only adds to the set, so once a label is in it, every later card with that
        // month and year gets a null category.
        if (!pendingIds.contains(category)) {
            pendingIds.add(category);
        } else {
            category = null;
        }
        LessonId lessonId = lessonHistory.lessonId;
        LessonBasics basics = lessonHistory.basics;
        TextResource lengthText = Formatting.durationText(basics.duration);
        String name = basics.name;
        ImageWithAlignment lessonImage = basics.image;
        // The same date is formatted again, with weekday, day, short month and year, for the
        // card's date text.
        String dateText = Formatting.formatDate(DateConversions.toDate(lessonDate), "EEE d MMM yyyy");
        String trainers = TrainerFormatter.format(basics.trainers);
        // The card's icon list is basics.icons followed by basics.extraIcons.
        ArrayList icons = CollectionUtils.plus(basics.icons, basics.extraIcons);
        return new LessonCardItem(lessonId, lengthText, name, lessonImage, dateText, trainers, category, icons);
    }

    public LessonCardMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
