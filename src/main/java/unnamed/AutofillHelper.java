/*
 * Gives one shared instance that forwards Android autofill calls on ViewStructure and
 * AutofillValue to the platform, passing its arguments to Intrinsics.n first. Reader methods
 * return a structure's id or report which kind an AutofillValue holds. Setters write hints, an id
 * or a type into a structure. getTextValue returns the value's text.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    /**
     * Created once in the static initializer, so all callers share one object; the class has no
     * fields besides this one.
     */
    public static final AutofillHelper INSTANCE;

    static {
        AutofillHelper autofillHelper = new AutofillHelper();
        INSTANCE = autofillHelper;
    }

    public final AutofillId readAutofillId(ViewStructure viewStructure) {
        Intrinsics.n(viewStructure, "structure");
        return viewStructure.getAutofillId();
    }

    public final boolean isDateValue(AutofillValue autofillValue) {
        Intrinsics.n(autofillValue, "value");
        return autofillValue.isDate();
    }

    public final boolean isListValue(AutofillValue autofillValue) {
        Intrinsics.n(autofillValue, "value");
        return autofillValue.isList();
    }

    public final boolean isTextValue(AutofillValue autofillValue) {
        Intrinsics.n(autofillValue, "value");
        return autofillValue.isText();
    }

    public final boolean isToggleValue(AutofillValue autofillValue) {
        Intrinsics.n(autofillValue, "value");
        return autofillValue.isToggle();
    }

    public final void setHints(ViewStructure viewStructure, String[] stringArr) {
        Intrinsics.n(viewStructure, "structure");
        Intrinsics.n(stringArr, "hints");
        viewStructure.setAutofillHints(stringArr);
    }

    /**
     * n is the second argument of ViewStructure.setAutofillId, which takes a parent AutofillId and
     * an int child id, so the structure's id comes from autofillId together with n.
     */
    public final void setAutofillId(ViewStructure viewStructure, AutofillId autofillId, int n) {
        Intrinsics.n(viewStructure, "structure");
        Intrinsics.n(autofillId, "parent");
        viewStructure.setAutofillId(autofillId, n);
    }

    public final void setAutofillType(ViewStructure viewStructure, int n) {
        Intrinsics.n(viewStructure, "structure");
        viewStructure.setAutofillType(n);
    }

    public final CharSequence getTextValue(AutofillValue autofillValue) {
        Intrinsics.n(autofillValue, "value");
        // The platform result goes to Intrinsics.m under the label value.textValue before it is
        // returned.
        CharSequence charSequence = autofillValue.getTextValue();
        Intrinsics.m(charSequence, "value.textValue");
        return charSequence;
    }
}
