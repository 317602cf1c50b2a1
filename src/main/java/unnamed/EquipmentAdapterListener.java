package unnamed;

import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentFragment;

/**
 * Hears the equipment question's changes for its fragment, which hands the chosen equipment to its view
 * model (see QuestionEquipmentView.toggleEquipment).
 */
public final class EquipmentAdapterListener extends EquipmentViewListener {
    public final QuestionEquipmentFragment fragment;

    public EquipmentAdapterListener(QuestionEquipmentFragment fragment) {
        this.fragment = fragment;
    }
}
