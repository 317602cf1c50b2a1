/*
 * Holds the top section of a training plan detail screen as six Compose snapshot states: title,
 * duration, classes per week, image, locked and equipment. Content renders a Toggle whose content
 * lambda wraps this view. Public setters write the states, and public getters and the static read
 * helpers read them. Because they are snapshot states, any composition that reads a value is
 * scheduled to recompose when a setter changes it.
 */
package tv.lorbetia.browse.ui.browse.plan.details;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.e;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.EventChainNode;
import unnamed.EqualityPolicy;
import unnamed.ComposerImpl;
import unnamed.PrizeWheel;
import unnamed.jbf;
import unnamed.Composer;
import unnamed.ConfigFactory;
import unnamed.PlanTypeText;
import unnamed.Drawables;
import unnamed.CollectionDescriptionValue;
import unnamed.CollectionDescription;
import unnamed.ToggleSurfaces;
import unnamed.ComposableContentLambda2;
import unnamed.ComposeViewBase;

public final class TrainingPlanDetailTopSectionView extends ComposeViewBase {
   public final ParcelableSnapshotMutableState title;
   public final ParcelableSnapshotMutableState duration;
   public final ParcelableSnapshotMutableState classesPerWeek;
   public final ParcelableSnapshotMutableState image;
   public final ParcelableSnapshotMutableState locked;
   public final ParcelableSnapshotMutableState hasEquipment;

   /**
    * Title, duration and classes per week all start as CollectionDescription.DEFAULT. The image
    * starts as a PlanTypeText over the empty-rectangle fallback drawable, and both flags start
    * false.
    */
   public TrainingPlanDetailTopSectionView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet, 4, 0);
      jbf.n(context, "context");
      CollectionDescriptionValue defaultValue = CollectionDescription.DEFAULT;
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      this.title = AbstractTransitionTask.mutableStateOf(defaultValue, policy);
      this.duration = AbstractTransitionTask.mutableStateOf(defaultValue, policy);
      this.classesPerWeek = AbstractTransitionTask.mutableStateOf(defaultValue, policy);
      this.image = AbstractTransitionTask.mutableStateOf(new PlanTypeText(Drawables.bg_empty_rectangle_fallback), policy);
      Boolean initialFlag = Boolean.FALSE;
      this.locked = AbstractTransitionTask.mutableStateOf(initialFlag, policy);
      this.hasEquipment = AbstractTransitionTask.mutableStateOf(initialFlag, policy);
   }

   /**
    * Each static helper takes a view and calls its private getter, so code holding only the view
    * can read the current state.
    */
   public static final CollectionDescription readClassesPerWeek(TrainingPlanDetailTopSectionView view) {
      return view.get_classesPerWeek();
   }

   public static final CollectionDescription readDuration(TrainingPlanDetailTopSectionView view) {
      return view.get_duration();
   }

   public static final boolean readHasEquipment(TrainingPlanDetailTopSectionView view) {
      return view.get_hasEquipment();
   }

   public static final PrizeWheel readImage(TrainingPlanDetailTopSectionView view) {
      return view.get_image();
   }

   /**
    * Each getter reads the snapshot state and casts it to the expected type. A read made during
    * composition ties that composition to the value.
    */
   private final CollectionDescription get_classesPerWeek() {
      return (CollectionDescription)this.classesPerWeek.getValue();
   }

   private final CollectionDescription get_duration() {
      return (CollectionDescription)this.duration.getValue();
   }

   private final boolean get_hasEquipment() {
      return (Boolean)this.hasEquipment.getValue();
   }

   private final PrizeWheel get_image() {
      return (PrizeWheel)this.image.getValue();
   }

   private final boolean get_isLocked() {
      return (Boolean)this.locked.getValue();
   }

   private final CollectionDescription get_title() {
      return (CollectionDescription)this.title.getValue();
   }

   public static final boolean readLocked(TrainingPlanDetailTopSectionView view) {
      return view.get_isLocked();
   }

   public static final CollectionDescription readTitle(TrainingPlanDetailTopSectionView view) {
      return view.get_title();
   }

   /**
    * These private writers back the public setters. A write that changes the value invalidates any
    * composition that read it.
    */
   private final void set_classesPerWeek(CollectionDescription value) {
      this.classesPerWeek.setValue(value);
   }

   private final void set_duration(CollectionDescription value) {
      this.duration.setValue(value);
   }

   private final void set_hasEquipment(boolean value) {
      this.hasEquipment.setValue(value);
   }

   private final void set_image(PrizeWheel value) {
      this.image.setValue(value);
   }

   private final void set_isLocked(boolean value) {
      this.locked.setValue(value);
   }

   private final void set_title(CollectionDescription value) {
      this.title.setValue(value);
   }

   /**
    * Renders a Toggle with false as its first argument and a composable lambda built around this
    * view, unless the dirty check takes the U() branch.
    */
   @Override
   public final void Content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.b0(2130318856);
      int dirty = changed;
      // When changed has none of the bits in mask 14, f(this) chooses between 4 and 2. Trace with
      // changed 0: if f is false, dirty is 2, and since 2 & 11 is 2, the U() branch is taken when
      // B() is true. If f is true, dirty is 4, and since 4 & 11 is 0, the Toggle is built. If
      // changed already carries 4, f is not called at all.
      if ((changed & 14) == 0) {
         if (composerImpl.f(this)) {
            dirty = 4 | changed;
         } else {
            dirty = 2 | changed;
         }
      }

      // Skip the content when nothing changed and the composer allows skipping
      if ((dirty & 11) == 2 && composerImpl.B()) {
         composerImpl.U();
      } else {
         ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composerImpl, -379984265, new e(17, this)), composerImpl, 48, 1);
      }

      // When v() returns a scope, its block is set to a lambda holding the original changed mask,
      // not dirty, together with this view.
      EventChainNode scope = composerImpl.v();
      if (scope != null) {
         scope.block = new ComposableContentLambda2(changed, 11, this);
      }

   }

   public final CollectionDescription getClassesPerWeek() {
      return this.get_classesPerWeek();
   }

   public final CollectionDescription getDuration() {
      return this.get_duration();
   }

   public final boolean getHasEquipment() {
      return this.get_hasEquipment();
   }

   public final PrizeWheel getImage() {
      return this.get_image();
   }

   public final CollectionDescription getTitle() {
      return this.get_title();
   }

   /**
    * The object setters pass the value through jbf.n before storing it. The boolean setters take
    * primitives and make no such call.
    */
   public final void setClassesPerWeek(CollectionDescription value) {
      jbf.n(value, "value");
      this.set_classesPerWeek(value);
   }

   public final void setDuration(CollectionDescription value) {
      jbf.n(value, "value");
      this.set_duration(value);
   }

   public final void setHasEquipment(boolean hasEquipment) {
      this.set_hasEquipment(hasEquipment);
   }

   public final void setImage(PrizeWheel value) {
      jbf.n(value, "value");
      this.set_image(value);
   }

   public final void setLocked(boolean locked) {
      this.set_isLocked(locked);
   }

   public final void setTitle(CollectionDescription value) {
      jbf.n(value, "value");
      this.set_title(value);
   }
}
