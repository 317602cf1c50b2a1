/*
 * Turns a DurationRange, or null, into plain text using the held Resources. A null range or a null
 * durationText result falls back to CollectionDescription.EMPTY, so toPlainString always gets a
 * value to render.
 */
package unnamed;

import android.content.res.Resources;

import tv.lorbetia.core.domain.model.lesson.DurationRange;

public final class DurationTextMapper implements Mapper {

    public final Resources resources;

    public DurationTextMapper(Resources resources) {
        this.resources = resources;
    }

    @Override
    public Object apply(Object value) {
        DurationRange duration = (DurationRange) value;
        CollectionDescription formatted = duration == null ? null : DurationLabelKt.durationText(duration);
        if (formatted == null) {
            formatted = CollectionDescription.EMPTY;
        }
        return UiUtils.toPlainString(formatted, resources);
    }
}
