// Stand-in for Compose UI's Alignment (the Kotlin API: Alignment.CenterHorizontally …); plain named values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val Start: Horizontal = BiasAlignment("Start")
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment("CenterHorizontally")
    }
}
