/*
 * Immutable UI model for a button: style, label text, optional click callback, loading flag and
 * optional icon. Instances are built directly or through the mask constructor, and withLoading
 * derives a copy that differs only in the loading flag. equals, hashCode and toString all cover
 * the same five fields, so models with equal fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonUiModel {
  public final ButtonStyle style;
  public final String text;
  public final Function0 onClickHandler;
  public final boolean isLoading;
  public final PrizeWheel icon;

  public ButtonUiModel(ButtonStyle style, String text, Function0 onClickHandler, boolean isLoading, PrizeWheel icon) {
    // style and text must be non-null; onClickHandler and icon may be null.
    Intrinsics.checkNotNullParameter(style, "style");
    Intrinsics.checkNotNullParameter(text, "text");
    this.style = style;
    this.text = text;
    this.onClickHandler = onClickHandler;
    this.isLoading = isLoading;
    this.icon = icon;
  }

  // Fills in defaults for the arguments whose bits are set in the mask
  public ButtonUiModel(ButtonStyle style, String text, Function0 onClickHandler, boolean isLoading, PrizeWheel icon, int mask) {
    // Example: mask 9 (bits 1 and 8) gives style PRIMARY and isLoading false, while text, handler
    // and icon pass through unchanged; mask 0 keeps every argument.
    this((mask & 1) != 0 ? ButtonStyle.PRIMARY : style, text, (mask & 4) != 0 ? null : onClickHandler, (mask & 8) != 0 ? false : isLoading,
        (mask & 16) != 0 ? null : icon);
  }

  /**
   * Copies every field of model except isLoading, which comes from the argument; the handler and
   * icon references are shared with the source model.
   */
  public static ButtonUiModel withLoading(ButtonUiModel model, boolean isLoading) {
    Function0 onClickHandler = model.onClickHandler;
    PrizeWheel icon = model.icon;
    ButtonStyle style = model.style;
    Intrinsics.checkNotNullParameter(style, "style");
    String text = model.text;
    Intrinsics.checkNotNullParameter(text, "text");
    return new ButtonUiModel(style, text, onClickHandler, isLoading, icon);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ButtonUiModel)) {
      return false;
    }
    if(this.style != ((ButtonUiModel)other).style) {
      return false;
    }
    if(!Intrinsics.areEqual(this.text, ((ButtonUiModel)other).text)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.onClickHandler, ((ButtonUiModel)other).onClickHandler)) {
      return false;
    }
    if(this.isLoading != ((ButtonUiModel)other).isLoading) {
      return false;
    }
    return Intrinsics.areEqual(this.icon, ((ButtonUiModel)other).icon);
  }

  @Override
  public final int hashCode() {
    // Starts from style's hash times 31 and folds text in through ArrayCapacityUtil.combineHash;
    // each later field multiplies the running value by 31 before being added.
    int result = ArrayCapacityUtil.combineHash(this.text, this.style.hashCode() * 0x1F, 0x1F);
    int iconHash = 0;
    Function0 clickHandler = this.onClickHandler;
    // A null handler adds 0 and isLoading adds 1 or 0; for example, with running value r, a null
    // handler and loading on, combined is r*31 + 1.
    int combined = (result + (clickHandler == null ? 0 : clickHandler.hashCode())) * 0x1F + (this.isLoading ? 1 : 0);
    PrizeWheel currentIcon = this.icon;
    if(currentIcon != null) {
      iconHash = currentIcon.hashCode();
    }
    return combined * 0x1F + iconHash;
  }

  @Override
  public final String toString() {
    return "ButtonUiModel(style=" + this.style + ", text=" + this.text + ", onClickHandler=" + this.onClickHandler + ", isLoading=" + this.isLoading + ", icon=" + this.icon + ")";
  }
}
