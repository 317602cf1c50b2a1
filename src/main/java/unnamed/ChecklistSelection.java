package unnamed;

/**
 * The image of a trainer option in the trainers checklist: the trainer's picture.
 */
public final class ChecklistSelection implements ImageUrlFormatter {
    @Override
    public final Object format(Object option) {
        tv.lorbetia.core.domain.model.image.ImageWithAlignment avatar = ((TrainerOption) option).trainer.avatarImage;
        return avatar != null ? avatar.getUrl() : null;
    }
}
