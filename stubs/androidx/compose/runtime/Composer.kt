// Stand-in for the Compose runtime (no renderer can be had): a headless composer. It runs every
// composable in order (nothing is skipped), keeps remembered values by the path of group keys, and
// builds a tree of UiNodes that the ComposeView stand-in prints and acts on.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

object ComposeVersion {
    const val version: Int = 12000
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** One thing the screen shows: a layout, a text, a button, a field … with what a person can do with it. */
class UiNode(var kind: String = "Box") {
    val children = ArrayList<UiNode>()
    var text: String? = null
    var modifier: Any? = null
    var onClick: (() -> Unit)? = null
    var enabled = true
    var label: String? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var checked: Boolean? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null

    fun add(child: UiNode): UiNode = child.also { children += it }

    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (c in children) yieldAll(c.walk())
    }

    /** All the text under this node, in order. */
    fun allText(): String = walk().mapNotNull { it.text ?: it.label }.joinToString(" ")

    fun render(out: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        val parts = ArrayList<String>()
        text?.let { parts += it }
        label?.let { parts += "[$it]" }
        value?.let { parts += "=\"$it\"" }
        checked?.let { parts += if (it) "(on)" else "(off)" }
        if (onClick != null) parts += if (enabled) "<tap>" else "<disabled>"
        val shown = parts.isNotEmpty() || children.size != 1
        if (shown && (parts.isNotEmpty() || children.isNotEmpty())) {
            out.append("  ".repeat(depth)).append(kind)
            if (parts.isNotEmpty()) out.append(' ').append(parts.joinToString(" "))
            out.append('\n')
        }
        for (c in children) c.render(out, if (shown) depth + 1 else depth)
        return out
    }
}

/** A value kept by remember that wants to know when it leaves the composition. */
interface RememberObserver {
    /**
     * Here onRemembered and onAbandoned default to doing nothing, and ComposerImpl never calls
     * onAbandoned. The runtime's interface leaves all three abstract.
     */
    fun onRemembered() {}
    fun onForgotten()
    fun onAbandoned() {}
}

interface Composer {
    val skipping: Boolean
    fun skipToGroupEnd()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Boolean): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    /**
     * Runs the effect at once, during the pass. The Compose runtime instead records it and runs it
     * only after the composition's changes are applied.
     */
    fun recordSideEffect(effect: () -> Unit) = effect()

    companion object {
        val Empty: Any get() = m0.k_2.a
    }
}

/** The locals in force where a node is made (the stand-in keeps them on the composer instead). */
interface CompositionLocalMap

/** What a composition local gives where nothing provides it. */
open class CompositionLocal<T>(internal val defaultFactory: () -> T)

/**
 * The composer. Remembered values live in [slots] keyed by group path and position; a pass that no
 * longer reaches a value forgets it. Nodes go under the node on top of [nodes].
 */
open class ComposerImpl(val root: UiNode) : Composer {
    private class Frame(val id: String) {
        val childCounts = HashMap<Any, Int>()
        var slot = 0
    }

    private val slots = HashMap<String, Any?>()
    private val visited = HashSet<String>()
    private val frames = ArrayList<Frame>()
    private var lastSlot = ""
    @JvmField val nodes = ArrayList<UiNode>()
    private val provided = ArrayList<Pair<CompositionLocal<*>, Any?>>()
    /** Where effects run: the main thread, cancelled when the view goes away. */
    val effectScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Fields the decompiled code reads, under both names: every pass inserts its nodes anew.
    @JvmField val O_3 = true
    @JvmField val inserting = true
    @JvmField var P = 0
    @JvmField var compoundKeyHash = 0
    @JvmField val a: Any = R0.p0_2()
    @JvmField val applier: Any = a

    /**
     * Always false here, so every composable body runs on every pass. The Compose runtime skips a
     * group whose inputs are unchanged.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false

    /** Runs one whole pass of [content] from the root, then forgets what the pass did not reach. */
    fun compose(content: (Composer, Int) -> Unit) {
        root.children.clear()
        nodes.clear(); nodes += root
        frames.clear(); frames += Frame("")
        visited.clear()
        provided.clear()
        content(this, 1)
        val gone = slots.keys.filter { it !in visited }
        for (key in gone) forget(slots.remove(key))
    }

    fun dispose() {
        for (value in slots.values) forget(value)
        slots.clear()
        effectScope.cancel()
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) value.onForgotten()
    }

    private fun startGroup(key: Any?) {
        val parent = frames.last()
        val k = key ?: "null"
        val n = parent.childCounts.getOrDefault(k, 0)
        parent.childCounts[k] = n + 1
        frames += Frame("${parent.id}/$k#$n")
        P = frames.last().id.hashCode(); compoundKeyHash = P
    }

    private fun endGroup() {
        if (frames.size > 1) frames.removeAt(frames.size - 1)
        P = frames.last().id.hashCode(); compoundKeyHash = P
    }

    /**
     * Does nothing here, whereas the Compose runtime moves past the rest of the current group.
     */
    override fun skipToGroupEnd() {}
    override fun startRestartGroup(key: Int): Composer { startGroup(key); return this }
    /**
     * Always returns null, so no restart scope is registered. The runtime returns a scope when the
     * group has read state, so that the group alone can recompose.
     */
    override fun endRestartGroup(): ScopeUpdateScope? { endGroup(); return null }
    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup("$key:$dataKey")
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        lastSlot = "${frame.id}@${frame.slot++}"
        visited += lastSlot
        return if (slots.containsKey(lastSlot)) slots[lastSlot] else Composer.Empty
    }

    /**
     * Calls onForgotten on the replaced value and onRemembered on the new one at once. The Compose
     * runtime waits until the composition's changes are applied before sending either.
     */
    override fun updateRememberedValue(value: Any?) {
        val old = slots.put(lastSlot, value)
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) value.onRemembered()
        }
    }

    /** Compares with what this place held on the last pass, and keeps the new value. */
    override fun changed(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored !== Composer.Empty && stored == value) return false
        updateRememberedValue(value)
        return true
    }
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)
    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored === value) return false
        updateRememberedValue(value)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in provided.indices.reversed()) if (provided[i].first === key) return provided[i].second as T
        return key.defaultFactory()
    }

    fun startProviders(values: List<Pair<CompositionLocal<*>, Any?>>) { provided += values }
    fun endProviders(count: Int) = repeat(count) { provided.removeAt(provided.size - 1) }

    // ---- nodes ----
    val currentNode: UiNode get() = nodes.last()

    /** Adds a leaf or container under the current node. */
    fun emit(node: UiNode): UiNode = currentNode.add(node)

    /** Adds [node] and composes [content] into it. */
    fun <R> inNode(node: UiNode, content: () -> R): R {
        emit(node)
        nodes += node
        try { return content() } finally { nodes.removeAt(nodes.size - 1) }
    }

    fun startNode() = startGroup(125)
    fun createNode(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        val made = (factory as? Function0<Any?>)?.invoke() as? UiNode ?: UiNode()
        emit(made)
        nodes += made
    }
    fun useNode() = createNode(null)
    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
        endGroup()
    }
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    // ---- effects ----
    /** Launches [block] when it enters or its keys change; cancels it when it leaves. */
    fun launchedEffect(keys: Array<out Any?>, block: Any) {
        // The job starts during the pass on the main dispatcher. The runtime's LaunchedEffect
        // starts it only when the effect is remembered, after changes are applied.
        val holder = rememberedValue() as? EffectHolder
        if (holder != null && holder.keys.contentEquals(keys)) return
        holder?.onForgotten()
        val created = EffectHolder(keys)
        updateRememberedValue(created)
        @Suppress("UNCHECKED_CAST")
        created.job = effectScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /** Runs [effect] when it enters or its keys change; its result's dispose runs when it leaves. */
    fun disposableEffect(keys: Array<out Any?>, effect: () -> Any?) {
        // Here effect() runs during the pass, while the runtime's DisposableEffect runs it once
        // the composition's changes are applied.
        val holder = rememberedValue() as? EffectHolder
        if (holder != null && holder.keys.contentEquals(keys)) return
        holder?.onForgotten()
        val created = EffectHolder(keys)
        updateRememberedValue(created)
        created.onDispose = effect()
    }

    internal class EffectHolder(val keys: Array<out Any?>) : RememberObserver {
        var job: Job? = null
        var onDispose: Any? = null
        override fun onForgotten() {
            job?.cancel()
            when (val d = onDispose) {
                is DisposableEffectResult -> d.dispose()
                is Function0<*> -> d.invoke()
            }
        }
    }

    // ---- the same members under the minified names the decompiled code calls ----
    fun Y(key: Int) = startReplaceableGroup(key)
    fun Z(key: Int): Composer = startRestartGroup(key)
    fun x(): m0.h0? { endGroup(); return null }
    fun t(isNode: Boolean) = end(isNode)
    fun w() = endGroup()
    fun v() = endNode()
    fun O(): Any? = rememberedValue()
    fun k0(value: Any?) = updateRememberedValue(value)
    fun T() = skipToGroupEnd()
    fun G(): Boolean = skipping
    fun F(): Boolean = inserting
    fun B(): Any = applier
    fun m(key: Any?): Any? = consumeAny(key)
    fun b0() = startNode()
    fun startReusableNode() = startNode()
    fun o(factory: Any?) = createNode(factory)
    fun n0() = useNode()
    fun p(): m0.d0_2 = app.ui.runtime.CompositionLocalMap.CURRENT
    fun C(): m0.d0_2 = app.ui.runtime.CompositionLocalMap.CURRENT
    fun currentCompositionLocalMap(): app.ui.runtime.CompositionLocalMap = app.ui.runtime.CompositionLocalMap.CURRENT
    fun g(value: Any?) = changed(value)
    fun i(value: Any?) = changedInstance(value)
    fun e(value: Int) = changed(value)
    fun f(value: Long) = changed(value)
    fun c(value: Double) = changed(value)
    fun d(value: Float) = changed(value)
    fun h(value: Boolean) = changed(value)
    fun a0(dataKey: Any?) = startMovableGroup(207, dataKey)
    fun y() = endMovableGroup()
    fun q(changed: Boolean) {}

    @Suppress("UNCHECKED_CAST")
    fun consumeAny(key: Any?): Any? = consume(key as CompositionLocal<Any?>)

    fun coroutineScopeFor(context: CoroutineContext = effectScope.coroutineContext): CoroutineScope = c4.d_2(context)
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("replaced by the Compose compiler")

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(keys.map { currentComposer.changed(it) }.any { it }, calculation)

/** remember's body: a keyed remember keeps its value while the keys stay equal. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val stored = rememberedValue()
    if (!invalid && stored !== Composer.Empty) return stored as T
    return block().also { updateRememberedValue(it) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as ComposerImpl).launchedEffect(arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as ComposerImpl).launchedEffect(arrayOf(key1, key2), block)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as ComposerImpl).disposableEffect(arrayOf(key1)) { DisposableEffectScope().effect() }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as ComposerImpl
    return composer.cache(false) { composer.coroutineScopeFor() }
}
