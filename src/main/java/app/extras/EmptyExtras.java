/*
 * Extras with one shared EMPTY instance for callers to reuse.
 */
package app.extras;

import broadcast.BaseExtras;

public final class EmptyExtras extends BaseExtras {

  public static final EmptyExtras EMPTY = new EmptyExtras(1);

  public EmptyExtras(int unused) {
    super(unused);
  }
}
