// Stand-in for Compose UI's DragAndDropModifierNode (Kotlin API, type only): no drag and drop reaches
// the headless tree.
package androidx.compose.ui.draganddrop

import androidx.compose.ui.node.DelegatableNode

interface DragAndDropModifierNode : DelegatableNode
