/*
 * Maps GraphQL lesson fragments to domain models. toLegalAgreementTypes turns each required
 * agreement into a LegalAgreement type by way of the generated enum switch table. toTrainer builds
 * a Trainer from id, name and avatar image, using a placeholder image when the avatar has no image
 * fragment.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonBasics;
import tv.lorbetia.core.data.graphql.type.AgreementType;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.domain.model.trainer.TrainerName;

public abstract class LessonMapper2 {
    public static final ArrayList toLegalAgreementTypes(LessonBasics lessonBasics) {
        Iterable requiredAgreements = lessonBasics.getRequiredAgreements();
        // The list is presized from the source size, with 10 as the default when the size is
        // unknown.
        ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(requiredAgreements, 10));
        for (Object obj : requiredAgreements) {
            LegalAgreement.AgreementType legalType;
            // A null entry gets -1 and becomes UNKNOWN_TYPE rather than failing.
            int i = obj == null ? -1 : AgreementTypeMappings.$EnumSwitchMapping$0[((AgreementType) obj).ordinal()];
            if (i == -1) {
                legalType = LegalAgreement.AgreementType.UNKNOWN_TYPE;
            } else if (i == 1) {
                legalType = LegalAgreement.AgreementType.TERMS_OF_SERVICE;
            } else if (i == 2) {
                legalType = LegalAgreement.AgreementType.PRIVACY_POLICY;
            } else if (i == 3) {
                legalType = LegalAgreement.AgreementType.HEALTH_DISCLAIMER;
            } else if (i == 4) {
                legalType = LegalAgreement.AgreementType.POST_NATAL;
            } else if (i != 5 && i != 6) {
                throw new NoWhenBranchMatchedException();
            } else {
                legalType = LegalAgreement.AgreementType.UNKNOWN_TYPE;
            }
            parts.add(legalType);
        }
        return parts;
    }

    public static final Trainer toTrainer(LessonBasics.Trainer trainer) {
        int id = trainer.getId();
        TrainerName trainerName = new TrainerName(trainer.getFirstname(), trainer.getLastname());
        ImageFragment imageFragmentB = trainer.getAvatarImage().getFragments().getImageFragment();
        // Without an image fragment the avatar is a placeholder with id -1 and an empty URL.
        return new Trainer(id, trainerName, imageFragmentB == null ? new ImageWithAlignment(-1, "", null, null, null, null, null, 1020) : new ImageWithAlignment(imageFragmentB.getId(), imageFragmentB.getUrl(), imageFragmentB.getHexColour(), imageFragmentB.getUpdatedAt(), null, null, null, 984));
    }
}
