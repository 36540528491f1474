// Stand-in for Compose UI's modifier-node API as Kotlin code reaches it (Modifier.Node,
// DelegatableNode, requireLayoutNode, LayoutNode's outer coordinator, LayoutCoordinates). The
// headless tree attaches no modifier nodes: a node is never attached, so there is no layout node to
// reach and nothing has a position.
@file:JvmName("NodesKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: Modifier.Node
}

class LayoutNode {
    val outerCoordinator: LayoutCoordinates
        get() = throw IllegalStateException("the headless Compose stand-in lays nothing out")
}

fun DelegatableNode.requireLayoutNode(): LayoutNode =
    throw IllegalStateException("the modifier node is not attached (the headless tree attaches none)")
