/*
 * A one-shot latch whose done flag can start preset. complete sets the flag and wakes waiters,
 * await blocks until it is set, and both hardware-bitmap checks simply return it.
 */
package app.imageload;

import com.google.android.gms.internal.ads.Ri;
import com.google.android.gms.internal.ads.Ui;

public final class SignalLatch implements HardwareBitmapService, Ui {

  public final int type;
  public boolean done;

  @Override
  public boolean allowHardwareMainThread(sizing.SizedRequest size) {
    return this.done;
  }

  public synchronized void await() {
    boolean interrupted = false;
    // Interrupts don't end the wait. They are remembered, and the thread's interrupt status is
    // restored once done is seen.
    while (!this.done) {
      try {
        wait();
      } catch (InterruptedException unused) {
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }

  public synchronized boolean complete() {
    // Returns true only for the call that actually sets done, and later calls return false.
    if (this.done) {
      return false;
    }
    this.done = true;
    notifyAll();
    return true;
  }

  @Override
  public boolean allowHardwareWorkerThread() {
    return this.done;
  }

  @Override
  public void l(Object obj) {
    switch (this.type) {
      case 3:
        ((Ri) obj).j(this.done);
        return;
      default:
        ((Ri) obj).E(this.done);
        return;
    }
  }

  public SignalLatch(int type) {
    this.type = type;
  }

  public SignalLatch(int type, boolean done) {
    this.type = type;
    this.done = done;
  }
}
