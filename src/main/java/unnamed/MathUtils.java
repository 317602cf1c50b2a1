package unnamed;

import java.util.Locale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

import tv.lorbetia.core.domain.datatype.Seconds;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Helpers of several kinds: view model lookup through Koin, parameter checks, number helpers and the
 * reflection helpers of the HTTP interface layer.
 */
public final class MathUtils {
    /**
     * A plan lesson's day as the plan lists hold it (TrainingPlanMapper's days). This schema's day is a plain number
     * (absent: null), so there is nothing to convert: it is kept as it is.
     */
    public static final Integer mapLessonDay(Integer day) {
        return day;
    }

    /** A name part as shown: no text for none, without surrounding spaces. */
    public static final String sanitize(String text) {
        return text == null ? "" : text.trim();
    }

    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private MathUtils() {
    }

    /**
     * The view model of the given class in the store: the one already there under its key, else a new one
     * that Koin builds in the scope with the parameters.
     */
    public static final ViewModel resolveViewModel(KClass viewModelClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }

    /** Z0 with the Koin scope that KoinScope2 wraps. */
    public static final ViewModel Z0(KClass viewModelClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Qualifier qualifier, KoinScope2 scope, Function0 parameters) {
        return Z0(viewModelClass, viewModelStore, key, extras, qualifier, scope.scope, parameters);
    }

    public static final ViewModel Z0(KClass viewModelClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return resolveViewModel(viewModelClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }

    public static final void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static final void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static final Object requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static final float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static final boolean isAnnotationPresent(Annotation[] annotations, Class annotationClass) {
        for (Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static final Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    public static final void checkNotPrimitive(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static final String typeToString(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /** Whether two types are the same, comparing parameterized, array, wildcard and variable types by parts. */
    public static final boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            Type ownerA = pa.getOwnerType();
            Type ownerB = pb.getOwnerType();
            return (ownerA == ownerB || (ownerA != null && ownerA.equals(ownerB)))
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable va = (TypeVariable) a;
            TypeVariable vb = (TypeVariable) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }

    /** The error for a bad argument of an HTTP interface method, naming the parameter and the method. */
    public static final RuntimeException parameterError(Method method, int index, String message, Object... args) {
        String text = String.format(message + " (parameter #" + (index + 1) + ")", args);
        return new IllegalArgumentException(text + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing; those with
    // a comment of their own (among them the view helpers setIcon, setImageTint, applyTint, loadDrawable) do what it says.

    public static Object ComposableBlock(Object object, Composer composer, PrizeWheel prizeWheel, CollectionDescription collectionDescription) {
        return object;
    }

    public static void DummyColumnMedium(UiModifier uiModifier, BlurState blurState, LayoutContent layoutContent, ComposerHandle composer, int i, int i2) {
    }

    /**
     * An icon (modifier, image and content description in either order, tint or colour filter): the tree holds no
     * body; RuntimeModifierKt.ImageIcon draws it.
     */
    public static void Icon(Object chainableHandler, Object object, Object object2, Object object3, Object object4, int i, int i2) {
        boolean imageFirst = object != null && !(object instanceof String);
        RuntimeModifierKt.ImageIcon(RuntimeModifier.of(chainableHandler), imageFirst ? object : object2, (String) (imageFirst ? object2 : object),
                object3, ee2.runtime(object4), 0);
    }

    public static void IconView(Object chainableHandler, PrizeWheel prizeWheel, Object object, long l, ComposerImpl composer, int i, int i2) {
    }

    public static void PerceivedDifficulty(Object object, ComposerHandle composer, int i) {
    }

    public static void ScreenContainer(Modifier3 modifier3, ScreenStateType screenStateType, LayoutContent layoutContent, Composer composer, int i, int i2) {
    }

    /** Tints the icon with a colour resource (bindIconTint). */
    public static void applyTint(android.widget.ImageView imageView, int i) {
        bindIconTint(imageView, i);
    }

    public static Object background(Object chainableHandler, Object object) {
        return object;
    }

    public static Object c(Object chainableHandler, Object uiModel, ValueMapper valueMapper, ValueMapper valueMapper2, ValueMapper valueMapper3, Object object, Composer composer, int i, int i2) {
        return object;
    }

    public static void dialog(Object object, PermissionDialogState permissionDialogState, ComposeContextImpl composer, int i, int i2) {
    }

    public static void drawIcon(Object chainableHandler, PlanTypeText planTypeText, Object object, long l, Composer composer, int i, int i2) {
    }

    public static TextSource durationText(Object object) {
        return null;
    }

    public static Object formatDate(ZoneIdUtc zoneIdUtc, Object string) {
        return null;
    }

    /** A lesson's length as its cards show it: the whole minutes ("%1$s min"); null when there is none. */
    public static CollectionDescription formatDuration(Object object) {
        if (!(object instanceof Seconds)) {
            return null;
        }
        return new CollectionDescriptionValue(AppStrings.duration_min, Arrays.asList(((Seconds) object).getTotalMinutes()));
    }

    /** The metric's value text, or the view's empty label while it has none. */
    public static String formatMetricValue(TabLabelConfig view, ViewStyleHolder style) {
        String value = style.valueText;
        return value == null || value.isEmpty() ? view.getEmptyLabel() : value;
    }

    /** An icon (modifier, image, content description, tint): the tree holds no body; RuntimeModifierKt.ImageIcon draws it. */
    public static void icon(Object chainableHandler, Object object, Object string, long l, Object object2, int i, int i2) {
        RuntimeModifierKt.ImageIcon(RuntimeModifier.of(chainableHandler), object, (String) string, l, ee2.runtime(object2), 0);
    }

    public static void iconImage(int i, Composer composer, PrizeWheel prizeWheel, Object object) {
    }

    public static void image(Object object, Object object2, Object object3, Object object4, Object object5, int i, int i2) {
    }

    public static void invokeComposable(Object content, Object object, Object object2, Object content2, ComposerImpl composer, int i, int i2) {
    }

    /** The drawable of an image from a drawable resource (PlanTypeText), for the context's theme. */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, AbstractCodec abstractCodec) {
        return androidx.core.content.ContextCompat.getDrawable(context, ((PlanTypeText) abstractCodec).drawableRes);
    }

    /** Shows image in imageView: an image source (UiUtils.loadImage) or an icon (setImageIcon). */
    public static void loadImage(android.widget.ImageView imageView, Object image) {
        if (image instanceof PrizeWheel) {
            UiUtils.loadImage(imageView, (PrizeWheel) image);
        } else {
            setImageIcon(imageView, image);
        }
    }

    public static void loadImage(Object chainableHandler, Object string, Object object, Object object2, Composer composer, int i, int i2) {
    }

    /** The text with its first letter upper-cased for the locale (Kotlin's capitalize(locale)). */
    public static String localized(Locale locale, String string) {
        return string.isEmpty() ? string : string.substring(0, 1).toUpperCase(locale) + string.substring(1);
    }

    public static void o(Modifier modifier, Icon2 icon2, Object object, long l, ComposerImpl composer, int i, int i2) {
    }

    /**
     * A summary metric's starting style: no value yet (so it shows inactive, with the view's empty label) and the
     * view's default colours. The views declare no attributes of their own, so attributeSet adds nothing.
     */
    public static ViewStyleHolder obtainMetricStyle(TabLabelConfig view, android.content.Context context, android.util.AttributeSet attributeSet) {
        ViewStyleHolder style = new ViewStyleHolder();
        style.valueText = view.getEmptyLabel();
        style.status = MetricStatus.DISABLED;
        style.activeValueColor = ColorCompat.getColor(context, view.getDefaultActiveMetricTextColorRes());
        style.activeIconColor = ColorCompat.getColor(context, view.getDefaultActiveIconColorRes());
        style.disabledColor = ColorCompat.getColor(context, view.getDefaultDisabledColorRes());
        style.labelColor = ColorCompat.getColor(context, view.getDefaultLabelTextColorRes());
        return style;
    }

    public static void s(Object object, Object object2, Object object3, Object object4, Object object5, int i, int i2) {
    }

    public static Object scaleToSegment(Object map, Object scoringSegment) {
        return null;
    }

    /** Shows the image in the view (loadImage). */
    public static void setIcon(android.widget.ImageView imageView, Object object) {
        loadImage(imageView, object);
    }

    /** Tints the icon with the colour (a colour value, not a resource id). */
    public static void setIconTint(android.widget.ImageView imageView, int color) {
        tintImage(imageView, color);
    }

    /** Tints the image view with the colour (a colour value, not a resource id); none clears the tint. */
    public static void setImageTint(Object object, Object object2) {
        androidx.core.widget.ImageViewCompat.setImageTintList((android.widget.ImageView) object,
                object2 == null ? null : android.content.res.ColorStateList.valueOf((Integer) object2));
    }

    public static void setupDialog(android.app.Dialog dialog) {
    }

    public static void shareCard(Object chainableHandler, PrizeWheel prizeWheel, PlanTypeText planTypeText, CollectionDescription collectionDescription, CollectionDescription collectionDescription2, CollectionDescription collectionDescription3, Object list, ComposeContext composer, int i) {
    }

    public static Object toDurationText(Object object) {
        return object;
    }

    public static Object toIcon$default(Object object, Object object2, Object object3, Object object4, int i) {
        return object;
    }

    /** The image as the screens show it (UiUtils.toImageSource). */
    public static PrizeWheel toImage(tv.lorbetia.core.domain.model.image.ImageWithAlignment image, ImageSize size, ScaleMode scaleType, java.util.List transformations, int defaults) {
        return UiUtils.toImageSource(image, size, scaleType, transformations, defaults);
    }

    /** The image as the screens show it (UiUtils.toImageSource). */
    public static UrlImageResource toImageResource(tv.lorbetia.core.domain.model.image.ImageWithAlignment imageWithAlignment, ImageSize size, ScaleMode scaleType, java.util.List transformations, int defaults) {
        return UiUtils.toImageSource(imageWithAlignment, size, scaleType, transformations, defaults);
    }

    public static Object cachedVisibility;

    /** The hero metric a lesson names, or null for none or one the app does not know. */
    public static final HeroMetric toHeroMetric(tv.lorbetia.core.data.graphql.type.MetricTypes metric) {
        if (metric == null || metric == tv.lorbetia.core.data.graphql.type.MetricTypes.UNKNOWN__) {
            return null;
        }
        return HeroMetric.valueOf(metric.name());
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void CategoryCard(Object object, Object object2, Object object3, Object object4, Object object5, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void DescribedIcon(Object object, Object object2, Object object3, long l, Object object4, int i, int i2) {
    }

    /** Shows an icon of the device connection views: a drawable resource (IconResource); null leaves the view as it is. */
    public static void setImageIcon(android.widget.ImageView imageView, Object icon) {
        if (icon instanceof IconResource) {
            imageView.setImageResource(((IconResource) icon).resId);
        }
    }

    /** Tints the view's picture with the colour (a colour value, not a resource id). */
    public static void tintImage(android.widget.ImageView imageView, int color) {
        androidx.core.widget.ImageViewCompat.setImageTintList(imageView, android.content.res.ColorStateList.valueOf(color));
    }

    /** Shows the icon's drawable resource, or none. */
    public static void bindIcon(android.widget.ImageView imageView, IconResource icon) {
        if (icon != null) {
            imageView.setImageResource(icon.resId);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    /** Tints the icon with a colour resource. */
    public static void bindIconTint(android.widget.ImageView imageView, int colorRes) {
        tintImage(imageView, ColorCompat.getColor(imageView.getContext(), colorRes));
    }

    /** The image picked for the screen from image (UiUtils.toImageSource, with the same defaults mask); null for no image. */
    public static ImageVariant selectImage(tv.lorbetia.core.domain.model.image.ImageWithAlignment image, ImageSize size, ScaleMode scaleType, java.util.List transformations, int defaults) {
        return UiUtils.toImageSource(image, size, scaleType, transformations, defaults);
    }

    /** The date written with the pattern in the device's language. */
    public static String formatDate(java.util.Date date, String pattern) {
        return new java.text.SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
