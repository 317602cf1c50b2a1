/*
 * Builds the filter sent with a challenge query. It has four optional DATETIME bounds on the start
 * and end, plus optional lists of status, type and privacy-level enums. The constructor takes a
 * bit mask that replaces chosen arguments with absent inputs and can preset the privacy level to a
 * one-item list of PUBLIC. marshal writes each field only when it is present and defined, sending
 * enum lists as their raw strings through a callback. equals, hashCode and toString walk the seven
 * fields in one fixed order.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.InputMarshaller;
import unnamed.InputObject;
import unnamed.InputWriter;
import unnamed.MetadataDecoder;
import unnamed.TextAppender;
import unnamed.ValueChecks;

public final class ChallengeCondition implements InputObject {
    public static final int $stable = 8;

    private final FilterInput challengePrivacyLevel;

    private final FilterInput endsAfter;

    private final FilterInput endsBefore;

    private final FilterInput startsAfter;

    private final FilterInput startsBefore;

    private final FilterInput status;

    private final FilterInput type;

    // Each set bit in defaults replaces the matching field with its default;
    // status and challengePrivacyLevel stay null when their bits are clear.
    public ChallengeCondition(FilterInput startsAfter, FilterInput startsBefore, FilterInput endsBefore, FilterInput endsAfter, FilterInput type, int defaults) {
        // Bits 1, 2, 4 and 8 map to startsAfter, startsBefore, endsBefore and endsAfter, in
        // argument order. For example, defaults 5 (1 + 4) discards the startsAfter and endsBefore
        // that were passed in and keeps the other two.
        if ((defaults & 1) != 0) {
            startsAfter = InputFactory.absent();
        }
        if ((defaults & 2) != 0) {
            startsBefore = InputFactory.absent();
        }
        if ((defaults & 4) != 0) {
            endsBefore = InputFactory.absent();
        }
        if ((defaults & 8) != 0) {
            endsAfter = InputFactory.absent();
        }
        FilterInput status = null;
        // status has no constructor parameter, so bit 16 is its only source. After construction,
        // status is either null or absent.
        if ((defaults & 16) != 0) {
            status = InputFactory.absent();
        }
        if ((defaults & 32) != 0) {
            // Bit 32 resets the type argument in the same way as the date bounds.
            type = InputFactory.absent();
        }
        FilterInput challengePrivacyLevel = null;
        // Bit 64 searches ChallengePrivacyLevel for the raw value PUBLIC, falls back to UNKNOWN__
        // if none matches, and wraps the result as a present one-element list. For example,
        // defaults 127 makes every other field absent and sets challengePrivacyLevel to that list.
        // Without bit 64, the field stays null.
        if ((defaults & 64) != 0) {
            ChallengePrivacyLevel publicLevel = null;
            for (ChallengePrivacyLevel level : ChallengePrivacyLevel.values()) {
                if (ValueChecks.areEqual(level.getRawValue(), "PUBLIC")) {
                    publicLevel = level;
                    break;
                }
            }
            if (publicLevel == null) {
                publicLevel = ChallengePrivacyLevel.UNKNOWN__;
            }
            challengePrivacyLevel = InputFactory.present(MetadataDecoder.listOfSingle(publicLevel));
        }
        // The fields are assigned only after the mask is applied, so they store the substituted
        // values, not the caller's.
        this.startsAfter = startsAfter;
        this.startsBefore = startsBefore;
        this.endsBefore = endsBefore;
        this.endsAfter = endsAfter;
        this.status = status;
        this.type = type;
        this.challengePrivacyLevel = challengePrivacyLevel;
    }

    public final FilterInput getChallengePrivacyLevel() {
        return this.challengePrivacyLevel;
    }

    public final FilterInput getEndsAfter() {
        return this.endsAfter;
    }

    public final FilterInput getEndsBefore() {
        return this.endsBefore;
    }

    public final FilterInput getStartsAfter() {
        return this.startsAfter;
    }

    public final FilterInput getStartsBefore() {
        return this.startsBefore;
    }

    public final FilterInput getStatus() {
        return this.status;
    }

    public final FilterInput getType() {
        return this.type;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                // These four getters must return non-null inputs, because .defined is read
                // directly on them. Undefined bounds are left out of the payload.
                if (ChallengeCondition.this.getStartsAfter().defined) {
                    writer.writeCustom("startsAfter", CustomType.DATETIME, ChallengeCondition.this.getStartsAfter().value);
                }
                if (ChallengeCondition.this.getStartsBefore().defined) {
                    writer.writeCustom("startsBefore", CustomType.DATETIME, ChallengeCondition.this.getStartsBefore().value);
                }
                if (ChallengeCondition.this.getEndsBefore().defined) {
                    writer.writeCustom("endsBefore", CustomType.DATETIME, ChallengeCondition.this.getEndsBefore().value);
                }
                if (ChallengeCondition.this.getEndsAfter().defined) {
                    writer.writeCustom("endsAfter", CustomType.DATETIME, ChallengeCondition.this.getEndsAfter().value);
                }
                // status and challengePrivacyLevel are null when their mask bits were clear, so
                // they are null-checked before .defined is read. A null field is skipped just like
                // an undefined one.
                if (ChallengeCondition.this.getStatus() != null && ChallengeCondition.this.getStatus().defined) {
                    final List list = (List) ChallengeCondition.this.getStatus().value;
                    // The writer receives a registrar, and each element is sent as a
                    // ChallengeStatus raw string when the callback runs. An element of another
                    // type fails the cast. A defined null list is passed on as null.
                    writer.writeList("status", list != null ? new CallbackRegistrar() {
                        @Override
                        public void setCallback(FilterValueSink filterValueSink) {
                            for (Object challengeStatus : list) {
                                filterValueSink.acceptString(((ChallengeStatus) challengeStatus).getRawValue());
                            }
                        }
                    } : null);
                }
                if (ChallengeCondition.this.getType().defined) {
                    final List list2 = (List) ChallengeCondition.this.getType().value;
                    // type follows the same pattern, using ChallengeType raw values.
                    writer.writeList("type", list2 != null ? new CallbackRegistrar() {
                        @Override
                        public void setCallback(FilterValueSink filterValueSink) {
                            for (Object challengeType : list2) {
                                filterValueSink.acceptString(((ChallengeType) challengeType).getRawValue());
                            }
                        }
                    } : null);
                }
                if (ChallengeCondition.this.getChallengePrivacyLevel() != null && ChallengeCondition.this.getChallengePrivacyLevel().defined) {
                    final List list3 = (List) ChallengeCondition.this.getChallengePrivacyLevel().value;
                    // When bit 64 was set, this sends the raw value of the single level chosen in
                    // the constructor.
                    writer.writeList("challengePrivacyLevel", list3 != null ? new CallbackRegistrar() {
                        @Override
                        public void setCallback(FilterValueSink filterValueSink) {
                            for (Object challengePrivacyLevel : list3) {
                                filterValueSink.acceptString(((ChallengePrivacyLevel) challengePrivacyLevel).getRawValue());
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeCondition)) {
            return false;
        }
        ChallengeCondition challengeCondition = (ChallengeCondition) obj;
        if (!ValueChecks.areEqual(this.startsAfter, challengeCondition.startsAfter)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.startsBefore, challengeCondition.startsBefore)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.endsBefore, challengeCondition.endsBefore)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.endsAfter, challengeCondition.endsAfter)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.status, challengeCondition.status)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.type, challengeCondition.type)) {
            return false;
        }
        return ValueChecks.areEqual(this.challengePrivacyLevel, challengeCondition.challengePrivacyLevel);
    }

    @Override
    public int hashCode() {
        // challengePrivacyLevel contributes 0 when it is null. The chain is seeded with
        // startsAfter's hash times 31, and the remaining fields are folded through HashCombiner in
        // field order.
        return (this.challengePrivacyLevel == null ? 0 : this.challengePrivacyLevel.hashCode()) + HashCombiner.combine(this.type, HashCombiner.combine(this.status, HashCombiner.combine(this.endsAfter, HashCombiner.combine(this.endsBefore, HashCombiner.combine(this.startsBefore, this.startsAfter.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        FilterInput filterInput = this.startsAfter;
        FilterInput filterInput2 = this.startsBefore;
        FilterInput filterInput3 = this.endsBefore;
        FilterInput filterInput4 = this.endsAfter;
        FilterInput filterInput5 = this.status;
        FilterInput filterInput6 = this.type;
        FilterInput filterInput7 = this.challengePrivacyLevel;
        StringBuilder sb = new StringBuilder("ChallengeCondition(startsAfter=");
        sb.append(filterInput);
        sb.append(", startsBefore=");
        sb.append(filterInput2);
        sb.append(", endsBefore=");
        // The labels follow the same field order as equals and hashCode.
        TextAppender.appendPair(sb, filterInput3, ", endsAfter=", filterInput4, ", status=");
        TextAppender.appendPair(sb, filterInput5, ", type=", filterInput6, ", challengePrivacyLevel=");
        return HashCombiner.appendLast(sb, filterInput7, ")");
    }
}
