// Stand-in: ComposeView under the minified name S0.m0_2. It holds the composition's root and
// recomposes it (one pass on the main looper) after state writes. Nothing is drawn: the tree prints
// as indented text, and the start shell and tests act on it by the texts a person sees. It provides
// LocalContext (its context) and LocalLifecycleOwner (the activity) to the content.
package S0

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.StateWrites
import androidx.compose.runtime.UiNode

class m0_2(context: Context) : FrameLayout(context) {
    val root = UiNode("Root")
    private val composer = app.ui.runtime.ComposerImpl(root)
    private var content: ((androidx.compose.runtime.Composer, Int) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: u0.a_2) {
        this.content = { c, changed ->
            // LocalContext is this view's context and LocalLifecycleOwner the activity it belongs to.
            val impl = c as androidx.compose.runtime.ComposerImpl
            val locals = ArrayList<Pair<androidx.compose.runtime.CompositionLocal<*>, Any?>>()
            locals += (S0.W_2.b as androidx.compose.runtime.CompositionLocal<*>) to context
            locals += (S0.W_2.a as androidx.compose.runtime.CompositionLocal<*>) to context.resources.configuration
            lifecycleOwner()?.let { locals += (S0.W_2.d as androidx.compose.runtime.CompositionLocal<*>) to it }
            impl.startProviders(locals)
            try {
                content.invoke(c, changed)
            } finally {
                impl.endProviders(locals.size)
            }
        }
        current = this
        StateWrites.listener = { schedule() }
        recompose()
    }

    private fun lifecycleOwner(): androidx.lifecycle.t_2? {
        var c: Context? = context
        while (c != null) {
            if (c is androidx.lifecycle.t_2) return c
            c = (c as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }

    private fun schedule() {
        if (scheduled) return
        scheduled = true
        handler.post { scheduled = false; recompose() }
    }

    fun recompose() {
        content?.let { composer.compose(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composer.dispose()
    }

    /** The screen as text. */
    fun dump(): String = root.render().toString()

    private fun find(text: String, accept: (UiNode) -> Boolean): UiNode {
        val matches = root.walk().filter(accept).filter { node -> node.allText().contains(text) }.toList()
            .let { all -> all.filter { n -> n.walk().any { it.text == text || it.label == text } }.ifEmpty { all } }
        // The innermost match, preferring a node that shows exactly the text: the one with no other match inside it.
        return matches.lastOrNull { m -> matches.none { it !== m && m.walk().any { d -> d === it } } }
            ?: throw IllegalArgumentException("nothing on screen matches \"$text\"")
    }

    fun tap(text: String) {
        val node = find(text) { it.onClick != null }
        check(node.enabled) { "\"$text\" is disabled" }
        node.onClick!!.invoke()
    }

    /** Types into the field labelled [label]; failing that, the field that shows the text elsewhere (e.g. a hint). */
    fun type(label: String, text: String) {
        val field = root.walk().lastOrNull { it.onValueChange != null && it.label == label } ?: find(label) { it.onValueChange != null }
        field.onValueChange!!.invoke(text)
    }

    fun toggle(text: String) {
        // The innermost row that shows the text and holds a switch; its switch is toggled.
        val node = find(text) { n -> n.walk().any { it.onCheckedChange != null } }.walk().first { it.onCheckedChange != null }
        node.onCheckedChange!!.invoke(!(node.checked ?: false))
    }

    companion object {
        /** The view the activity shows, for the start shell and tests. */
        @JvmStatic var current: m0_2? = null
    }
}
