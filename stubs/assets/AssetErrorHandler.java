// Stands for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback in this app's code.
package assets;

public interface AssetErrorHandler {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null) */
    void onCompressedAsset();

    /** onResultReceived(code, data) */
    void onResult(int code, Object data);
}
