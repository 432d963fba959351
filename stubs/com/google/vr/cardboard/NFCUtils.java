// The Google VR Cardboard NFC helper (the VR widget is not served here): a plain stand-in that keeps the last tag.
package com.google.vr.cardboard;

import android.nfc.Tag;

public class NFCUtils {
    public static final String TAG = "NFCUtils";
    public Tag lastTag;

    public void onNFCTagDetected(Tag tag) {
        this.lastTag = tag;
    }
}
