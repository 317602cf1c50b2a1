/*
 * Writes a WorkoutMetadataInput to an InputFieldWriter as GraphQL input fields, reading the
 * wrapped input through its getters each time marshal is called.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class WorkoutMetadataInputMarshaller implements InputFieldMarshaller {
   final WorkoutMetadataInput input;

   public WorkoutMetadataInputMarshaller(WorkoutMetadataInput input) {
      this.input = input;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      // Only fields whose FilterInput is defined are written; a defined field holding null is
      // still written, as an explicit null.
      if (this.input.getUiMode().defined) {
         UIMode uiMode = (UIMode)this.input.getUiMode().value;
         String uiModeValue;
         // Enum fields are sent as their raw value string rather than the Java constant name.
         if (uiMode != null) {
            uiModeValue = uiMode.getRawValue();
         } else {
            uiModeValue = null;
         }

         writer.writeString("uiMode", uiModeValue);
      }

      if (this.input.getTracker().defined) {
         writer.writeString("tracker", (String)this.input.getTracker().value);
      }

      if (this.input.getVersion().defined) {
         writer.writeString("version", (String)this.input.getVersion().value);
      }

      if (this.input.getLocationContext().defined) {
         writer.writeString("locationContext", (String)this.input.getLocationContext().value);
      }

      if (this.input.getRepCountingSchemaVersion().defined) {
         // Unlike the string writes, writeInt takes the value first and the field name second.
         writer.writeInt((Integer)this.input.getRepCountingSchemaVersion().value, "repCountingSchemaVersion");
      }

      if (this.input.getRepCalculationMethod().defined) {
         RepCalculationMethod method = (RepCalculationMethod)this.input.getRepCalculationMethod().value;
         String methodValue;
         if (method != null) {
            methodValue = method.getRawValue();
         } else {
            methodValue = null;
         }

         writer.writeString("repCalculationMethod", methodValue);
      }
   }
}
