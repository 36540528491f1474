// Stand-in for Compose's FontWeight: a plain weight value (100…900). The decompiled Java reads the
// constants under the minified name e1.k_2; Kotlin reads them here.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Bold: FontWeight get() = e1.k_2.T
        /**
         * Medium, as decompiled Java reads it on this name: weight 500, its own object (reading
         * e1.k_2.S here would be a class-init cycle, since e1.k_2 extends this class: whichever of
         * the two loads first, S would be read as null).
         */
        @JvmField val S: FontWeight = FontWeight(500)
    }
}
