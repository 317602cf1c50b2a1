/*
 * Builds a lookup table that turns each LegalAgreement.AgreementType ordinal into a fixed case
 * number from 1 to 5, so a switch can branch on these stable numbers instead of raw ordinals.
 */
package unnamed;

import tv.lorbetia.core.domain.model.legal.LegalAgreement;

public abstract class AgreementTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LegalAgreement.AgreementType.values().length];
        // Each assignment is guarded so that a constant missing at run time leaves its slot at 0,
        // which matches no case.
        try {
            mapping[LegalAgreement.AgreementType.TERMS_OF_SERVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LegalAgreement.AgreementType.PRIVACY_POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LegalAgreement.AgreementType.HEALTH_DISCLAIMER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LegalAgreement.AgreementType.POST_NATAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LegalAgreement.AgreementType.UNKNOWN_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
