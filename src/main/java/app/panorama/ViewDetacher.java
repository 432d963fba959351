/*
 * Returns the same stored AdView each time it is invoked and ignores its argument. When detach is
 * false, it first pulls the view out of any ViewGroup parent.
 */
package app.panorama;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewDetacher implements Function1 {
   public final com.google.android.gms.ads.AdView view;
   public final boolean detach;

   public ViewDetacher(com.google.android.gms.ads.AdView view, boolean detach) {
      super();
      this.view = view;
      this.detach = detach;
   }

   @Override
   public final Object invoke(Object context) {
      View view = this.view;
      // Remove the view from its previous parent so it can be attached again.
      if (!this.detach) {
         ViewParent parent = view.getParent();
         ViewGroup group;
         // A parent that is not a ViewGroup is left alone, and a view with no parent skips
         // removal.
         if (parent instanceof ViewGroup) {
            group = (ViewGroup)parent;
         } else {
            group = null;
         }

         if (group != null) {
            group.removeView(view);
         }
      }

      return view;
   }
}
