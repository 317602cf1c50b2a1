/*
 * Composable content lambda that receives the inner text field, a composer and a flags int, and
 * draws the field through TextFieldDecorator.INSTANCE. The text, switches, style, transformation,
 * icons, prefix, suffix and colors all come from construction. invoke first folds the inner
 * field's change status into its flags and skips the whole group when the composer is skipping and
 * nothing relevant changed. Otherwise it remaps the captured flag words so each bit group lines up
 * with the decorator's argument positions. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class DecoratedTextField extends LambdaBase implements ThreeArgFunction {
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyling textStyle;
    public final ExtensionSet visualTransformation;
    public final boolean singleLine;
    public final TwoArgFunction leadingIcon;
    public final TwoArgFunction trailingIcon;
    public final TwoArgFunction prefix;
    public final TwoArgFunction suffix;
    /**
     * The constructor accepts the narrower DefaultFieldColors, but the field is typed as
     * FieldColors.
     */
    public final FieldColors colors;
    /**
     * Flag words captured from the enclosing call; invoke moves their three-bit groups so they
     * line up with decorate's arguments.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public DecoratedTextField(String value, boolean enabled, boolean readOnly, TextStyling textStyle, ExtensionSet visualTransformation, boolean singleLine, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction prefix, TwoArgFunction suffix, DefaultFieldColors colors, int changedFlags, int changedFlags2) {
        super(3);

        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TwoArgFunction innerTextField = (TwoArgFunction)object;
        ComposerHandle composer = (ComposerHandle)object2;
        int changedFlags = ((Number)object3).intValue();
        KotlinHelpers.checkNotNullParameter(innerTextField, "innerTextField");

        // When bits 1 to 3 (mask 14) are all clear, the innerTextField status is still unknown, so
        // the composer decides it: 4 if the value changed, 2 if not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImplementation)composer).changed(innerTextField) ? 4 : 2;
        }

        // The group is skipped only while the composer is skipping and the masked bits read
        // exactly 0x12, meaning bits 1 and 4 are set and bits 0, 3 and 6 are clear. Starting from
        // 0 with an unchanged innerTextField, the flags become 2, which masks to 2, so without bit
        // 4 from the caller the body still runs.
        if ((changedFlags & 0x5B) == 0x12 && ((ComposerImplementation)composer).getSkipping()) {
            ((ComposerImplementation)composer).skipToGroupEnd();
        }
        else {
            final TextFieldDecorator textFieldDecoration = TextFieldDecorator.INSTANCE;

            String text = this.value;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            TextStyling textStyle = this.textStyle;
            ExtensionSet visualTransformation = this.visualTransformation;
            boolean singleLine = this.singleLine;

            TwoArgFunction leadingIcon = this.leadingIcon;
            TwoArgFunction trailingIcon = this.trailingIcon;
            TwoArgFunction prefix = this.prefix;
            TwoArgFunction suffix = this.suffix;

            FieldColors colors = this.colors;
            int changedFlags1 = this.changedFlags;
            int changedFlags2 = this.changedFlags2;

            // repack the captured changed flags into the slots of the decorator's parameters
            int changedFlags3 = (changedFlags2 >> 3 & 0x1C00) |
                    ((changedFlags1 & 0xE) | ((changedFlags << 3) & 0x70) | (changedFlags1 >> 3 & 0x380)) |
                    (changedFlags2 << 9 & 0xE000) | (changedFlags2 >> 6 & 0x70000) |
                    (changedFlags2 << 18 & 0x380000) | (changedFlags1 << 3 & 0x1C00000) |
                    (changedFlags1 << 3 & 0xE000000) | (0x70000000 & (changedFlags1 << 3));

            // This must follow the changedFlags3 expression, because it overwrites changedFlags1,
            // which that expression still reads. It moves bits 28 to 30 of changedFlags1 to bits 1
            // to 3, moves bits 28 to 30 of changedFlags2 to bits 4 to 6, and sets bits 10 and 11.
            // In changedFlags3 the lambda's own innerTextField bits shift up by three: a changed
            // status of 4 becomes 0x20, the slot of decorate's second argument.
            changedFlags1 = 0xC00 | (changedFlags1 >> 27 & 0xE) | (changedFlags2 >> 24 & 0x70);

            // Arguments follow the captured fields in order, with innerTextField second and the
            // composer just ahead of the two repacked flag words.
            textFieldDecoration.decorate(
                    text,
                    innerTextField,
                    enabled,
                    readOnly,
                    textStyle,
                    visualTransformation,
                    singleLine,
                    leadingIcon, trailingIcon,
                    prefix, suffix,
                    colors,
                    null,
                    composer,
                    changedFlags3, changedFlags1, 4096
            );
        }
        return UnitValue.INSTANCE;
    }
}
