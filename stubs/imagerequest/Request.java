// Stands for coil.request.ImageRequest in this app's code; holds the real one (its getters read here as fields:
// precision, cachePolicy.value = defined.sizeResolver, target = sizeResolver, a sizing.ViewTarget when it is
// Coil's DisplaySizeResolver).
package imagerequest;

import coil.request.ImageRequest;
import coil.size.DisplaySizeResolver;
import coil.size.Precision;

public final class Request {
    public final ImageRequest real;
    public final Precision precision;
    public final Defined cachePolicy;
    public final Object target;

    public Request(ImageRequest real) {
        this.real = real;
        this.precision = real.getPrecision();
        this.cachePolicy = new Defined(real.getDefined().getSizeResolver());
        this.target = real.getSizeResolver() instanceof DisplaySizeResolver
                ? new sizing.ViewTarget((DisplaySizeResolver) real.getSizeResolver()) : real.getSizeResolver();
    }

    /** coil.request.DefinedRequestOptions: what the request set itself */
    public static final class Defined {
        /** sizeResolver */
        public final Object value;

        public Defined(Object value) {
            this.value = value;
        }
    }
}
