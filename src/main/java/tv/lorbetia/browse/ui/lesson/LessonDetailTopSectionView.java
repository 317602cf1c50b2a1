/*
 * Holds a lesson card's display model in Compose snapshot state and draws it through Content. Each
 * setter reads the current model, copies it with one field replaced, and writes the copy back, so
 * Compose code that reads the state sees the change; the getters read single fields of the same
 * model. The trainer-click and favourite callbacks are plain fields, not state, so replacing them
 * does not by itself cause a redraw.
 */
package tv.lorbetia.browse.ui.lesson;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.e;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import tv.lorbetia.core.domain.model.trainer.Trainer;

import unnamed.CollectionDescription;
import unnamed.ComposableContentLambda2;
import unnamed.Drawables;
import unnamed.LessonCallbacks;
import unnamed.LessonCardUiModel;
import unnamed.PlanTypeText;
import unnamed.PrizeWheel;
import unnamed.ToggleSurfaces;
import unnamed.af5;
import unnamed.bva;
import unnamed.doc;
import unnamed.ee2;
import unnamed.l65;
import unnamed.nd2;
import unnamed.nq7;
import unnamed.t0;
import kotlin.collections.EmptyList;

public final class LessonDetailTopSectionView extends t0 {
  public final ParcelableSnapshotMutableState uiModelState;
  public l65 onTrainerNameClick;
  public l65 onFavouriteStateChanged;

  public LessonDetailTopSectionView(Context context, AttributeSet attrs) {
    super(context, attrs, 4, 0);
    // Starts with empty title and duration, a fallback background image, no equipment or trainers
    // and all three flags false, so the view can draw before any lesson is bound.
    this.uiModelState = af5.V(
            new LessonCardUiModel(
                    CollectionDescription.EMPTY,
                    CollectionDescription.EMPTY,
                    new PlanTypeText(Drawables.bg_empty_rectangle_fallback),
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    false,
                    false,
                    false), doc.a);
    // Default callbacks stay in place until other code sets its own.
    this.onFavouriteStateChanged = LessonCallbacks.ON_FAVOURITE_CHANGED_DEFAULT;
    this.onTrainerNameClick = LessonCallbacks.ON_TRAINER_CLICK_DEFAULT;
  }

  public static final LessonCardUiModel getUiModel(LessonDetailTopSectionView view) {
    return view.get_uiModel();
  }

  public static final void setUiModel(LessonDetailTopSectionView view, LessonCardUiModel lessonCardUiModel) {
    view.set_uiModel(lessonCardUiModel);
  }

  private final LessonCardUiModel get_uiModel() {
    return (LessonCardUiModel) this.uiModelState.getValue();
  }

  private final void set_uiModel(LessonCardUiModel lessonCardUiModel) {
    this.uiModelState.setValue(lessonCardUiModel);
  }

  /**
   * Wraps the card in a Toggle given false and a content lambda built from this view; the scope
   * returned at the end gets a lambda holding i and this view.
   */
  @Override
  public final void Content(nd2 composer, int i) {
    ee2 composerImpl = (ee2) composer;
    composerImpl.b0(-1079592617);
    ToggleSurfaces.Toggle(false, nq7.s(composerImpl, 569795080, new e(27, this)), composerImpl, 48, 1);
    bva scopeEndRestartGroup = composerImpl.v();
    if (scopeEndRestartGroup != null) {
      scopeEndRestartGroup.d = new ComposableContentLambda2(i, 15, this);
    }
  }

  public final CollectionDescription getDuration() {
    return get_uiModel().duration;
  }

  public final List<PrizeWheel> getEquipmentIcons() {
    return get_uiModel().equipmentIcons;
  }

  public final PrizeWheel getImage() {
    return get_uiModel().imageResource;
  }

  public final l65 getOnFavouriteStateChanged() {
    return this.onFavouriteStateChanged;
  }

  public final l65 getOnTrainerNameClick() {
    return this.onTrainerNameClick;
  }

  public final CollectionDescription getTitle() {
    return get_uiModel().title;
  }

  public final List<Trainer> getTrainers() {
    return get_uiModel().trainers;
  }

  public final void setDuration(CollectionDescription collectionDescription) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    // Bit mask of the fields that keep their current value.
    int mask = 253;
    // 253 is 11111101 in binary, so only bit 1 is clear: the second field, duration, takes the
    // passed value and every other field keeps its current one. Each setter below clears exactly
    // one bit in the same way.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, null, collectionDescription, null, null, null, false, false, false, mask));
  }

  public final void setEquipmentIcons(List<? extends PrizeWheel> list) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    int mask = 247;
    // 247 is 11110111, clearing bit 3, the fourth field, which is the equipment icon list.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, null, null, null, list, null, false, false, false, mask));
  }

  public final void setFavourite(boolean z) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    int mask = 223;
    // 223 is 11011111, clearing bit 5, the sixth field, which is the favourite flag.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, null, null, null, null, null, z, false, false, mask));
  }

  public final void setFavouritingEnabled(boolean z) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    int mask = 191;
    // 191 is 10111111, clearing bit 6, the seventh field, which is the favouriting-enabled flag.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, null, null, null, null, null, false, z, false, mask));
  }

  public final void setImage(PrizeWheel prizeWheel) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    int mask = 251;
    // 251 is 11111011, clearing bit 2, the third field, which is the image.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, null, null, prizeWheel, null, null, false, false, false, mask));
  }

  public final void setLocked(boolean z) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    int mask = 127;
    // 127 is 01111111, clearing bit 7, the last of the eight fields, which is the locked flag.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, null, null, null, null, null, false, false, z, mask));
  }

  public final void setOnFavouriteStateChanged(l65 valueMapper) {
    this.onFavouriteStateChanged = valueMapper;
  }

  public final void setOnTrainerNameClick(l65 valueMapper) {
    this.onTrainerNameClick = valueMapper;
  }

  public final void setTitle(CollectionDescription collectionDescription) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    int mask = 254;
    // 254 clears only bit 0, so only the first field, the title, changes.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, collectionDescription, null, null, null, null, false, false, false, mask));
  }

  public final void setTrainers(List<Trainer> list) {
    LessonCardUiModel lessonCardUiModelCopy$default = get_uiModel();
    int mask = 239;
    // 239 is 11101111, clearing bit 4, the fifth field, which is the trainer list.
    set_uiModel(LessonCardUiModel.copy$default(lessonCardUiModelCopy$default, null, null, null, null, list, false, false, false, mask));
  }
}
