/*
 * Identifies a user by an optional integer id and an optional handle for GraphQL input;
 * UserChallengeCondition writes it as its nested "user" object. The constructor can replace either
 * argument with an absent value, chosen through a bit mask. marshaller delegates to writeFields,
 * which writes only the defined fields: id as an int and handle as a USERHANDLE custom value.
 * equals and hashCode compare both fields.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.InputFactory;
import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;

public final class UserInput implements InputType {
    public static final int $stable = 8;
    private final FilterInput handle;
    private final FilterInput id;

    public final FilterInput getHandle() {
        return this.handle;
    }

    public final FilterInput getId() {
        return this.id;
    }

    // Bits of defaultMask mark arguments to be replaced by an absent value
    public UserInput(FilterInput id, FilterInput handle, int defaultMask) {
        // Mask 1 replaces id, 2 replaces handle, 3 replaces both and 0 keeps both arguments; other
        // bits are ignored.
        if ((defaultMask & 1) != 0) {
            id = InputFactory.absent();
        }
        if ((defaultMask & 2) != 0) {
            handle = InputFactory.absent();
        }
        // The checks run after masking, so a null argument is rejected only when its mask bit is
        // clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.id = id;
        this.handle = handle;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public final void marshal(InputFieldWriter inputFieldWriter) {
                UserInput.writeFields(UserInput.this, inputFieldWriter);
            }
        };
    }

    public static final void writeFields(UserInput input, InputFieldWriter writer) {
        if (input.id.defined) {
            // The cast requires an Integer or null value. This writer call takes the value before
            // the field name, unlike writeCustom.
            writer.writeInt((Integer) input.id.value, "id");
        }
        if (input.handle.defined) {
            // The handle value is passed on unchanged with the USERHANDLE custom type, and the
            // writer handles its conversion.
            writer.writeCustom("handle", CustomType.USERHANDLE, input.handle.value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInput)) {
            return false;
        }
        UserInput userInput = (UserInput) other;
        return Intrinsics.areEqual(this.id, userInput.id) && Intrinsics.areEqual(this.handle, userInput.handle);
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 1 and a handle hash of 2 give 1 * 31 + 2 = 33; large hashes wrap
        // around under int arithmetic.
        return this.handle.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        FilterInput filterInput = this.id;
        FilterInput filterInput2 = this.handle;
        StringBuilder sb = new StringBuilder("UserInput(id=");
        sb.append(filterInput);
        sb.append(", handle=");
        sb.append(filterInput2);
        sb.append(")");
        return sb.toString();
    }
}
