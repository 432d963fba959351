// Stands for coil.request.DefaultRequestOptions in this app's code; holds the real one (the defaults).
package imagerequest;

import coil.request.DefaultRequestOptions;

public final class Logger {
    public final DefaultRequestOptions real = new DefaultRequestOptions();
}
