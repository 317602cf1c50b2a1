/*
 * Turns a lesson filter option, or a bare difficulty, duration range or studio type, into the
 * label shown for it. Bare values are wrapped in their option type and passed back through apply,
 * so each kind is labelled in one place. Options are matched by type; the label comes from a
 * title, a trainer's full name, or the formatter. A null input, an option of an unmatched
 * FilterOption subtype, or a null label all give an empty string.
 */
package unnamed;

import tv.lorbetia.core.domain.model.lesson.DurationRange;

public final class LessonItemTextFormatter implements Mapper {

    /**
     * Supplies the muscle, difficulty and studio type labels, and its resolver formats the
     * duration text.
     */
    public final LoginUseCase formatter;

    public LessonItemTextFormatter(final LoginUseCase lessonViewFormatter) {
        super();
        Intrinsics.checkNotNullParameter(lessonViewFormatter, "lessonViewFormatter");
        this.formatter = lessonViewFormatter;
    }

    @Override
    public final Object apply(final Object o) {
        // The lesson filter's difficulty, duration and studio lists hold the plain values (FieldSelector takes them
        // out of their options): each is labelled as its option.
        if (o instanceof Difficulty) {
            return apply(new DifficultyOption((Difficulty) o));
        }
        if (o instanceof DurationRange) {
            return apply(new DurationOption((DurationRange) o));
        }
        if (o instanceof tv.lorbetia.core.domain.model.studio.StudioType) {
            return apply(new StudioTypeOption((tv.lorbetia.core.domain.model.studio.StudioType) o));
        }
        // Any other non-null type that is not a FilterOption throws ClassCastException here, while
        // null falls through to the empty-string result.
        final FilterOption source = (FilterOption) o;
        String s = null;
        if (source != null) {
            if (source instanceof ListItemModel) {
                s = ((ListItemModel)source).getTitle();
            }
            else if (source instanceof TrainingPlanItem2) {
                s = ((TrainingPlanItem2)source).getTitle();
            }
            else if (source instanceof WithMuscle) {
                s = this.formatter.formatMuscle(((WithMuscle)source).muscle);
            }
            else if (source instanceof TrainerOption) {
                s = ((TrainerOption)source).trainer.name.fullName();
            }
            else if (source instanceof DifficultyOption) {
                s = this.formatter.formatDifficulty(((DifficultyOption)source).difficulty);
            }
            else if (source instanceof DurationOption) {
                final LoginUseCase formatter = this.formatter;
                final DurationRange range = ((DurationOption)source).durationRange;
                Intrinsics.checkNotNullParameter(range, "durationRange");
                String format = "";
                // An unknown range keeps the empty label and does not build a minutes string.
                if (range != DurationRange.UNKNOWN_DURATION) {
                    final int generic_duration_in_min = AppStrings.generic_duration_in_min;
                    final Object[] args = new Object[1];
                    String minutes;
                    switch (range) {
                        case UNKNOWN_DURATION: {
                            minutes = "\u2013";
                            break;
                        }
                        // ABOUT_60_MINUTES shows "60+"; other ranges use getInMinutes, so a range
                        // of 30 minutes becomes "30" and is formatted with
                        // generic_duration_in_min.
                        case ABOUT_60_MINUTES: {
                            minutes = "60+";
                            break;
                        }
                        default: {
                            minutes = String.valueOf(range.getInMinutes());
                            break;
                        }
                    }
                    args[0] = minutes;
                    format = formatter.resolver.format(generic_duration_in_min, args);
                }
                s = format;
            }
            else if (source instanceof StudioTypeOption) {
                s = this.formatter.formatStudioType(((StudioTypeOption)source).studioType);
            }
        }
        Object result = s;
        // This is also reached when a matched title or formatter returns null, so callers never
        // get null.
        if (s == null) {
            result = "";
        }
        return (String)result;
    }
}
