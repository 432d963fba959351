/*
 * Runs MeasurementServiceProxy against an in-process Binder that plays the service side. Each
 * proxy call is written to a Parcel, handed to onTransact, and its reply is read back. The binder
 * records what it unparcels, so the tests can check the transaction code each method uses and the
 * order and encoding of its arguments. For any other code it writes an exception, which shows that
 * remote failures are rethrown to the caller.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
    private final List<String> calls = new ArrayList<>();

    /** The service side: checks the token, records each call, answers code 21 and 14, fails code 4. */
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws if the proxy wrote a different interface token, so each
            // transaction has to start with DESCRIPTOR.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 21:
                    calls.add(code + " " + readApp(data));
                    reply.writeNoException();
                    // The 1 before the result marks a non-null Parcelable, which is the form the
                    // proxy reads back into an AppInstanceIdResult.
                    reply.writeInt(1);
                    new AppInstanceIdResult("instance-1").writeToParcel(reply, 0);
                    return true;
                case 10:
                    calls.add(code + " " + data.readLong() + " " + data.readString() + " " + data.readString() + " " + data.readString());
                    reply.writeNoException();
                    return true;
                case 14:
                    // The boolean argument arrives as an int, so true is recorded as 1; a null
                    // callback is recorded as -.
                    calls.add(code + " " + data.readString() + " " + data.readString() + " " + data.readInt() + " " + readApp(data));
                    reply.writeNoException();
                    reply.writeTypedList(Arrays.asList(new UserPropertyValue("age"), new UserPropertyValue("city")));
                    return true;
                default:
                    reply.writeException(new SecurityException("not allowed: " + code));
                    return true;
            }
        }

        private String readApp(Parcel data) {
            // A leading 0 means the caller wrote a null callback; any other value is followed by
            // the parcelled AppCallback.
            return data.readInt() == 0 ? "-" : AppCallback.CREATOR.createFromParcel(data).packageName;
        }
    };
    private final MeasurementServiceProxy proxy = new MeasurementServiceProxy(service);

    @Test
    public void callsAreParcelledToTheBinderAndRepliesRead() {
        AppInstanceIdResult id = proxy.getAppInstanceId(new AppCallback("com.raldara.vrwallpaper6"));
        assertEquals("instance-1", id.id);
        proxy.logEvent(5L, "app", "main", "MainActivity");
        List<?> properties = proxy.getUserProperties("app", "a", true, null);
        assertEquals(2, properties.size());
        assertEquals("city", ((UserPropertyValue) properties.get(1)).name);
        // Codes 21, 10 and 14 belong to getAppInstanceId, logEvent and getUserProperties, in the
        // order they were called.
        assertEquals(Arrays.asList("21 com.raldara.vrwallpaper6", "10 5 app main MainActivity", "14 app a 1 -"), calls);
        assertEquals(service, proxy.asBinder());
    }

    @Test
    public void remoteExceptionsReachTheCaller() {
        // startTracking sends code 4, which the binder answers with a written SecurityException.
        // The proxy reads it from the reply and throws it with its message intact.
        SecurityException e = assertThrows(SecurityException.class, () -> proxy.startTracking(new AppCallback("p")));
        assertEquals("not allowed: 4", e.getMessage());
    }
}
