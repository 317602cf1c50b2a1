/*
 * Carries the request to pause one user training plan and writes it out as GraphQL input. The plan
 * id and resumption date are written on every marshal; the pausing reason is optional and written
 * only when its wrapper is defined. equals, hashCode and toString cover the same three fields in
 * the order id, date, reason.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.InputWriter;
import unnamed.Intrinsics;
import unnamed.LocalDateTimeValue;

public final class PauseUserTrainingPlanInput implements InputType {
    public static final int $stable = 8;
    private final FilterInput<TrainingPlanPausingReason> pausingReason;
    private final LocalDateTimeValue resumptionDate;
    private final int userTrainingPlanId;

    /**
     * Arguments are stored as given with no null checks; the parameter order here (id, date,
     * reason) differs from the field declaration order.
     */
    public PauseUserTrainingPlanInput(int userTrainingPlanId, LocalDateTimeValue resumptionDate, FilterInput<TrainingPlanPausingReason> pausingReason) {
        this.userTrainingPlanId = userTrainingPlanId;
        this.resumptionDate = resumptionDate;
        this.pausingReason = pausingReason;
    }

    public final FilterInput<TrainingPlanPausingReason> getPausingReason() {
        return this.pausingReason;
    }

    public final LocalDateTimeValue getResumptionDate() {
        return this.resumptionDate;
    }

    public final int getUserTrainingPlanId() {
        return this.userTrainingPlanId;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public void marshal(InputWriter c) {
                // writeInt takes the value before the field name, unlike the other write calls
                // here; the date goes out as the custom DATETIME scalar on every call.
                c.writeInt(PauseUserTrainingPlanInput.this.getUserTrainingPlanId(), "userTrainingPlanId");
                c.writeCustom("resumptionDate", CustomType.DATETIME, PauseUserTrainingPlanInput.this.getResumptionDate());
                // A defined reason is sent by its raw string, a defined null as null, and an
                // undefined one is left out entirely.
                if (PauseUserTrainingPlanInput.this.getPausingReason().defined) {
                    TrainingPlanPausingReason trainingPlanPausingReason = PauseUserTrainingPlanInput.this.getPausingReason().value;
                    c.writeString("pausingReason", trainingPlanPausingReason != null ? trainingPlanPausingReason.getRawValue() : null);
                }
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseUserTrainingPlanInput)) {
            return false;
        }
        PauseUserTrainingPlanInput pauseUserTrainingPlanInput = (PauseUserTrainingPlanInput) other;
        // The int id is compared with != directly; the two object fields go through areEqual.
        if (this.userTrainingPlanId != pauseUserTrainingPlanInput.userTrainingPlanId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumptionDate, pauseUserTrainingPlanInput.resumptionDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.pausingReason, pauseUserTrainingPlanInput.pausingReason);
    }

    public int hashCode() {
        // Example: id 3 with date hash 10 and reason hash 20 gives (3*31+10)*31+20 = 103*31+20 =
        // 3213.
        return (((this.userTrainingPlanId * 31) + this.resumptionDate.hashCode()) * 31) + this.pausingReason.hashCode();
    }

    public String toString() {
        int i = this.userTrainingPlanId;
        LocalDateTimeValue localDateTimeValue = this.resumptionDate;
        FilterInput<TrainingPlanPausingReason> filterInput = this.pausingReason;
        StringBuilder sb = new StringBuilder();
        sb.append("PauseUserTrainingPlanInput(userTrainingPlanId=");
        sb.append(i);
        sb.append(", resumptionDate=");
        sb.append(localDateTimeValue);
        sb.append(", pausingReason=");
        sb.append(filterInput);
        sb.append(")");
        return sb.toString();
    }
}
