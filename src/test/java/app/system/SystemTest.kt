/*
 * Tests a set of system helpers under Robolectric. Both proxies are driven over a RecordingBinder,
 * which checks the interface descriptor, logs each transaction code with its decoded arguments and
 * replies with a fixed binder. A test can then compare the codes and arguments sent and check the
 * answer that comes back. The worker tests use okio's timeout queue and Robolectric's clock, and
 * the rest check how PermissionState reads its settings flags and that an activity is set to show
 * over the lock screen.
 */
package app.system

import android.app.Activity
import android.os.Binder
import android.os.Parcel
import android.os.SystemClock
import okio.AsyncTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** A local binder that records each call (its code and arguments) and answers with a wrapper. */
private class RecordingBinder : Binder() {
    /**
     * Each entry pairs a transaction code with the arguments in the order the proxy wrote them.
     */
    val calls = mutableListOf<Pair<Int, List<Any?>>>()
    val answer = H3.b_2("answer")

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        // This throws unless the proxy wrote this same descriptor first, so a proxy built with a
        // different descriptor fails here.
        data.enforceInterface(DESCRIPTOR)
        // Every call starts with a binder argument, a string and an int, read in that order.
        val args = mutableListOf<Any?>(wrapped(data), data.readString(), data.readInt())
        // A fourth binder argument is read only when bytes remain. The null recorded for
        // createOverlay shows that the proxy writes that slot even when the argument is null.
        if (data.dataAvail() > 0) args += wrapped(data)
        calls += code to args
        // The reply holds the no-exception header and then the answer binder, in the order a proxy
        // reads them back.
        reply!!.writeNoException()
        reply.writeStrongBinder(answer)
        // Returning true marks the transaction as handled.
        return true
    }

    private fun wrapped(data: Parcel) = H3.b_2.unwrap(H3.a_2.asInterface(data.readStrongBinder()))

    companion object {
        const val DESCRIPTOR = "test.IRemote"
    }
}

// A sandbox of its own (okio instrumented), so okio's timeout queue holds only this class's nodes.
// Instrumented okio reads Robolectric's clock, which the worker test moves on.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["okio"])
class SystemTest {
    private val first = H3.b_2("first")
    private val second = H3.b_2("second")

    @Test
    fun serviceProxyCallsWithItsCodes() {
        val binder = RecordingBinder()
        val proxy = ServiceProxy(binder, RecordingBinder.DESCRIPTOR, 0)
        val answers = listOf(
            proxy.attachRemoteView(first, "view", 1),
            proxy.createSurface(first, "surface", 2, second),
            proxy.getDisplayInfo(first, "display", 3))
        // The order of the list also shows that each proxy call is sent at once, in the order the
        // calls were made.
        assertEquals(
            listOf(4 to listOf("first", "view", 1), 8 to listOf("first", "surface", 2, "second"), 2 to listOf("first", "display", 3)),
            binder.calls)
        // Each proxy method returns the binder taken from the reply.
        answers.forEach { assertSame(binder.answer, it) }
    }

    @Test
    fun overlayProxyCallsWithItsCodes() {
        val binder = RecordingBinder()
        val proxy = OverlayProxy(binder, RecordingBinder.DESCRIPTOR, 0)
        assertSame(binder.answer, proxy.createOverlay(first, "overlay", 5, null))
        assertSame(binder.answer, proxy.getOverlayInfo(first, "info", 6, second))
        assertEquals(listOf(3 to listOf("first", "overlay", 5, null), 2 to listOf("first", "info", 6, "second")), binder.calls)
    }

    @Test
    fun workerRunsQueuedTasksAndStopsAtTheMarker() {
        // With a queue head already there okio starts no watchdog of its own: the worker alone takes nodes.
        AsyncTimeout::class.java.getDeclaredField("head").apply { isAccessible = true }.set(null, AsyncTimeout())
        var ranOn: Thread? = null
        val task = object : P5.e() {
            override fun timedOut() {
                ranOn = Thread.currentThread()
            }
        }
        val marker = object : P5.e() {
            override fun timedOut() = throw AssertionError("the marker is not run")
        }
        P5.e.l = marker
        // The task's 10 ms deadline comes before the marker's 100 ms, so the task sits ahead of
        // the marker in the queue and the worker reaches it first.
        task.timeout(10, TimeUnit.MILLISECONDS)
        task.enter()
        marker.timeout(100, TimeUnit.MILLISECONDS)
        marker.enter()
        val worker = WorkerThread("worker")
        worker.start()
        // One second of Robolectric time passes both deadlines.
        SystemClock.sleep(1000)
        // join waits for the worker to end on its own, which it is expected to do once it reaches
        // the marker.
        worker.join(5000)
        assertFalse(worker.isAlive)
        // The task's timedOut ran on the worker thread itself.
        assertSame(worker, ranOn)
        assertNull(P5.e.l)
    }

    @Test
    fun idleThreadWaitsUntilInterrupted() {
        // Built with a null first argument, this thread has nothing to run and is expected to stay
        // alive until it is interrupted.
        val idle = WorkerThread(null, "idle")
        idle.start()
        // The thread is still alive after 100 ms, which shows it is waiting rather than finished.
        idle.join(100)
        assertTrue(idle.isAlive)
        idle.interrupt()
        idle.join(5000)
        assertFalse(idle.isAlive)
    }

    @Test
    fun permissionStateTakesTheFirstFlagThatIsSet() {
        // With only n = 4 and k = 2 set, the state is 1, and the count and index read back as 4
        // and 2.
        val settings = f3.U0().apply { n = 4; k = 2 }
        assertEquals(listOf(1, 4, 2), PermissionState.fromSettings(settings).let { listOf(it.state, it.count, it.index) })
        settings.p = true
        assertEquals(0, PermissionState.fromSettings(settings).state)
        // With both p and q set the state is 2, so q is checked ahead of p.
        settings.q = true
        assertEquals(2, PermissionState.fromSettings(settings).state)
        // Setting l on top of p and q makes isLocked true.
        settings.l = true
        assertTrue(PermissionState.fromSettings(settings).isLocked())
    }

    @Test
    fun activityShowsOverTheLockScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The shadow records showWhenLocked, so the effect of the call can be read back.
        ActivityCompat.showOverLockScreen(activity)
        assertTrue(shadowOf(activity).showWhenLocked)
    }
}
