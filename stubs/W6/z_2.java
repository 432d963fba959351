// Stands for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback in this app's code.
package W6;

import androidx.profileinstaller.ProfileInstaller;

public interface z_2 extends ProfileInstaller.DiagnosticsCallback {
}
