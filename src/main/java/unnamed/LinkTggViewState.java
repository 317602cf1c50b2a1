/*
 * Immutable view state for a screen with email and PIN inputs. It holds texts for the toolbar, the
 * two hints, the two errors, the description and the call-to-action button, plus a loading flag.
 * withLoading copies a state and replaces only the flag. equals, hashCode and toString all cover
 * the eight fields in declaration order, so two states built from equal values compare equal and
 * hash alike.
 */
package unnamed;

public final class LinkTggViewState
    extends ViewStateBase
{
    public final CollectionDescription toolbarTitle;
    public final CollectionDescription emailHint;
    public final CollectionDescription emailError;
    public final CollectionDescription pinHint;
    public final CollectionDescription pinError;
    public final CollectionDescription description;
    public final boolean isLoading;
    public final CollectionDescription cta;

    public LinkTggViewState(CollectionDescription toolbarTitle, CollectionDescription emailHint, CollectionDescription emailError, CollectionDescription pinHint, CollectionDescription pinError, CollectionDescription description, boolean isLoading, CollectionDescription cta) {
        this.toolbarTitle = toolbarTitle;
        this.emailHint = emailHint;
        this.emailError = emailError;
        this.pinHint = pinHint;
        this.pinError = pinError;
        this.description = description;
        this.isLoading = isLoading;
        this.cta = cta;
    }

    /**
     * Copies every text field from state and sets the given isLoading. Each text is null-checked
     * first, so a state holding a null text fails here with an exception instead of producing a
     * new object.
     */
    public static LinkTggViewState withLoading(LinkTggViewState state, boolean isLoading) {
        CollectionDescription toolbarTitle = state.toolbarTitle;
        CollectionDescription emailHint = state.emailHint;
        CollectionDescription emailError = state.emailError;
        CollectionDescription pinHint = state.pinHint;
        CollectionDescription pinError = state.pinError;
        CollectionDescription description = state.description;
        CollectionDescription cta = state.cta;
        Intrinsics.checkNotNullParameter(toolbarTitle, "toolbarTitle");
        Intrinsics.checkNotNullParameter(emailHint, "emailHint");
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(pinHint, "pinHint");
        Intrinsics.checkNotNullParameter(pinError, "pinError");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(cta, "cta");
        return new LinkTggViewState(toolbarTitle, emailHint, emailError, pinHint, pinError, description, isLoading, cta);
    }

    @Override
    public final boolean equals(Object object) {
        block2: {
            block3: {
                // A different type fails the instanceof test and returns false; otherwise the
                // fields are checked in declaration order, stopping at the first mismatch.
                if (this == object) break block2;
                if (object instanceof LinkTggViewState) break block3;
                return false;
            }
            object = (LinkTggViewState)object;
            if (Intrinsics.areEqual(this.toolbarTitle, ((LinkTggViewState)object).toolbarTitle)) {
                if (Intrinsics.areEqual(this.emailHint, ((LinkTggViewState)object).emailHint)) {
                    if (Intrinsics.areEqual(this.emailError, ((LinkTggViewState)object).emailError)) {
                        if (Intrinsics.areEqual(this.pinHint, ((LinkTggViewState)object).pinHint)) {
                            if (Intrinsics.areEqual(this.pinError, ((LinkTggViewState)object).pinError)) {
                                if (Intrinsics.areEqual(this.description, ((LinkTggViewState)object).description)) {
                                    // isLoading is a primitive, so it is compared with != instead
                                    // of areEqual.
                                    if (this.isLoading != ((LinkTggViewState)object).isLoading) {
                                        return false;
                                    }
                                    if (Intrinsics.areEqual(this.cta, ((LinkTggViewState)object).cta)) break block2;
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with multiplier 31 in declaration order, and the flag counts as
        // 1 or 0. For example, with every text hash 0 and isLoading true, the result is (0 + 1) *
        // 31 + 0 = 31. Every text field must be non-null here, because each hashCode is called
        // directly.
        int result = this.toolbarTitle.hashCode() * 31;
        result = (this.emailHint.hashCode() + result) * 31;
        result = (this.emailError.hashCode() + result) * 31;
        result = (this.pinHint.hashCode() + result) * 31;
        result = (this.pinError.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return this.cta.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, wrapped in the class name and
        // parentheses.
        StringBuilder stringBuilder = new StringBuilder("LinkTggViewState(toolbarTitle=");
        stringBuilder.append(this.toolbarTitle);
        stringBuilder.append(", emailHint=");
        stringBuilder.append(this.emailHint);
        stringBuilder.append(", emailError=");
        stringBuilder.append(this.emailError);
        stringBuilder.append(", pinHint=");
        stringBuilder.append(this.pinHint);
        stringBuilder.append(", pinError=");
        stringBuilder.append(this.pinError);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", cta=");
        stringBuilder.append(this.cta);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
