/*
 * Holds the arguments for starting a user's training plan and turns them into writer calls. The
 * constructor takes userId and the template id, while user is always set from
 * InputFactory.empty(). equals, hashCode and toString cover all three fields, and createMarshaller
 * returns a marshaller that reads them back through the getters each time marshal runs.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.InputFactory;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.jbf;
import unnamed.k76;

public final class StartUserTrainingPlanInput implements k76 {
  private final FilterInput<Integer> userId;

  private final FilterInput<UserInput> user;

  private final int trainingPlanTemplateId;

  public StartUserTrainingPlanInput(FilterInput<Integer> userId, int trainingPlanTemplateId) {
    this.userId = userId;
    // No constructor accepts a user value, so this field only ever holds what InputFactory.empty()
    // returns.
    this.user = InputFactory.empty();
    this.trainingPlanTemplateId = trainingPlanTemplateId;
  }

  public final FilterInput<Integer> getUserId() {
    return this.userId;
  }

  public final FilterInput<UserInput> getUser() {
    return this.user;
  }

  public final int getTrainingPlanTemplateId() {
    return this.trainingPlanTemplateId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StartUserTrainingPlanInput)) {
      return false;
    }
    StartUserTrainingPlanInput that = (StartUserTrainingPlanInput)(other);
    if (!jbf.d(userId, that.userId)) {
      return false;
    }
    if (!jbf.d(user, that.user)) {
      return false;
    }
    if (trainingPlanTemplateId != that.trainingPlanTemplateId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = userId.hashCode();
    result = result * 31 + user.hashCode();
    // Integer.hashCode returns the int itself, so with field hashes 1 and 2 and template id 5 the
    // result is (1*31+2)*31+5 = 1028.
    result = result * 31 + Integer.hashCode(trainingPlanTemplateId);
    return result;
  }

  @Override
  public String toString() {
    return "StartUserTrainingPlanInput(userId="
        + userId
        + ", user="
        + user
        + ", trainingPlanTemplateId="
        + trainingPlanTemplateId
        + ")";
  }

  public final InputMarshaller createMarshaller() {
    return new InputMarshaller() {
      @Override
      public void marshal(InputWriter writer) {
        // userId and user are written only when defined, so an undefined one leaves its key out.
        // The primitive template id is written on every call.
        if (getUserId().defined) {
          writer.writeInt(getUserId().value, "userId");
        }
        if (getUser().defined) {
          UserInput userValue = getUser().value;
          // A defined but null user is still written, as a null object, rather than skipped.
          writer.writeObject("user", userValue != null ? userValue.marshaller() : null);
        }
        writer.writeInt(getTrainingPlanTemplateId(), "trainingPlanTemplateId");
      }
    };
  }

  public static final int $stable = 8;
}
