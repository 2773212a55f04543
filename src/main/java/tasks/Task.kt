/*
 * Wraps a Kotlin Result as an already finished task. Because the constructor is internal, toTask
 * is the outside way to build one, and the getters only read that stored outcome.
 */
package tasks

/**
 * A finished task: successful with its result, or failed with the exception that ended it.
 */
class Task<T> internal constructor(private val outcome: Result<T>) {

    val isSuccessful: Boolean
        get() = outcome.isSuccess

    /** The value, null when the task failed. */
    val result: T?
        get() = outcome.getOrNull()

    /** The exception, null when the task succeeded. */
    val exception: Throwable?
        get() = outcome.exceptionOrNull()
}

fun <T> toTask(result: Result<T>): Task<T> = Task(result)
