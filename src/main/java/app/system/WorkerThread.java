/*
 * Thread whose run() depends on the constructor used. Kind 0 (thread-group constructor) lowers its
 * priority and waits until interrupted. Kind 1 (name-only constructor) repeatedly takes entries
 * from y3.i_2.l() under the shared lock P5.e.h and calls j() on each. It ends when the entry
 * returned equals P5.e.l.
 */
package app.system;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final int kind;

    public WorkerThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
        this.kind = 0;
    }

    public WorkerThread(String name) {
        super(name);
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                // Takes the next entry and runs it; stops once the head entry comes back
                while (true) {
                    // An InterruptedException is swallowed and the outer loop resumes fetching, so
                    // interruption does not end a kind 1 thread.
                    try {
                        while (true) {
                            // Fetching, and comparing and clearing P5.e.l, happen while P5.e.h is
                            // held. j() runs only after unlocking, so an entry never runs with the
                            // lock held.
                            ReentrantLock lock = P5.e.h;
                            lock.lock();
                            P5.e node;
                            try {
                                node = y3.i_2.l();
                                // Getting back the entry stored in P5.e.l clears that field and
                                // returns before the entry is run.
                                if (node == P5.e.l) {
                                    P5.e.l = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            // A null result is skipped and the loop fetches again.
                            if (node != null) {
                                node.j();
                            }
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            default:
                // Low-priority thread that just waits until it is interrupted
                android.os.Process.setThreadPriority(19);
                // wait() requires holding this object's monitor. The loop waits again after any
                // wakeup, and only an interrupt leaves it.
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
        }
    }
}
