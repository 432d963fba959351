// Stands for androidx.profileinstaller's ProfileInstaller in this app's code; hands on to it.
package Z1;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

public final class d_2 {
    /** EMPTY_DIAGNOSTICS: ignores every report. */
    public static final W6.z_2 a = new W6.z_2() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private d_2() {
    }

    /** writeProfile(context, executor, diagnostics, forceWriteProfile); the public form never forces. */
    public static void s(Context context, Executor executor, W6.z_2 diagnostics, boolean force) {
        // force is dropped, so a profile already written for this install may be skipped.
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
