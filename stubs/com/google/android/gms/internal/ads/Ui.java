// A Mobile Ads SDK listener consumer (not served here): a plain stand-in, something a listener is handed to.
package com.google.android.gms.internal.ads;

public interface Ui {
    void l(Object listener);
}
