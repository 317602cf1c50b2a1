package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Collection;

/**
 * View, fragment and list helpers. cachedResolution holds the value App sets at start.
 */
public final class UiUtils {
    public static Object cachedResolution;

    /** The app's image loader (Glide). */
    public static ImageLoader instance = new DefaultImageLoader();

    private UiUtils() {
    }

    /** Shows the text in the view; no text empties it. */
    public static final void bindText(TextView view, CollectionDescription text) {
        view.setText(text == null ? null : text.resolve(view.getContext()));
    }

    /** Shows the text in the view. */
    public static final void bindText(TextView view, ChallengeTextState text) {
        view.setText(text.resolve(view.getContext()));
    }

    /** The label of a difficulty (a plan's level); none for an unknown one. */
    public static CollectionDescription difficultyText(Difficulty difficulty) {
        if (difficulty == null) {
            return CollectionDescription.EMPTY;
        }
        switch (difficulty) {
            case BEGINNER:
                return new CollectionDescriptionLabel(AppStrings.lesson_difficulty_beginner, java.util.Collections.emptyList());
            case INTERMEDIATE:
                return new CollectionDescriptionLabel(AppStrings.lesson_difficulty_intermediate, java.util.Collections.emptyList());
            case ADVANCED:
                return new CollectionDescriptionLabel(AppStrings.lesson_difficulty_advanced, java.util.Collections.emptyList());
            case ALL_LEVELS:
                return new CollectionDescriptionLabel(AppStrings.lesson_difficulty_all, java.util.Collections.emptyList());
            default:
                return CollectionDescription.EMPTY;
        }
    }

    public static final void setUiText(TextView view, CollectionDescription text) {
        bindText(view, text);
    }

    /** The text as a plain string, its resource read from resources. */
    public static final String toPlainString(CollectionDescription text, Resources resources) {
        int resId;
        java.util.List args;
        if (text instanceof CollectionDescriptionLabel) {
            resId = ((CollectionDescriptionLabel) text).resId;
            args = ((CollectionDescriptionLabel) text).args;
        } else if (text instanceof TextSource) {
            resId = ((TextSource) text).resId;
            args = ((TextSource) text).args;
        } else if (text instanceof TextResource) {
            resId = ((TextResource) text).resId;
            args = ((TextResource) text).args;
        } else {
            CollectionDescriptionValue value = (CollectionDescriptionValue) text;
            if (value.text != null) {
                return value.text.toString();
            }
            resId = value.resId;
            args = value.args;
        }
        if (args == null || args.isEmpty()) {
            return resources.getString(resId);
        }
        return resources.getString(resId, args.toArray());
    }

    /** A total's show state as the API gives it: ACTIVE or INACTIVE as given, HIDDEN otherwise (none, hidden or unknown). */
    public static final ItemState2 toShowState(tv.lorbetia.core.data.graphql.type.CumulativeMetricShowState show) {
        if (show == tv.lorbetia.core.data.graphql.type.CumulativeMetricShowState.ACTIVE) {
            return ItemState2.ACTIVE;
        }
        return show == tv.lorbetia.core.data.graphql.type.CumulativeMetricShowState.INACTIVE ? ItemState2.INACTIVE : ItemState2.HIDDEN;
    }

    /** ACTIVE or INACTIVE as the flag says, HIDDEN when there is none. */
    public static final ItemState2 toActiveState(Boolean active) {
        if (active == null) {
            return ItemState2.HIDDEN;
        }
        return active.booleanValue() ? ItemState2.ACTIVE : ItemState2.INACTIVE;
    }

    /** The device connection screen's close button. */
    public static final View findCloseButton(View root) {
        View view = root.findViewById(ViewIds.device_connection_close);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.device_connection_close)");
        return view;
    }

    /** Puts the fragment in the container in place of what is there, under the tag, on the back stack if asked. */
    public static final void replaceFragment(FragmentActivity activity, int containerId, Fragment fragment, boolean addToBackStack, String tag, int mask) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    public static final void replaceFragment$default(FragmentActivity activity, int containerId, Fragment fragment, boolean addToBackStack, String tag, int mask) {
        replaceFragment(activity, containerId, fragment, addToBackStack, tag, mask);
    }

    public static final void showFragment(FragmentActivity activity, int containerId, Fragment fragment, boolean addToBackStack, String tag, int mask) {
        replaceFragment(activity, containerId, fragment, addToBackStack, tag, mask);
    }

    public static final void showDialogFragment(FragmentActivity activity, DialogFragment dialog, String tag) {
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    /** Shows the dialog unless one with the tag is already there. */
    public static final void showFragmentIfAbsent(FragmentActivity activity, DialogFragment dialog, String tag) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.findFragmentByTag(tag) == null) {
            dialog.show(fragmentManager, tag);
        }
    }

    public static final void removeFragmentByTag(FragmentActivity activity, String tag) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commit();
        }
    }

    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final ArrayList toMutableListCompat(Collection elements) {
        return new ArrayList(elements);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static Object LabeledField(Object chainableHandler, Object string, CollectionDescription collectionDescription, CollectionDescriptionLabel collectionDescriptionLabel, int i, Object emptyLambda, ValueMapper valueMapper, ComposerImpl composer, int i2, int i3) {
        return null;
    }

    public static void PlansList(UiModifier uiModifier, ContentPadding contentPadding, boolean flag, Object list, ValueMapper valueMapper, ComposerImpl composer, int i, int i2) {
    }

    public static void PrivacyOptions(Object list, ValueMapper valueMapper, Composer composer, Object object) {
    }

    public static Object SmallText(Object object, Object object2, long l, Object object3, Object object4, long l2, int i, int i2, Object object5, int i3, int i4) {
        return object;
    }

    public static void Text(Object object, Modifier modifier, long l, Object object2, Object object3, long l2, int i, int i2, Composer composer, int i3, int i4) {
    }

    /** A text (its body is not in the tree): the text, resolved against the composition's context, in its style (object9). */
    public static Object Text(Object object, Object object2, long l, long l2, Object object3, Object object4, Object object5, long l3, Object object6, Object object7, long l4, int i, boolean flag, int i2, int i3, Object object8, Object object9, Object object10, Object object11, int i4, int i5, int i6) {
        if (object != null && (object11 instanceof ee2 || object11 instanceof androidx.compose.runtime.Composer)) {
            androidx.compose.runtime.Composer composer = ee2.runtime(object11);
            CharSequence text = object instanceof ChallengeTextState
                    ? ((ChallengeTextState) object).resolve((android.content.Context) composer.consume(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                    : object.toString();
            RuntimeModifierKt.PlainText(String.valueOf(text), RuntimeModifier.of(object2),
                    object9 instanceof TextStyleHolder ? ((TextStyleHolder) object9).style : null, composer, 0);
        }
        return object;
    }

    public static Object TextBlock(Object object, Object object2, long l, long l2, Object object3, Object object4, Object object5, long l3, Object object6, Object object7, long l4, int i, boolean flag, int i2, int i3, Object object8, Object object9, Object object10, Object object11, int i4, int i5, int i6) {
        return object;
    }

    /**
     * Appends a link to builder: the text that text appends to it (a function of the builder), drawn in colour, with
     * pressedColour behind it while held; a tap runs linkAction.
     */
    public static void appendStyled(android.text.SpannableStringBuilder builder, Object text, final kotlin.jvm.functions.Function0 linkAction, int colour, int pressedColour) {
        int start = builder.length();
        if (text instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) text).invoke(builder);
        }
        ColourSpan span = new ColourSpan() {
            @Override
            public void onClick(View view) {
                linkAction.invoke();
            }
        };
        span.foregroundColour = colour;
        span.backgroundColour = pressedColour;
        builder.setSpan(span, start, builder.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Shows a lesson's trainers in the view, their names joined with " & " (LoginUseCase.formatTrainers). */
    public static void bindTrainers(android.widget.TextView textView, Object list) {
        textView.setText(LoginUseCase.formatTrainers((java.util.List) list));
    }

    public static void bulletSeparator(Object chainableHandler, long l, ComposerEngine composer, int i, int i2) {
    }

    /** A divider (modifier, colour): the tree holds no body; RuntimeModifierKt.DividerLine draws it. */
    public static void divider(Object chainableHandler, long l, ComposeContextImpl composer, int i, int i2) {
        RuntimeModifierKt.DividerLine(RuntimeModifier.of(chainableHandler), l, ee2.runtime(composer), 0);
    }

    public static Object formatDuration(Object object) {
        return object;
    }

    /** A duration as the lesson screens show it ("2 min 30 sec"), in the context's language. */
    public static String formatDuration(tv.lorbetia.core.domain.datatype.Seconds duration, android.content.Context context) {
        return duration.toLocalizedString(new ResourceProvider2(context));
    }

    public static void indicator(CollectionDescription collectionDescription, Object object, long l, TextStyleHolder textStyleHolder, Object fixedCornerSize, long l2, int i, int i2, ComposeContext composer, int i3, int i4) {
    }

    public static void k(PlanActionsCallbacks planActionsCallbacks, Object chainableHandler, Object object, ComposerImpl composer, int i, int i2) {
    }

    /** Shows image in imageView: a URL's picture (its placeholder while it loads) or a drawable resource. */
    public static void loadImage(android.widget.ImageView imageView, PrizeWheel image) {
        if (image instanceof UrlImageResource) {
            UrlImageResource url = (UrlImageResource) image;
            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = com.bumptech.glide.Glide.with(imageView).load(url.getSizedUrl());
            if (url.placeholder instanceof PlanTypeText) {
                request = request.placeholder(((PlanTypeText) url.placeholder).drawableRes);
            }
            request.into(imageView);
        } else if (image instanceof PlanTypeText) {
            imageView.setImageResource(((PlanTypeText) image).drawableRes);
        } else if (image instanceof IconResource) {
            imageView.setImageResource(((IconResource) image).resId);
        }
    }

    public static TrackEvent planDetailsFor(int i) {
        return null;
    }

    public static void prizeWheel(PrizeWheel prizeWheel, PrizeWheelActionLambda prizeWheelActionLambda, UiComposerImpl composer, int i) {
    }

    public static void prizeWheelPlaceholder(PrizeWheelActionLambda prizeWheelActionLambda, UiComposerImpl composer, int i) {
    }

    public static Object resolveCreationExtras(DefaultSurface55 defaultSurface55, ComposerImpl composer) {
        return null;
    }

    /** A class breakdown segment's title: its circuit's name, or else what part of the class it is. */
    public static CollectionDescription segmentTitle(tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment overviewSegment) {
        String name = overviewSegment.circuitName;
        if (name != null && !name.trim().isEmpty()) {
            return new CollectionDescriptionValue(name);
        }
        return getName(overviewSegment);
    }

    /** What part of the class a segment is (warm up, rest, workout, ...). */
    public static CollectionDescription getName(tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment overviewSegment) {
        int resId;
        switch (overviewSegment.circuitType) {
            case INTRO_SECTION:
                resId = R.string.lesson_segment_intro;
                break;
            case WARMUP_SECTION:
                resId = R.string.lesson_segment_warmup;
                break;
            case TRANSITION_SECTION:
                resId = R.string.lesson_segment_transition;
                break;
            case REST_SECTION:
                resId = R.string.lesson_segment_rest;
                break;
            case COOLDOWN_SECTION:
                resId = R.string.lesson_segment_cooldown;
                break;
            case WRAP_UP_SECTION:
                resId = R.string.lesson_segment_wrap_up;
                break;
            default:
                resId = R.string.lesson_segment_workout;
                break;
        }
        return new CollectionDescriptionLabel(resId, java.util.Collections.emptyList());
    }

    public static void text(Object object, Object object2, long l, long l2, Object object3, Object object4, Object object5, long l3, Object object6, Object object7, long l4, int i, boolean flag, int i2, int i3, Object object8, Object object9, Object object10, Object object11, int i4, int i5, int i6) {
    }

    public static void textField(Object string, l65 content, sf8 value, CollectionDescriptionValue collectionDescriptionValue, Object object, Object object2, Object object3, boolean flag, Object object4, gr6 value2, fr6 value3, Object object5, int i, int i2, int i3) {
    }

    /**
     * The image at image's URL as the screens show it, with its own placeholder while it loads; null for no image.
     * defaults: bit 1 leaves the size ORIGINAL, bit 2 the scale CROP, bit 4 no transformations.
     */
    public static UrlImageResource toImageSource(tv.lorbetia.core.domain.model.image.ImageWithAlignment image, ImageSize size, ScaleMode scaleType, java.util.List transformations, int defaults) {
        if (image == null) {
            return null;
        }
        Integer placeholder = image.getPlaceholder();
        return new UrlImageResource(image.getUrl(), (defaults & 4) != 0 ? EmptyListHolder.INSTANCE : transformations, placeholder != null ? new PlanTypeText(placeholder) : null,
                (defaults & 1) != 0 ? ImageSize.ORIGINAL : size, (defaults & 2) != 0 ? ScaleMode.CROP : scaleType);
    }

    public static Object workoutRoute(int i) {
        return null;
    }

    /** The image as a composable takes it; nothing is drawn here (see ComposeViewBase). */
    public static Object asImage(Object image) {
        return image;
    }

    public static void CreateTeamForm(Object... args) {
    }

    public static void ResourceText(Object... args) {
    }

    /** The start label for a challenge's status (StateMapper id 0), as the challenge detail screen picks it. */
    public static int titleOf(Object status) {
        if (status instanceof ChallengeStatusPending) {
            return ChallengeStrings.challenge_detail_starts_title;
        }
        if (status instanceof ChallengeStatusDone) {
            return ChallengeStrings.challenge_detail_ended_title;
        }
        return ChallengeStrings.challenge_detail_started_title;
    }

    /** The header's line that names the user who signed up to the challenge (StateMapper id 0). */
    public static CollectionDescription descriptionOf(Object status, String displayName) {
        return new CollectionDescriptionLabel(ChallengeStrings.challenge_detail_active_signed_up_text, java.util.Collections.singletonList(displayName));
    }

    /** The device connection dialog's connection state view (the caller names its type). */
    @SuppressWarnings("unchecked")
    public static final <T extends View> T findConnectionState(View root) {
        View view = root.findViewById(ViewIds.device_connection_state_connection_state);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.device…ction_state_connection_state)");
        return (T) view;
    }

    /**
     * A filter option's chip label (LazyItemContent's filter groups), read as LessonItemTextFormatter reads it for the
     * options that carry their own text: a list item's or plan item's title, a trainer's full name. The options that
     * need the lesson formatter (difficulty, duration, muscle) have none here: empty text.
     */
    public static CollectionDescription toLabel(FilterOption option) {
        String text = null;
        if (option instanceof ListItemModel) {
            text = ((ListItemModel) option).getTitle();
        } else if (option instanceof TrainingPlanItem2) {
            text = ((TrainingPlanItem2) option).getTitle();
        } else if (option instanceof TrainerOption) {
            text = ((TrainerOption) option).trainer.name.fullName();
        }
        return text != null ? new CollectionDescriptionValue(text) : CollectionDescription.EMPTY;
    }
}
