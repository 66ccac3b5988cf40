/*
 * Checks how SwitchingExecutor chooses a thread by mode: 0 runs the task on the calling thread
 * before execute returns, and 1 hands it to another thread.
 */
package app.measurement

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SwitchingExecutorTest {
    @Test
    fun modeZeroRunsInlineAndOthersOnTheDiskThreads() {
        var inlineOn: Thread? = null
        // No wait is needed here, because an inline run has already set inlineOn by the time
        // execute returns.
        SwitchingExecutor(0).execute { inlineOn = Thread.currentThread() }
        assertSame(Thread.currentThread(), inlineOn)

        val ran = CountDownLatch(1)
        var pooledOn: Thread? = null
        SwitchingExecutor(1).execute { pooledOn = Thread.currentThread(); ran.countDown() }
        // The latch waits up to five seconds for the pooled task, and it also makes the task's
        // write to pooledOn visible on this thread.
        assertTrue(ran.await(5, TimeUnit.SECONDS))
        assertNotSame(Thread.currentThread(), pooledOn)
    }
}
