package app.sequences

import java.util.NoSuchElementException

internal class GeneratorIterator<T : Any>(
    private val source: GeneratorSequence<T>
) : Iterator<T> {

    private var nextValue: T? = null
    private var state: Int = -2 // -2 = initial value not computed, -1 = next value not computed, 0 = end, 1 = value ready

    /**
     * Only state -2 calls initial(); every later call feeds the previous value to next(), so this
     * must never run once state is 0.
     */
    private fun computeNext() {
        nextValue = when (state) {
            -2 -> source.initial()
            else -> source.next(nextValue!!)
        }
        // A null from the source ends the sequence, and state 0 is never left.
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        state = -1 // consumed, mark as needing next computation
        return result
    }
}
