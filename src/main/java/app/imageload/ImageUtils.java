package app.imageload;

import collections.CollectionUtils;

import http.ExtensionList;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import runtime.Checks;

import text.Strings;

public abstract class ImageUtils {

  public static final ExtensionList emptyHeaders;
  public static final Bitmap.Config defaultBitmapConfig;

  static {
    int i10 = Build.VERSION.SDK_INT;
    if (i10 >= 26) {
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
    } else {
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
    }
    // API 26 and up default to hardware bitmaps, and older devices use ARGB_8888.
    defaultBitmapConfig =
        i10 >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    // The header list starts empty; 20 is only the initial capacity.
    ArrayList arrayList = new ArrayList(20);
    emptyHeaders = new ExtensionList((String[]) arrayList.toArray(new String[0]));
  }

  /**
   * True only for file URIs whose first path segment is exactly android_asset.
   */
  public static final boolean isAssetUri(Uri uri) {
    return Checks.areEqual(uri.getScheme(), "file")
        && Checks.areEqual(
            (String) kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
  }

  /**
   * Exact pixel sizes pass through. Otherwise scale ordinal 0 gives Integer.MIN_VALUE and ordinal
   * 1 gives Integer.MAX_VALUE.
   */
  public static final int getDimension(dimensions.Size size, sizing.Scale scale) {
    if (size instanceof sizing.PixelSize) {
      return ((sizing.PixelSize) size).pixels;
    }
    int iOrdinal = scale.ordinal();
    if (iOrdinal == 0) {
      return Integer.MIN_VALUE;
    }
    if (iOrdinal != 1) {
      throw new errors.NoWhenBranch(0);
    }
    return Integer.MAX_VALUE;
  }

  /**
   * Null or blank input gives null. Otherwise it drops the fragment, then the query, then the
   * path, and looks up the text after the last dot. For example, "a/b.png?x=1#y" looks up "png",
   * and a name with no dot looks up "".
   */
  public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String str) {
    if (str != null && !Strings.isBlank(str)) {
      String strSubstringBefore = Strings.substringBefore(str, '#');
      String strSubstringBefore2 = Strings.substringBefore(strSubstringBefore, '?');
      String strSubstringAfterLast =
          Strings.substringAfterLast('/', strSubstringBefore2, strSubstringBefore2);
      return mimeTypeMap.getMimeTypeFromExtension(
          Strings.substringAfterLast('.', strSubstringAfterLast, ""));
    }
    return null;
  }

  /**
   * RuntimeExceptions from close are rethrown; only checked exceptions are ignored.
   */
  public static final void closeQuietly(Closeable closeable) {
    try {
      closeable.close();
    } catch (RuntimeException e10) {
      throw e10;
    } catch (Exception unused) {
    }
  }
}
