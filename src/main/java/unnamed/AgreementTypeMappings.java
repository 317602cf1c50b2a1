package unnamed;

import tv.lorbetia.core.data.graphql.type.AgreementType;

/**
 * The switch table of the lesson's required agreements: each AgreementType constant's ordinal gives its case number, from 1. Unlisted
 * constants stay 0.
 */
public abstract class AgreementTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AgreementType.values().length];
        mapping[AgreementType.TERMS_OF_SERVICE.ordinal()] = 1;
        mapping[AgreementType.PRIVACY_POLICY.ordinal()] = 2;
        mapping[AgreementType.HEALTH_DISCLAIMER.ordinal()] = 3;
        mapping[AgreementType.POSTNATAL.ordinal()] = 4;
        mapping[AgreementType.BREATHWORK.ordinal()] = 5;
        mapping[AgreementType.UNKNOWN__.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }
}
