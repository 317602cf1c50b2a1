/*
 * Wraps the single plan id needed to resume a user training plan and writes it as one integer
 * GraphQL input field; equality, hashing and text form depend on that id alone.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.InputWriter;

public final class ResumeUserTrainingPlanInput implements InputType {
    public static final int $stable = 0;
    private final int userTrainingPlanId;

    public ResumeUserTrainingPlanInput(int userTrainingPlanId) {
        this.userTrainingPlanId = userTrainingPlanId;
    }

    public final int getUserTrainingPlanId() {
        return this.userTrainingPlanId;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public void marshal(InputWriter c) {
                // writeInt takes the value first and the field name second.
                c.writeInt(ResumeUserTrainingPlanInput.this.getUserTrainingPlanId(), "userTrainingPlanId");
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeUserTrainingPlanInput)) {
            return false;
        }
        return this.userTrainingPlanId == ((ResumeUserTrainingPlanInput) other).userTrainingPlanId;
    }

    public int hashCode() {
        // The id itself is the hash, so equal ids give equal hashes; for example id 42 hashes to
        // 42.
        return this.userTrainingPlanId;
    }

    public String toString() {
        return "ResumeUserTrainingPlanInput(userTrainingPlanId=" + this.userTrainingPlanId + ")";
    }
}
