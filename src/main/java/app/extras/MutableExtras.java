/*
 * Extras whose map starts as a copy of another extras' entries. The int constructor ignores its
 * argument and copies from EmptyExtras.EMPTY.
 */
package app.extras;

import broadcast.BaseExtras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends BaseExtras {

  public MutableExtras(BaseExtras initialExtras) {
    super(1);
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    ((LinkedHashMap) this.map).putAll((LinkedHashMap) initialExtras.map);
  }

  public MutableExtras(int unused) {
    this(EmptyExtras.EMPTY);
  }
}
