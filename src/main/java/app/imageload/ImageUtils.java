/*
 * Small shared helpers for image loading: a default bitmap config picked by API level, an empty
 * header list, an asset-URI check, size resolution, MIME lookup from a URL, and quiet closing.
 */
package app.imageload;

import kotlin.collections.CollectionsKt;

import http.ExtensionList;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public abstract class ImageUtils {

  public static final ExtensionList emptyHeaders;
  public static final Bitmap.Config defaultBitmapConfig;

  static {
    int sdkInt = Build.VERSION.SDK_INT;
    // API 26 and up get HARDWARE bitmaps, and older releases fall back to ARGB_8888.
    defaultBitmapConfig =
        sdkInt >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    // The header list starts empty; 20 is only the initial capacity.
    ArrayList arrayList = new ArrayList(20);
    emptyHeaders = new ExtensionList((String[]) arrayList.toArray(new String[0]));
  }

  /**
   * True only for file URIs whose first path segment is exactly android_asset.
   */
  public static final boolean isAssetUri(Uri uri) {
    return Intrinsics.areEqual(uri.getScheme(), "file")
        && Intrinsics.areEqual(
            (String) kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
  }

  public static final int getDimension(dimensions.Size size, sizing.Scale scale) {
    if (size instanceof sizing.PixelSize) {
      return ((sizing.PixelSize) size).pixels;
    }
    // A size that isn't a PixelSize resolves by scale: ordinal 0 gives Integer.MIN_VALUE, ordinal
    // 1 gives Integer.MAX_VALUE, and any other ordinal throws.
    int ordinal = scale.ordinal();
    if (ordinal == 0) {
      return Integer.MIN_VALUE;
    }
    if (ordinal != 1) {
      throw new errors.NoWhenBranch(0);
    }
    return Integer.MAX_VALUE;
  }

  public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String url) {
    if (url != null && !Strings.isBlank(url)) {
      // A null or blank url returns null. Otherwise the fragment is cut first, then the query,
      // then the text after the last slash and after the last dot is kept. Example:
      // a/b.jpg?x=1#top becomes a/b.jpg, then b.jpg, then jpg for the lookup.
      String withoutFragment = Strings.substringBefore(url, '#');
      String withoutQuery = Strings.substringBefore(withoutFragment, '?');
      String lastSegment =
          Strings.substringAfterLast('/', withoutQuery, withoutQuery);
      return mimeTypeMap.getMimeTypeFromExtension(
          Strings.substringAfterLast('.', lastSegment, ""));
    }
    return null;
  }

  public static final void closeQuietly(Closeable closeable) {
    // RuntimeExceptions still propagate, and only checked exceptions from close are swallowed.
    try {
      closeable.close();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception unused) {
    }
  }
}
