/*
 * Checks the small helpers the image loading code relies on. It covers the MIME lookup from a URL,
 * asset URI detection, how an undefined size dimension maps per scale, the hardware bitmap gate,
 * the inexact-size rule for requests, a one-shot latch and quiet closing. Each test calls the
 * helper directly under Robolectric, so Uri and MimeTypeMap can be used without a device.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sizing.PixelSize;
import sizing.Scale;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    @Test
    public void mimeTypeComesFromTheUrlsLastExtension() {
        MimeTypeMap map = MimeTypeMap.getSingleton();
        // The png mapping is registered on the shadow so the lookup below has an entry to find.
        shadowOf(map).addExtensionMimeTypeMapping("png", "image/png");
        // The URL has a dotted directory, a query and a fragment. Getting image/png shows that
        // only the extension of the last path segment counts, with ?size=2 and #top dropped before
        // the extension is taken.
        assertEquals("image/png", ImageUtils.getMimeTypeFromUrl(map, "https://example.com/pano/a.b/view.png?size=2#top"));
        assertNull(ImageUtils.getMimeTypeFromUrl(map, "https://example.com/pano/view"));
        assertNull(ImageUtils.getMimeTypeFromUrl(map, "  "));
    }

    @Test
    public void assetUrisStartWithAndroidAsset() {
        assertTrue(ImageUtils.isAssetUri(Uri.parse("file:///android_asset/panoramas/a.jpg")));
        // The android_asset segment must be the first path segment and the scheme must be file.
        // Here it comes second; the next URI has no segments at all; the content URI fails even
        // with the right first segment.
        assertFalse(ImageUtils.isAssetUri(Uri.parse("file:///sdcard/android_asset")));
        assertFalse(ImageUtils.isAssetUri(Uri.parse("file:///")));
        assertFalse(ImageUtils.isAssetUri(Uri.parse("content://android_asset/a.jpg")));
    }

    @Test
    public void undefinedDimensionsDependOnScale() {
        // A pixel dimension is returned as is, whatever the scale. Only an undefined one depends
        // on the scale: FILL gives Integer.MIN_VALUE and FIT gives Integer.MAX_VALUE.
        assertEquals(640, ImageUtils.getDimension(new PixelSize(640), Scale.FIT));
        dimensions.Size undefined = new dimensions.Size(coil.size.Dimension.Undefined.INSTANCE) { };
        assertEquals(Integer.MIN_VALUE, ImageUtils.getDimension(undefined, Scale.FILL));
        assertEquals(Integer.MAX_VALUE, ImageUtils.getDimension(undefined, Scale.FIT));
    }

    @Test
    public void hardwareBitmapsNeedBothSidesOver100PixelsAndFreeDescriptors() {
        // An undefined side does not block a hardware bitmap, so 200 by undefined is allowed. But
        // 640 by 100 is refused, so each defined side must be strictly over 100 pixels.
        assertTrue(LimitedFileDescriptorHardwareBitmapService.INSTANCE.allowHardwareMainThread(new sizing.SizedRequest(new coil.size.Size(new coil.size.Dimension.Pixels(200), coil.size.Dimension.Undefined.INSTANCE))));
        assertFalse(LimitedFileDescriptorHardwareBitmapService.INSTANCE.allowHardwareMainThread(new sizing.SizedRequest(new coil.size.Size(new coil.size.Dimension.Pixels(640), new coil.size.Dimension.Pixels(100)))));
        assertTrue(LimitedFileDescriptorHardwareBitmapService.INSTANCE.allowHardwareWorkerThread());
    }

    @Test
    public void inexactSizeIsAllowedUnlessExactOrSizedByTheRequest() {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data("https://example.com/a.jpg");
        assertFalse(RequestUtils.allowInexactSize(new imagerequest.Request(builder.precision(coil.size.Precision.EXACT).build())));
        assertTrue(RequestUtils.allowInexactSize(new imagerequest.Request(builder.precision(coil.size.Precision.INEXACT).build())));
        assertTrue(RequestUtils.allowInexactSize(new imagerequest.Request(builder.precision(coil.size.Precision.AUTOMATIC).build())));
        // The builder is reused, so this request still has AUTOMATIC precision from the line
        // above. Giving it a fixed size of 300 is what turns inexact sizing off.
        assertFalse(RequestUtils.allowInexactSize(new imagerequest.Request(builder.size(300).build())));
    }

    @Test
    public void latchOpensOnceAndReleasesWaiters() throws InterruptedException {
        SignalLatch latch = new SignalLatch(0);
        assertFalse(latch.allowHardwareWorkerThread());
        // Completing from a second thread checks that await wakes a thread blocked in it. The
        // later complete returns false because the latch opens only once.
        Thread opener = new Thread(latch::complete);
        opener.start();
        latch.await();
        assertTrue(latch.allowHardwareWorkerThread());
        assertFalse(latch.complete());
        opener.join();
    }

    @Test
    public void closeQuietlySwallowsCheckedFailuresOnly() {
        ImageUtils.closeQuietly(() -> { throw new IOException("closed"); });
        Closeable failing = () -> { throw new IllegalStateException("bug"); };
        try {
            ImageUtils.closeQuietly(failing);
            // Reached only if closeQuietly swallowed the unchecked exception. AssertionError is
            // not an IllegalStateException, so it escapes the catch and fails the test.
            throw new AssertionError("rethrown expected");
        } catch (IllegalStateException expected) {
            assertEquals("bug", expected.getMessage());
        }
    }
}
