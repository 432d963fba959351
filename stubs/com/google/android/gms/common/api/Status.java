// Play services' com.google.android.gms.common.api.Status (Play services are not served here): a plain stand-in
// holding the status code and message that callers read.
package com.google.android.gms.common.api;

public final class Status {
    /** statusCode */
    public final int p;
    /** statusMessage */
    public final String q;

    public Status(int statusCode, String statusMessage) {
        this.p = statusCode;
        this.q = statusMessage;
    }
}
