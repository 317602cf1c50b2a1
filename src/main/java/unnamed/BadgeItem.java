/*
 * Immutable badge value of an id, a title and an image; equals and hashCode both cover all three
 * fields, and the image may be null.
 */
package unnamed;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public final class BadgeItem extends BadgeState {
  public final String id;
  public final String title;
  public final ImageWithAlignment badgeImage;

  @Override
  public final String getTitle() {
    return title;
  }

  public BadgeItem(String id, String title, ImageWithAlignment badgeImage) {
    super();
    jbf.n(id, "");
    jbf.n(title, "title");
    this.id = id;
    this.title = title;
    this.badgeImage = badgeImage;
  }

  @Override
  public final ImageWithAlignment getBadgeImage() {
    return badgeImage;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BadgeItem)) {
      return false;
    } else {
      BadgeItem that = (BadgeItem)other;
      if (!jbf.d(this.id, that.id)) {
        return false;
      } else if (!jbf.d(this.title, that.title)) {
        return false;
      } else {
        return jbf.d(this.badgeImage, that.badgeImage);
      }
    }
  }

  @Override
  public int hashCode() {
    // hashCode calls id.hashCode() directly, so id must be non-null; the result is id's hash times
    // 31, passed with title and 31 to HashCodes.combine, plus the image hash, or 0 for a null
    // image.
    int idHash = this.id.hashCode() * 31;
    int combined = HashCodes.combine(this.title, idHash, 31);
    return combined + (this.badgeImage == null ? 0 : this.badgeImage.hashCode());
  }

  @Override
  public String toString() {
    return "" + this.id + ", title=" + this.title + ", badgeImage=" + this.badgeImage + ")";
  }
}
