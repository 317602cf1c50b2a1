/*
 * A vertical header-plus-rail view that shows a horizontal list of booked classes through one
 * BookedClassAdapter. The list and the title live in snapshot mutable states. setGroupClasses and
 * setRailTitle each store their value and then call bind with both current values, so the rail,
 * title and header visibility reflect the last pair set. Child views are looked up lazily on first
 * access, and the click callbacks start as default lambdas until replaced through their setters.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.lorbetia.browse.ui.browse.rail.PeekingHorizontalLayoutManager;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class LessonDetailHolder extends LinearLayout {
   public final BookedClassAdapter adapter;
   public Function1 onLessonInstanceClicked;
   public Function0 onViewAllBookedIn;
   public final LazyValue rail$delegate;
   public final ParcelableSnapshotMutableState title$delegate;
   public final LazyValue titleSection$delegate;
   public final LazyValue titleText$delegate;
   public final ParcelableSnapshotMutableState uiModels$delegate;
   public final LazyValue viewAll$delegate;

   public LessonDetailHolder(Context context) {
      super(context, null);
      Intrinsics.checkNotNullParameter(context, "context");
      // Each lazy lookup runs on its first getter call, which in the shown code happens in bind
      // after the layout is inflated below, so the views exist by then.
      this.titleText$delegate = i7e.B(new BookedClassesViewLambda(this, 2));
      this.viewAll$delegate = i7e.B(new BookedClassesViewLambda(this, 3));
      this.titleSection$delegate = i7e.B(new BookedClassesViewLambda(this, 1));
      this.rail$delegate = i7e.B(new BookedClassesViewLambda(this, 0));
      // Both states start empty, so a fresh view holds an empty list and UiText.EMPTY until a
      // setter runs.
      this.uiModels$delegate = af5.V(EmptyList.INSTANCE, doc.a);
      this.title$delegate = af5.V(UiText.EMPTY, doc.a);
      this.onLessonInstanceClicked = BookedClassesDefaultLambda.ON_LESSON_CLICKED;
      this.onViewAllBookedIn = ViewAllDefaultLambda.INSTANCE;
      // One adapter serves every bind; only its items change.
      this.adapter = new BookedClassAdapter(new MultiActionLambda(23, this));
      this.setOrientation(LinearLayout.VERTICAL);
      View.inflate(context, R.layout.booked_in_classes_view_with_header, this);
   }

   /**
    * Each call installs a new PeekingHorizontalLayoutManager and sets the same adapter again. It
    * then hands the adapter the given list reference and redraws every row with
    * notifyDataSetChanged.
    */
   public final void bind(List list, UiText title) {
      RecyclerView rail = this.getRail();
      rail.getContext();
      rail.setLayoutManager(new PeekingHorizontalLayoutManager(0.85F, 4));
      BookedClassAdapter adapter = this.adapter;
      rail.setAdapter(adapter);
      adapter.items = list;
      adapter.notifyDataSetChanged();
      UiUtils.bindText(this.getTitleText(), title);
      LinearLayout titleSection = this.getTitleSection();
      // The title section becomes GONE when the list is empty, so setGroupClasses with an empty
      // list hides it and its click target.
      boolean hasItems = !list.isEmpty();
      titleSection.setVisibility(hasItems ? View.VISIBLE : View.GONE);
      // The click listener on the title section is replaced on every bind.
      this.getTitleSection().setOnClickListener(new ViewClickHandler(27, this));
   }

   private final RecyclerView getRail() {
      Object value = this.rail$delegate.getValue();
      // Throws NullPointerException if the lazy lookup produced null; the other view getters
      // follow the same rule.
      Intrinsics.checkNotNullExpressionValue(value, "<get-rail>(...)");
      return (RecyclerView)value;
   }

   private final UiText getTitle() {
      return (UiText)this.title$delegate.getValue();
   }

   private final LinearLayout getTitleSection() {
      Object value = this.titleSection$delegate.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "<get-titleSection>(...)");
      return (LinearLayout)value;
   }

   private final TextView getTitleText() {
      Object value = this.titleText$delegate.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "<get-titleText>(...)");
      return (TextView)value;
   }

   private final List<FiitClubClass> getUiModels() {
      return (List)this.uiModels$delegate.getValue();
   }

   private final TextView getViewAll() {
      Object value = this.viewAll$delegate.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "<get-viewAll>(...)");
      return (TextView)value;
   }

   private final void setTitle(UiText title) {
      this.title$delegate.setValue(title);
   }

   private final void setUiModels(List<FiitClubClass> models) {
      this.uiModels$delegate.setValue(models);
   }

   public final List<FiitClubClass> getGroupClasses() {
      return this.getUiModels();
   }

   public final Function1 getOnLessonInstanceClicked() {
      return this.onLessonInstanceClicked;
   }

   public final Function0 getOnViewAllBookedIn() {
      return this.onViewAllBookedIn;
   }

   public final UiText getRailTitle() {
      return this.getTitle();
   }

   /**
    * Stores the list first, so bind reads it back together with the current title.
    */
   public final void setGroupClasses(List<FiitClubClass> value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.setUiModels(value);
      this.bind(this.getUiModels(), this.getTitle());
   }

   public final void setOnLessonInstanceClicked(Function1 listener) {
      Intrinsics.checkNotNullParameter(listener, "<set-?>");
      // Only the field changes; nothing is rebound.
      this.onLessonInstanceClicked = listener;
   }

   public final void setOnViewAllBookedIn(Function0 listener) {
      Intrinsics.checkNotNullParameter(listener, "<set-?>");
      this.onViewAllBookedIn = listener;
   }

   public final void setRailTitle(UiText value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Rebinds the whole rail even though only the title changed.
      this.setTitle(value);
      this.bind(this.getUiModels(), this.getTitle());
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
