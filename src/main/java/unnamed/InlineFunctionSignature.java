/*
 * A descriptor that is always flagged inline. Its equality compares the serial name, the other
 * object's inline flag, the type-parameter descriptors, the element count and each element's name
 * and kind. hashCode is built from the base class hash alone.
 */
package unnamed;

import java.util.Arrays;

public final class InlineFunctionSignature extends GeneratedDescriptor {
    public final boolean inline;

    public InlineFunctionSignature(String str, SerializerSource source) {
        super(str, source, 1);
        this.inline = true;
    }

    @Override // unnamed.GeneratedDescriptor
    public final boolean isInline() {
        return this.inline;
    }

    // Equal when name, type parameters and every element's name and kind match.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineFunctionSignature) {
            // The other object is read through its TypeDescriptor view to get its name, element
            // count and elements by index.
            TypeDescriptor other = (TypeDescriptor) obj;
            if (Checks.areEqual(this.serialName, other.name())) {
                InlineFunctionSignature inlineFunctionSignature = (InlineFunctionSignature) obj;
                // Arrays.equals compares the two type-parameter arrays element by element, and two
                // null arrays count as equal.
                if (inlineFunctionSignature.inline && Arrays.equals((TypeDescriptor[]) this.typeParameterDescriptors.getValue(), (TypeDescriptor[]) inlineFunctionSignature.typeParameterDescriptors.getValue())) {
                    int count = other.elementCount();
                    // A different element count ends the check early. For example, 1 element
                    // against 2 gives false without any names being compared.
                    if (this.elementsCount == count) {
                        for (int i = 0; i < this.elementsCount; i++) {
                            if (!Checks.areEqual(elementAt(i).name(), other.elementAt(i).name()) || !Checks.areEqual(elementAt(i).kind(), other.elementAt(i).kind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the base hash by 31, so the element names and kinds that equals compares add
        // nothing more to this hash.
        return 31 * super.hashCode();
    }
}
