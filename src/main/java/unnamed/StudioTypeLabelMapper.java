/*
 * Maps a studio type to its display label through the formatter's formatStudioType.
 */
package unnamed;

import tv.lorbetia.core.domain.model.studio.StudioType;

public final class StudioTypeLabelMapper implements Mapper {
    public final LoginUseCase lessonFormatter;

    public StudioTypeLabelMapper(LoginUseCase lessonFormatter) {
        Intrinsics.checkNotNullParameter(lessonFormatter, "lessonFormatter");
        this.lessonFormatter = lessonFormatter;
    }

    @Override
    public final Object map(Object f) {
        StudioType studioType = (StudioType) f;
        // A null studio type maps to an empty string and never reaches the formatter.
        if (studioType != null) {
            return this.lessonFormatter.formatStudioType(studioType);
        }
        return "";
    }
}
