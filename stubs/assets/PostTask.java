// Stands for androidx.profileinstaller's DeviceProfileWriter result runnable in this app's code: hands the result
// to the writer's diagnostics callback.
package assets;

import app.ads.AdDisplayer;

public final class PostTask implements Runnable {
    private final int code;
    private final AdDisplayer writer;
    private final Object data;

    public PostTask(int code, int kind, AdDisplayer writer, Object data) {
        this.code = code;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        ((AssetErrorHandler) writer.manager).onResult(code, data);
    }
}
