/*
 * Value type pairing a label with a ThemeSource action. Equality, hashing and the text form all
 * come from both fields, so two instances with equal label and action are interchangeable as map
 * keys or set members.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ThemeSource action;

    public AccessibilityAction(String str, ThemeSource function0) {
        this.label = str;
        this.action = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!Intrinsics.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ThemeSource function0 = this.action;
        return hashCode + (function0 != null ? function0.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
