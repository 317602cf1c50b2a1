/*
 * Builds a platform ContentInfo through a ContentInfo.Builder created from a clip and a source.
 * Each setter forwards to ContentInfoApi on that builder, and build() wraps the built result in a
 * ContentInfoWrapper and then a ValueWrapper.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * A {@link ContentInfoBuilder} implementation that uses {@link ContentInfo.Builder}.
 */
public final class ContentInfoCompatBuilder implements ContentInfoBuilder {
  public final ContentInfo.Builder builder;

  public ContentInfoCompatBuilder(ClipData clip, int source) {
    builder = ContentInfoApi.createBuilder(clip, source);
  }

  @Override
  public ValueWrapper build() {
    // Setters only affect the result if they are called before this.
    return new ValueWrapper(new ContentInfoWrapper(builder.build()));
  }

  @Override
  public void setExtras(Bundle extras) {
    Object o = builder;
    ContentInfoApi.setExtras((ContentInfo.Builder) o, extras);
  }

  @Override
  public void setLinkUri(Uri linkUri) {
    Object o = builder;
    ContentInfoApi.setLinkUri((ContentInfo.Builder) o, linkUri);
  }

  @Override
  public void setFlags(int flags) {
    Object o = builder;
    ContentInfoApi.setFlags((ContentInfo.Builder) o, flags);
  }
}
