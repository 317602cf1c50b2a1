/*
 * Answers segment timing queries for one representation by handing each TimeOperations call to the
 * SegmentTemplate, which also goes to the base class with the format, URL list and segments.
 * asIndex returns this object, so index callers reach the same template-backed methods. Only max
 * combines several template calls itself.
 */
package unnamed;

import java.util.ArrayList;

/** Segment index whose segments are defined by a {@link SegmentTemplate}. */
public final class RepresentationSegmentIndex extends SegmentIndexBase implements TimeOperations {

  public final SegmentTemplate template;

  public RepresentationSegmentIndex(
      long durationUs,
          TrackFormat format,
          BaseUrlList templateUrls,
          SegmentTemplate template,
          ArrayList segments) {
    super(format, templateUrls, template, segments);
    this.template = template;
  }

  @Override
  public String getKey() {
    // Callers always get null here, so there is no cache key for this index.
    return null;
  }

  @Override
  public SegmentRange getInitialization() {
    // No initialization range exists for this index; callers receive null.
    return null;
  }

  @Override
  public TimeOperations asIndex() {
    return this;
  }

  @Override
  public long scale(long index) {
    return template.scale(index);
  }

  @Override
  public long add(long time, long timeUs) {
    return template.add(time, timeUs);
  }

  @Override
  public long subtract(long time, long timeUs) {
    return template.subtract(time, timeUs);
  }

  @Override
  public long min(long position, long timeUs) {
    return template.min(position, timeUs);
  }

  @Override
  public long clamp(long time, long maxTimeUs) {
    return template.clamp(time, maxTimeUs);
  }

  @Override
  public long max(long timeUs, long windowUs) {
    SegmentTemplate t = template;
    long result;
    // With explicit indexed segments no value is computed and the sentinel -9223372036854775807,
    // one above Long.MIN_VALUE, is returned.
    if (t.indexedSegments != null) {
      result = -9223372036854775807L;
    } else {
      // The result is add(last, timeUs) + scale(last) - timeOffset, where last is subtract(timeUs,
      // windowUs) plus clamp(timeUs, windowUs).
      long first = t.subtract(timeUs, windowUs);
      long last = t.clamp(timeUs, windowUs) + first;
      long start = t.scale(last);
      result = t.add(last, timeUs) + start - t.timeOffset;
    }
    return result;
  }

  @Override
  public SegmentRange toRange(long windowSeconds) {
    // This index passes itself so the template can call back into it while building the range.
    return template.toRange(windowSeconds, this);
  }

  @Override
  public boolean isEmpty() {
    return template.isEmpty();
  }

  @Override
  public long round(long position) {
    return template.round(position);
  }

  @Override
  public long total() {
    // The template's field is read directly, with no further calculation.
    return template.totalDuration;
  }
}
