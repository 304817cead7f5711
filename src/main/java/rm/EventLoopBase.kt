/*
 * Provides a base dispatcher that queues tasks in a growable circular buffer and runs them one at
 * a time from the head. The same buffer is shared by enqueue and processNextTask. A single long
 * counts unconfined and other uses separately, and shutdown is called when that count drains after
 * a non-unconfined use was registered.
 */
package rm

import a7.checkParallelism
import j4.TaskQueue

abstract class EventLoopBase : DispatcherProvider() {

    private var queue: TaskQueue? = null

    @Suppress("UNCHECKED_CAST")
    fun enqueue(task: QueuedTask<*>) {
        val taskQueue = queue ?: TaskQueue(2).also { queue = it }
        val elements = taskQueue.elements as Array<Any?>
        val tail = taskQueue.tail
        elements[tail] = task
        // Masking with size minus one wraps the index, which only works because the buffer length
        // stays a power of two and doubles on growth.
        taskQueue.tail = (tail + 1) and (elements.size - 1)
        val head = taskQueue.head
        // Circular buffer is full: double its size, unrolling the elements from head
        if (taskQueue.tail == head) {
            val size = elements.size
            val grown = arrayOfNulls<Any?>(size shl 1)
            elements.copyInto(grown, startIndex = head)
            val current = taskQueue.elements as Array<Any?>
            val currentHead = taskQueue.head
            // Example with size 4 and head 2: slots 2 and 3 land in grown[0..2], slots 0 and 1
            // land in grown[2..4], then head is 0 and tail is 4.
            current.copyInto(grown, current.size - currentHead, endIndex = currentHead)
            taskQueue.elements = grown
            taskQueue.head = 0
            taskQueue.tail = size
        }
    }

    private var isShutdownRequested = false

    companion object {
        const val INITIAL_USE_COUNT = 0
    }

    // Unconfined uses are counted in the upper 32 bits, other uses in the lower bits
    private var useCount = INITIAL_USE_COUNT.toLong()


    @Suppress("UNCHECKED_CAST")
    fun processNextTask(): Boolean {
        val taskQueue = queue ?: return false
        val head = taskQueue.head
        if (head == taskQueue.tail) return false
        val elements = taskQueue.elements as Array<Any?>
        val task = elements[head]
        elements[head] = null
        // The slot is cleared before the task runs, so the buffer holds no reference to it
        // afterwards.
        taskQueue.head = (head + 1) and (elements.size - 1)
        (task as QueuedTask<*>).run()
        return true
    }

    open fun shutdown() {}

    final override fun limitedParallelism(parallelism: Int): DispatcherProvider {

        checkParallelism(1)
        return this
    }

    open fun processNextEvent(): Long {
        // Long.MAX_VALUE means no task was ready, and 0 means a task ran and another call may find
        // more.
        if (!processNextTask()) return Long.MAX_VALUE
        return 0L
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= (if (unconfined) 4294967296L else 1L)

        // Shutdown is considered only once both halves of the count have dropped to zero or below.
        if (useCount > 0) return


        if (isShutdownRequested) shutdown()
    }


    fun incrementUseCount(unconfined: Boolean) {
        useCount += (if (unconfined) 4294967296L else 1L)
        if (!unconfined) isShutdownRequested = true
    }

    val isUnconfinedLoopActive: Boolean
        get() = useCount >= 4294967296L
}
