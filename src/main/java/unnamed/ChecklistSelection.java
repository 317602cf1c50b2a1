package unnamed;

/**
 * The image of a trainer option in the trainers checklist: the trainer's picture.
 */
public final class ChecklistSelection implements ImageUrlFormatter {
    @Override
    public final Object format(Object option) {
        return ((TrainerOption) option).trainer.imageUrl;
    }
}
