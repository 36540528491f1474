// Stand-in for the Compose runtime's snapshot state (mutableStateOf): a plain holder whose writes
// tell the running composition, if any, to recompose.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** Set by the composition host; called after every state write. */
object StateWrites {
    @JvmField var listener: (() -> Unit)? = null
}

open class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    @Volatile private var current: T = initial
    override var value: T
        get() = current
        set(v) {
            if (v == current) return
            current = v
            StateWrites.listener?.invoke()
        }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): m0.a0_2<T> = m0.a0_2(value)

fun <T> mutableStateOf(value: T, policy: Any?): m0.a0_2<T> = m0.a0_2(value)

/** A state holding a Long, read and written as `longValue`. */
interface MutableLongState : MutableState<Long> {
    var longValue: Long
        get() = value
        set(v) { value = v }
}

class SnapshotMutableLongState(initial: Long) : SnapshotMutableState<Long>(initial), m0.Y_2

fun mutableLongStateOf(value: Long): m0.Y_2 = SnapshotMutableLongState(value)
