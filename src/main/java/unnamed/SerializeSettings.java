/*
 * Runtime-retained annotation holding per-property serialization settings: target types,
 * converters and serializer classes for values, keys, contents and nulls, plus inclusion and
 * typing modes. Each member has a default of Void, NoConverter, ContextBase or a DEFAULT_ mode.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeSettings {
    Class as() default Void.class;

    Class contentAs() default Void.class;

    Class contentConverter() default NoConverter.class;

    Class contentUsing() default ContextBase.class;

    Class converter() default NoConverter.class;

    InclusionMode include() default InclusionMode.DEFAULT_INCLUSION;

    Class keyAs() default Void.class;

    Class keyUsing() default ContextBase.class;

    Class nullsUsing() default ContextBase.class;

    TypingMode typing() default TypingMode.DEFAULT_TYPING;

    Class using() default ContextBase.class;
}
