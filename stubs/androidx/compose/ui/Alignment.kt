// Stand-in for Compose UI's Alignment (the Kotlin API: Alignment.CenterHorizontally …); plain named values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment("TopStart")
        @JvmField val Center: Alignment = BiasAlignment("Center")
        @JvmField val Top: Vertical = BiasAlignment("Top")
        @JvmField val CenterVertically: Vertical = BiasAlignment("CenterVertically")
        @JvmField val Start: Horizontal = BiasAlignment("Start")
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment("CenterHorizontally")
        @JvmField val End: Horizontal = BiasAlignment("End")
    }
}
