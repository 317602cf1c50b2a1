/*
 * A search-result row that shows one lesson. It holds the query, a count, a fixed ranking method
 * and the lesson, and bindHolder fills the row's image, name, trainer and duration views. Clicks
 * are routed through ClickHandler2 with code 5 and this item. Equality and hashing cover all five
 * fields, while getId depends only on the lesson id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class SearchResultLessonItem extends BaseThemeProvider {
  public final String query;

  public final int returnedCount;

  public final String rankingMethod;

  public final LessonItem lessonItem;

  public final SearchResultItemInteractions searchResultItemInteractions;

  public SearchResultLessonItem(
      String query,
      int returnedCount,
      LessonItem lessonItem,
      SearchResultItemInteractions searchResultItemInteractions) {
    NullSafety.checkNotNullParameter(query, "query");
    NullSafety.checkNotNullParameter(lessonItem, "lessonItem");
    NullSafety.checkNotNullParameter(searchResultItemInteractions, "searchResultItemInteractions");
    this.query = query;
    this.returnedCount = returnedCount;
    // Always the same text for this row kind, so it never differs between two items in equals.
    this.rankingMethod = "OPEN_SEARCH";
    this.lessonItem = lessonItem;
    this.searchResultItemInteractions = searchResultItemInteractions;
  }

  @Override
  public final int getLayoutId() {
    return Layouts.item_search_result_lesson;
  }

  /** The kind of row, for the search results' adapter. */
  public final ViewType getViewType() {
    return ViewType.LESSON;
  }

  @Override
  public final void bindHolder(ItemViewHolder2 holder) {
    // Each lookup in the holder's itemView is checked non-null before its cast to ImageView or
    // TextView.
    NullSafety.checkNotNullParameter(holder, "holder");
    int classImage = ViewIds.classImage;
    View itemView = holder.itemView;
    View view = itemView.findViewById(classImage);
    NullSafety.checkNotNullExpressionValue(view, "findViewById(R.id.classImage)");
    ImageView view1 = (ImageView) view;
    LessonItem lessonItem = this.lessonItem;
    IntentExtras.loadImage(view1, lessonItem.mainImage);
    View view2 = itemView.findViewById(ViewIds.lessonName);
    NullSafety.checkNotNullExpressionValue(view2, "findViewById(R.id.lessonName)");
    ((TextView) view2).setText(lessonItem.name);
    View view3 = itemView.findViewById(ViewIds.trainerName);
    NullSafety.checkNotNullExpressionValue(view3, "findViewById(R.id.trainerName)");
    UiUtils.bindTrainers((TextView) view3, lessonItem.trainers);
    View view4 = itemView.findViewById(ViewIds.classDuration);
    NullSafety.checkNotNullExpressionValue(view4, "findViewById(R.id.classDuration)");
    UiUtils.bindText((TextView) view4, MathUtils.formatDuration(lessonItem.duration));
    // A new ClickHandler2 is set on each bind and replaces any earlier listener on the reused
    // view.
    itemView.setOnClickListener(new ClickHandler2(5, this));
  }

  @Override
  public final boolean equals(Object other) {
    // Fields are compared in declaration order and the method stops at the first difference; only
    // another SearchResultLessonItem can be equal.
    if (this == other) return true;
    if (!(other instanceof SearchResultLessonItem)) return false;
    SearchResultLessonItem searchResultItem = (SearchResultLessonItem) other;
    String query = searchResultItem.query;
    if (!NullSafety.areEqual(this.query, query)) return false;
    if (this.returnedCount != searchResultItem.returnedCount) return false;
    if (!NullSafety.areEqual(this.rankingMethod, searchResultItem.rankingMethod)) return false;
    if (!NullSafety.areEqual(this.lessonItem, searchResultItem.lessonItem)) return false;
    if (!NullSafety.areEqual(
        this.searchResultItemInteractions, searchResultItem.searchResultItemInteractions))
      return false;
    return true;
  }

  @Override
  public final String getId() {
    // Two items for the same lesson share an id even when their query or count differ, unlike in
    // equals.
    return ActivityRouter.concat("search-result-", this.lessonItem.id);
  }

  @Override
  public final int hashCode() {
    // Folds the five fields with a factor of 31, in the order equals compares them; query,
    // lessonItem and the interactions object are non-null by the constructor checks.
    int hash = this.query.hashCode() * 31;
    int hash2 = HashMath.hashInt(this.returnedCount, hash, 31);
    int hash3 = ActivityRouter.hashString(this.rankingMethod, hash2, 31);
    int hash4 = (this.lessonItem.hashCode() + hash3) * 31;
    return this.searchResultItemInteractions.hashCode() + hash4;
  }

  @Override
  public final String toString() {
    // Labels the class as SearchResultItem rather than SearchResultLessonItem.
    return "SearchResultItem(query="
        + this.query
        + ", returnedCount="
        + this.returnedCount
        + ", rankingMethod="
        + this.rankingMethod
        + ", lessonItem="
        + this.lessonItem
        + ", searchResultItemInteractions="
        + this.searchResultItemInteractions
        + ")";
  }
}
