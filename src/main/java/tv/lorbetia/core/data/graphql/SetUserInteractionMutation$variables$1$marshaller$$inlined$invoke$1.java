/*
 * Writes the mutation's three variables to an InputFieldWriter, reading them from the owning
 * mutation at marshal time. userId goes out as an int, userInteractionIds as a list filled by a
 * new item writer, and levelId as its raw string. writeInt takes the value before the name, while
 * the other two calls take the name first.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class SetUserInteractionMutation$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
   final SetUserInteractionMutation owner;

   public SetUserInteractionMutation$variables$1$marshaller$$inlined$invoke$1(SetUserInteractionMutation mutation) {
      this.owner = mutation;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      writer.writeInt(this.owner.getUserId(), "userId");
      writer.writeList("userInteractionIds", new SetUserInteractionMutation$variables$1$marshaller$1$1(this.owner));
      writer.writeString("levelId", this.owner.getLevelId().getRawValue());
   }
}
