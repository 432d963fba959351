/*
 * Tests two uses of EventReceiver. One is the hub ConnectionHelper registers, which passes screen
 * broadcasts on to receivers in its registry. The other wraps a measurement service and queues a
 * task on a trigger broadcast. send() idles the main looper so delivery finishes before each
 * assertion.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.measurement.DiagnosticLogger;
import app.measurement.MeasurementComponents;
import app.tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class EventReceiverTest {
    private final Application context = ApplicationProvider.getApplicationContext();

    private void send(String action) {
        context.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hubRegistersOnceAndPassesScreenBroadcastsOn() {
        ConnectionHelper hub = new ConnectionHelper();
        hub.initialize(context);
        // A second initialize registers nothing more: the count stays at 1.
        hub.initialize(context);
        assertEquals(1, shadowOf(context).getReceiversForIntent(new Intent("android.intent.action.SCREEN_OFF")).size());

        ScreenStateHolder screen = new ScreenStateHolder();
        IntentFilter filter = new IntentFilter("android.intent.action.USER_PRESENT");
        filter.addAction("android.intent.action.SCREEN_OFF");
        ((WeakHashMap) hub.registry).put(new EventReceiver(1, screen), filter);
        send("android.intent.action.USER_PRESENT");
        // USER_PRESENT sets userPresent, and SCREEN_OFF clears it again.
        assertTrue(screen.userPresent);
        send("android.intent.action.SCREEN_OFF");
        assertFalse(screen.userPresent);

        // hub.receiver is the receiver the hub registered, so unregistering it brings the count to
        // 0.
        hub.unregisterReceiverSafely(context, (EventReceiver) hub.receiver);
        assertEquals(0, shadowOf(context).getReceiversForIntent(new Intent("android.intent.action.SCREEN_OFF")).size());
    }

    @Test
    public void measurementReceiverQueuesTheTriggerTaskOnlyWhenTheFlagIsOn() {
        List<Task> queued = new ArrayList<>();
        MeasurementComponents service = new MeasurementComponents();
        service.logger = new DiagnosticLogger();
        service.executor = queued::add;
        boolean[] flag = {false};
        // The lambda ignores appId and name and returns the flag, so the test can switch the
        // feature between sends.
        service.config = (appId, name) -> flag[0];
        // This receiver is registered directly with the context, not through the hub.
        ApiCompat.registerReceiverCompat(context, new EventReceiver(service),
                new IntentFilter("com.google.android.gms.measurement.TRIGGERS_AVAILABLE"));

        send("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
        // With the flag off, the broadcast is received but nothing is queued.
        assertTrue(queued.isEmpty());
        flag[0] = true;
        send("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
        assertEquals(1, queued.size());
        // The selector and target pin down which task was queued and show it runs against this
        // service.
        assertEquals(27, queued.get(0).selector);
        assertSame(service, queued.get(0).target);
    }
}
