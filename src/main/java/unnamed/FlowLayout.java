/*
 * Places visible children left to right and starts a new row when a child would pass the right
 * content edge, unless singleLine is set. onMeasure walks the children to find the furthest row
 * end and the last child's bottom, then applies the measure spec modes. onLayout repeats the walk
 * to position each child, mirrors positions for right-to-left layout, tags each child with its row
 * index and counts rows in rowCount.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.ChipGroup;

import java.util.WeakHashMap;

/**
 * Lays out views in rows, distributing the views into lines such that each view fits
 * fully into the layout's content area.
 */
public abstract class FlowLayout extends ViewGroup {

  public int lineSpacing;
  public int itemSpacing;
  public boolean singleLine;
  public int rowCount;

  public int getItemSpacing() {
    return this.itemSpacing;
  }

  public int getLineSpacing() {
    return this.lineSpacing;
  }

  public int getRowCount() {
    return this.rowCount;
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // With no children there are no rows, so rowCount is reset to 0 before returning.
    if (getChildCount() == 0) {
      this.rowCount = 0;
      return;
    }
    this.rowCount = 1;
    WeakHashMap weakHashMap = ViewTags.viewMap;
    boolean isRtl = true;
    if (getLayoutDirection() != 1) {
      isRtl = false;
    }
    // In right-to-left mode the two paddings swap roles, so leftEdge is the padding on the start
    // side.
    int leftEdge = isRtl ? getPaddingRight() : getPaddingLeft();
    int rightEdge = isRtl ? getPaddingLeft() : getPaddingRight();
    int childBottom = getPaddingTop();
    int maxChildRight = (right - left) - rightEdge;
    int childStart = leftEdge;
    int childTop = childBottom;
    for (int i = 0; i < getChildCount(); i++) {
      View childAt = getChildAt(i);
      // Gone children take no space and get row index -1.
      if (childAt.getVisibility() == 8) {
        childAt.setTag(ResourceIds.row_index_key, -1);
      } else {
        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
        int startMargin = 0;
        int endMargin = 0;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
          ViewGroup.MarginLayoutParams marginLayoutParams =
              (ViewGroup.MarginLayoutParams) layoutParams;
          startMargin = marginLayoutParams.getMarginStart();
          endMargin = marginLayoutParams.getMarginEnd();
        }
        int childLeftWithMargin = childStart + startMargin;
        int childRightWithMargin = childLeftWithMargin + childAt.getMeasuredWidth();
        // Wrapping checks the start margin plus the width but not the end margin. With
        // maxChildRight 190, childStart 150 and a 50-wide child, 200 > 190, so the child moves to
        // a new row.
        if (!this.singleLine
            && childRightWithMargin > maxChildRight) {
          // The new row starts lineSpacing below the bottom of the previous child, not below the
          // tallest child of the row.
          childTop = this.lineSpacing + childBottom;
          this.rowCount++;
          childStart = leftEdge;
        }
        childAt.setTag(ResourceIds.row_index_key, this.rowCount - 1);
        int childLeft = childStart + startMargin;
        int childRight = childLeft + childAt.getMeasuredWidth();
        childBottom = childTop + childAt.getMeasuredHeight();
        // Positions are mirrored against maxChildRight: with maxChildRight 190, childStart 10 and
        // width 50, the child spans 130 to 180.
        if (isRtl) {
          childAt.layout(
              maxChildRight - childRight,
              childTop,
              maxChildRight - childStart - startMargin,
              childBottom);
        } else {
          childAt.layout(childLeft, childTop, childRight, childBottom);
        }
        // Moves past the child, both its margins and itemSpacing to where the next child starts.
        childStart += startMargin + endMargin + childAt.getMeasuredWidth() + this.itemSpacing;
      }
    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int size = MeasureSpec.getSize(widthMeasureSpec);
    int mode = MeasureSpec.getMode(widthMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    // Integer.MIN_VALUE is MeasureSpec.AT_MOST. In UNSPECIFIED mode the width is unbounded, so no
    // child wraps.
    if (mode == Integer.MIN_VALUE || mode == MeasureSpec.EXACTLY) {
    } else {
      size = Integer.MAX_VALUE;
    }
    int paddingLeft = getPaddingLeft();
    int childBottom = getPaddingTop();
    int maxChildRight = size - getPaddingRight();
    int childTop = childBottom;
    int paddingWidth = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View childAt = getChildAt(i);
      if (childAt.getVisibility() != 8) {
        measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
        int startMargin = 0;
        int endMargin = 0;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
          ViewGroup.MarginLayoutParams marginLayoutParams =
              (ViewGroup.MarginLayoutParams) layoutParams;
          startMargin = marginLayoutParams.leftMargin;
          endMargin = marginLayoutParams.rightMargin;
        }
        // The singleLine read here goes through a ChipGroup cast, so this path expects the view to
        // be a ChipGroup.
        if (paddingLeft + startMargin + childAt.getMeasuredWidth() > maxChildRight
            && !((ChipGroup) this).singleLine) {
          paddingLeft = getPaddingLeft();
          childTop = this.lineSpacing + childBottom;
        }
        int childLeft = paddingLeft + startMargin;
        int childRight = childLeft + childAt.getMeasuredWidth();
        childBottom = childTop + childAt.getMeasuredHeight();
        // paddingWidth tracks the furthest right edge reached by any child.
        if (childRight > paddingWidth) {
          paddingWidth = childRight;
        }
        paddingLeft += childAt.getMeasuredWidth() + startMargin + endMargin + this.itemSpacing;
        // Only the last child's end margin is added to the width; a gone last child adds none.
        if (i == getChildCount() - 1) {
          paddingWidth += endMargin;
        }
      }
    }
    // Content size before the spec modes apply: the furthest row end plus right padding, and the
    // last child's bottom plus bottom padding.
    final int measuredWidth = paddingWidth + getPaddingRight();
    final int measuredHeight = childBottom + getPaddingBottom();
    int width;
    // AT_MOST caps the content width at the spec size, EXACTLY takes the spec size, and
    // UNSPECIFIED takes the content width; height follows the same rules.
    switch (mode) {
      case Integer.MIN_VALUE:
        width = Math.min(measuredWidth, size);
        break;
      case MeasureSpec.EXACTLY:
        width = size;
        break;
      default:
        width = measuredWidth;
        break;
    }
    int height;
    switch (heightMode) {
      case Integer.MIN_VALUE:
        height = Math.min(measuredHeight, heightSize);
        break;
      case MeasureSpec.EXACTLY:
        height = heightSize;
        break;
      default:
        height = measuredHeight;
        break;
    }
    setMeasuredDimension(width, height);
  }

  public void setItemSpacing(int itemSpacing) {
    this.itemSpacing = itemSpacing;
  }

  public void setLineSpacing(int lineSpacing) {
    this.lineSpacing = lineSpacing;
  }

  public void setSingleLine(boolean singleLine) {
    this.singleLine = singleLine;
  }

  public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
