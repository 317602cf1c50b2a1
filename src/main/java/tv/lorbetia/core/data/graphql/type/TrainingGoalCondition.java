/*
 * Holds a training goal filter with one optional list of Gender values and writes it as the list
 * field gender. The constructor stores the FilterInput as given. equals, hashCode and toString
 * depend on that one field, so hashCode is simply its hash.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.jbf;
import unnamed.k76;

public final class TrainingGoalCondition implements k76 {
  private final FilterInput<List<Gender>> gender;

  public TrainingGoalCondition(FilterInput<List<Gender>> gender) {
    this.gender = gender;
  }

  public final FilterInput<List<Gender>> getGender() {
    return this.gender;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TrainingGoalCondition)) {
      return false;
    }
    TrainingGoalCondition that = (TrainingGoalCondition)(other);
    if (!jbf.d(gender, that.gender)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = gender.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TrainingGoalCondition(gender=" + gender + ")";
  }

  public final InputMarshaller createMarshaller() {
    return new InputMarshaller() {
      @Override
      public void marshal(InputWriter writer) {
        // When gender is undefined nothing is written, and when it is defined but null, writeList
        // gets a null registrar. Otherwise each Gender is fed to the sink as its raw string once
        // the writer calls setCallback.
        if (getGender().defined) {
          List<Gender> genderList = getGender().value;
          CallbackRegistrar genderListRegistrar = genderList == null ? null : new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink sink) {
              for (Gender t : genderList) {
                sink.acceptString(t.getRawValue());
              }
            }
          };
          writer.writeList("gender", genderListRegistrar);
        }
      }
    };
  }

  public static final int $stable = 8;
}
