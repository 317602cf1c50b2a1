/*
 * Holds one of two kinds of state, chosen by kind. For kinds 0 and 1, data is a growable byte
 * buffer. writeBytes appends to it at coordinate, but only while layoutFromEnd is set.
 * validatePosition turns writing on when a type matches position, and consumeOffset turns it off
 * again, pulling coordinate back and marking the state valid. The anchor methods cast data to
 * OrientationMetrics and set position and coordinate from padded edges or a child view, so data
 * must hold metrics before they run. The no-argument constructor builds kind 2 without setting
 * data.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

public final class AnchorState {
   /**
    * Drives every switch below; only the two-argument constructor chooses it, and the no-argument
    * one uses 2.
    */
   public final int kind;
   /**
    * For the anchor kind this is the adapter position; for buffer kinds it is the value
    * validatePosition compares against. reset sets it to -1 only for kinds other than 0 and 1.
    */
   public int position;
   /**
    * Holds the anchor pixel offset, or the write offset into the byte buffer for buffer kinds.
    */
   public int coordinate;
   /**
    * For buffer kinds this acts as the write-enabled flag; anchor methods read it to choose the
    * end or start edge.
    */
   public boolean layoutFromEnd;
   public boolean valid;
   /**
    * Holds either a byte[] or an OrientationMetrics, depending on which methods are used; every
    * access casts it without a check.
    */
   public Object data;

   /**
    * Both branches do the same work, so kind only matters to later switches: a 131-byte buffer is
    * allocated with byte 2 set to 1, and coordinate starts at 0.
    */
   public AnchorState(int position, int kind) {
      this.kind = kind;
      byte[] buffer;
      if (kind != 1) {
         this.position = position;
         buffer = new byte[131];
         this.data = buffer;
         buffer[2] = 1;
         return;
      }
      this.position = position;
      buffer = new byte[131];
      this.data = buffer;
      buffer[2] = 1;
   }

   public AnchorState() {
      this.kind = 2;
      this.reset();
   }

   /**
    * Copies bytes[start, end) to the buffer at coordinate and advances coordinate, but only while
    * layoutFromEnd is set; otherwise the bytes are dropped. end is exclusive and must not be below
    * start.
    */
   public final void writeBytes(int start, byte[] bytes, int end) {
      switch(this.kind) {
      case 0:
         if (this.layoutFromEnd) {
            end -= start;
            if (((byte[])this.data).length < this.coordinate + end) {
               // Grows to twice the needed length: coordinate 130 plus 5 new bytes needs 135, so a
               // 131-byte buffer is copied into 270 bytes, which leaves room for later appends
               // without another copy.
               this.data = Arrays.copyOf((byte[])this.data, (this.coordinate + end) * 2);
            }

            System.arraycopy(bytes, start, (byte[])this.data, this.coordinate, end);
            this.coordinate += end;
         }
         break;
      default:
         if (this.layoutFromEnd) {
            end -= start;
            if (((byte[])this.data).length < this.coordinate + end) {
               this.data = Arrays.copyOf((byte[])this.data, (this.coordinate + end) * 2);
            }

            System.arraycopy(bytes, start, (byte[])this.data, this.coordinate, end);
            this.coordinate += end;
         }
      }
   }

   /**
    * Snaps coordinate to the padded end edge when laying out from the end, otherwise to the padded
    * start edge; position is left as it was.
    */
   public final void assignCoordinate() {
      OrientationMetrics metrics;
      if (this.layoutFromEnd) {
         metrics = (OrientationMetrics)this.data;
         this.coordinate = metrics.getEndAfterPadding();
      } else {
         metrics = (OrientationMetrics)this.data;
         this.coordinate = metrics.getStartAfterPadding();
      }

   }

   /**
    * On the end side the total space change is added to the view's decorated end; on the start
    * side the decorated start is used as is.
    */
   public final void assignCoordinateFromView(View view, int position) {
      OrientationMetrics metrics;
      if (this.layoutFromEnd) {
         metrics = (OrientationMetrics)this.data;
         int end = metrics.getDecoratedEnd(view);
         this.coordinate = metrics.getTotalSpaceChange() + end;
      } else {
         metrics = (OrientationMetrics)this.data;
         this.coordinate = metrics.getDecoratedStart(view);
      }

      this.position = position;
   }

   /**
    * With a space change of zero or more, the plain view edge is used; a negative change takes the
    * anchor from the view but nudges it so the view stays inside the padded bounds.
    */
   public final void assignFromView(View view, int position) {
      int spaceChange = ((OrientationMetrics)this.data).getTotalSpaceChange();
      if (spaceChange >= 0) {
         this.assignCoordinateFromView(view, position);
      } else {
         this.position = position;
         if (this.layoutFromEnd) {
            // endOffset is the gap between the view end and the padded end once the space change
            // is undone, so coordinate equals decoratedEnd plus spaceChange. For example, end
            // 1000, change -50 and view end 900 give endOffset 150 and coordinate 850.
            int endOffset = ((OrientationMetrics)this.data).getEndAfterPadding() - spaceChange - ((OrientationMetrics)this.data).getDecoratedEnd(view);
            this.coordinate = ((OrientationMetrics)this.data).getEndAfterPadding() - endOffset;
            if (endOffset > 0) {
               int measurement = ((OrientationMetrics)this.data).getDecoratedMeasurement(view);
               int estimatedStart = this.coordinate - measurement;
               int startPadding = ((OrientationMetrics)this.data).getStartAfterPadding();
               int startOffset = estimatedStart - (Math.min(((OrientationMetrics)this.data).getDecoratedStart(view) - startPadding, 0) + startPadding);
               // If the estimated start falls before the start edge, coordinate moves toward the
               // end by that overshoot, capped at endOffset. For example, measurement 880 gives
               // estimatedStart -30 and startOffset -30, so coordinate goes from 850 to 880.
               if (startOffset < 0) {
                  int current = this.coordinate;
                  this.coordinate = Math.min(endOffset, -startOffset) + current;
               }
            }
         } else {
            int start = ((OrientationMetrics)this.data).getDecoratedStart(view);
            int startOffset = start - ((OrientationMetrics)this.data).getStartAfterPadding();
            this.coordinate = start;
            // Only a view starting past the padded start can be pulled back, and never by more
            // than that gap.
            if (startOffset > 0) {
               int estimatedEnd = ((OrientationMetrics)this.data).getDecoratedMeasurement(view) + start;
               int endMargin = ((OrientationMetrics)this.data).getEndAfterPadding() - spaceChange - ((OrientationMetrics)this.data).getDecoratedEnd(view);
               int endOffset = ((OrientationMetrics)this.data).getEndAfterPadding() - Math.min(0, endMargin) - estimatedEnd;
               // For example, start 100 with a start edge of 20 gives startOffset 80. Measurement
               // 950, end edge 1000, change -10 and view end 1050 give endMargin -40 and endOffset
               // -10, so coordinate drops by min(80, 10) to 90.
               if (endOffset < 0) {
                  this.coordinate -= Math.min(startOffset, -endOffset);
               }
            }

         }
      }
   }

   /**
    * Only when writing is on: coordinate is reduced by offset, writing is turned off and valid
    * becomes true. Otherwise it returns false and changes nothing; both kind branches behave
    * alike.
    */
   public final boolean consumeOffset(int offset) {
      int position = this.kind;
      boolean valid = true;
      switch(position) {
      case 0:
         if (!this.layoutFromEnd) {
            valid = false;
         } else {
            position = this.coordinate;
            this.coordinate = position - offset;
            this.layoutFromEnd = false;
            this.valid = true;
         }
         break;
      default:
         if (!this.layoutFromEnd) {
            valid = false;
         } else {
            position = this.coordinate;
            this.coordinate = position - offset;
            this.layoutFromEnd = false;
            this.valid = true;
         }
         break;
      }

      return valid;
   }

   /**
    * Returns the flag that consumeOffset sets and that validatePosition and reset clear.
    */
   public final boolean isValid() {
      int kind = this.kind;
      boolean valid;
      switch(kind) {
      case 0:
         valid = this.valid;
         break;
      default:
         valid = this.valid;
      }

      return valid;
   }

   /**
    * Kinds 0 and 1 keep their position and write offset; only other kinds go back to position -1
    * and coordinate Integer.MIN_VALUE.
    */
   public final void reset() {
      switch(this.kind) {
      case 0:
         this.layoutFromEnd = false;
         this.valid = false;
         break;
      case 1:
         this.layoutFromEnd = false;
         this.valid = false;
         break;
      default:
         this.position = -1;
         this.coordinate = Integer.MIN_VALUE;
         this.layoutFromEnd = false;
         this.valid = false;
      }

   }

   /**
    * Must be called while writing is off, or the state check fails. When type equals position,
    * writing is turned on, coordinate becomes 3 so new bytes land after the first three, and valid
    * is cleared; a mismatch leaves writing off.
    */
   public final void validatePosition(int type) {
      boolean matches = true;
      switch(this.kind) {
      case 0:
         StateChecks.checkState(!this.layoutFromEnd);
         if (type != this.position) {
            matches = false;
         }

         this.layoutFromEnd = matches;
         if (matches) {
            this.coordinate = 3;
            this.valid = false;
         }
         break;
      default:
         MediaAssertions.checkState(!this.layoutFromEnd);
         if (type != this.position) {
            matches = false;
         }

         this.layoutFromEnd = matches;
         if (matches) {
            this.coordinate = 3;
            this.valid = false;
         }
      }

   }

   /**
    * Only kind 2 prints its anchor fields; other kinds fall back to Object.toString.
    */
   @Override
   public final String toString() {
      switch(this.kind) {
      case 2:
         return StringBuilders.appendBoolChar(new StringBuilder("AnchorInfo{mPosition=").append(this.position).append(", mCoordinate=").append(this.coordinate).append(", mLayoutFromEnd=").append(this.layoutFromEnd).append(", mValid="), this.valid, '}');
      default:
         return super.toString();
      }
   }
}
