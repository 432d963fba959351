// Stand-in for the Google VR SDK's cardboard NFCUtils: keeps the last NFC tag it is given.
package com.google.vr.cardboard;

import android.nfc.Tag;

public class NFCUtils {
  public static final String TAG = "NFCUtils";

  public Tag lastTag;

  public void onNFCTagDetected(Tag tag) {
    this.lastTag = tag;
  }
}
