/*
 * Enumerates the payment provider values as Apollo enum constants, each paired with the raw string
 * that getRawValue returns. Every constant's raw value here is spelled the same as its constant
 * name, and UNKNOWN__ is declared last. getRawValue is the EnumValue hook that turns a constant
 * back into that string.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

/**
 * A new constant needs its raw string spelled exactly as the server expects, because marshallers
 * in this package write getRawValue(), not name(), for enum fields.
 */
public enum PaymentProvider implements EnumValue {
    APPLE("APPLE"),
    STRIPE("STRIPE"),
    TGG("TGG"),
    INTERNAL("INTERNAL"),
    FREE_SUB("FREE_SUB"),
    MOVE_GB("MOVE_GB"),
    GYMPASS("GYMPASS"),
    HUSSLE("HUSSLE"),
    SKY("SKY"),
    NO_CARD_TRIAL("NO_CARD_TRIAL"),
    AMAZON("AMAZON"),
    ANDROID("ANDROID"),
    BETTER_SPACE("BETTER_SPACE"),
    HEKA("HEKA"),
    BS_ACCENTURE("BS_ACCENTURE"),
    BARROWS_GLOBAL("BARROWS_GLOBAL"),
    BLC("BLC"),
    CH_ROB("CH_ROB"),
    COOPERVISION("COOPERVISION"),
    EY("EY"),
    FLAGSTONE("FLAGSTONE"),
    FORMULA_E("FORMULA_E"),
    HERE_EAST("HERE_EAST"),
    HEYCAR("HEYCAR"),
    HSA("HSA"),
    HSBC_GRADS("HSBC_GRADS"),
    HUMANITY("HUMANITY"),
    IFG("IFG"),
    MINDCHEF_CHEF("MINDCHEF_CHEF"),
    MONEYBOX("MONEYBOX"),
    PREM_LEAGUE("PREM_LEAGUE"),
    REV_TECH("REV_TECH"),
    SONNEDIX("SONNEDIX"),
    THORNTON_ROSS("THORNTON_ROSS"),
    TIBRA("TIBRA"),
    VCMT("VCMT"),
    VTBA_UK("VTBA_UK"),
    YULIFE("YULIFE"),
    ZMAX("ZMAX"),
    WINCH_DESIGNS("WINCH_DESIGNS"),
    TWELVE_NYC("TWELVE_NYC"),
    KENTPLC("KENTPLC"),
    EE("EE"),
    MAIN_ST_ARTS("MAIN_ST_ARTS"),
    OFFSHORELY("OFFSHORELY"),
    CAE_UK("CAE_UK"),
    MINDFUL_CHEF("MINDFUL_CHEF"),
    LIFETIME_MEMBERSHIP("LIFETIME_MEMBERSHIP"),
    GIFFGAFF("GIFFGAFF"),
    MONARCHS("MONARCHS"),
    SPAR("SPAR"),
    PRI("PRI"),
    KMK("KMK"),
    VITALITY("VITALITY"),
    CORTLAND("CORTLAND"),
    WE_R_BLIGHTY("WE_R_BLIGHTY"),
    FIIT_FITNESS("FIIT_FITNESS"),
    GOODLIFE("GOODLIFE"),
    DEUTSCHE_BANK("DEUTSCHE_BANK"),
    VERTUS("VERTUS"),
    MARKS_SPENCER("MARKS_SPENCER"),
    TRUTH_NONSURGICAL("TRUTH_NONSURGICAL"),
    SERCO("SERCO"),
    MYTIME_STUDIO("MYTIME_STUDIO"),
    REVWISE("REVWISE"),
    RS_FITNESS("RS_FITNESS"),
    PARTNER("PARTNER"),
    SIGMA_CAPITAL("SIGMA_CAPITAL"),
    JP_MORGAN("JP_MORGAN"),
    AZ_FITNESS("AZ_FITNESS"),
    EGYM_WELLPASS("EGYM_WELLPASS"),
    HEARST("HEARST"),
    PING("PING"),
    IMATTA("IMATTA"),
    THEWILD_CO("THEWILD_CO"),
    THE_MINISTRY("THE_MINISTRY"),
    /**
     * UNKNOWN__ carries its own raw string like every other constant, so it can be written or
     * matched by that string too.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    PaymentProvider(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Declares no members; the static Companion field above holds its single instance.
     */
    public static final class Companion {
    }
}
