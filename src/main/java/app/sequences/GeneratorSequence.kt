package app.sequences

/** A sequence from an initial value and a next function (Kotlin's generateSequence); a null ends it. */
internal class GeneratorSequence<T : Any>(
    private val initialValue: () -> T?,
    private val nextValue: (T) -> T?
) : Sequence<T> {
    fun initial(): T? = initialValue()

    fun next(value: T): T? = nextValue(value)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
