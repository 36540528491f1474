// Stand-in for Compose UI's Modifier (interface, Element, the empty companion, CombinedModifier).
// Nothing is measured or drawn: a modifier is a plain chain of elements that keep their values; the
// layout stand-ins read only what a person can do with a node (clickable, toggleable, enabled).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is x0.l_2) this else CombinedModifier(this, other)

    /** Stand-in addition: the elements of this chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    interface Element : Modifier

    /** A modifier node; the headless tree attaches none, so isAttached stays false. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        var isAttached: Boolean = false
            internal set
        override val node: Node get() = this
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
        override fun toString() = "Modifier"
    }
}

/** Two chains one after the other; it answers to every name the decompiled code gives a modifier. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : app.ui.core.Modifier {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
    override fun toString() = elements().joinToString(" then ")
}
