// Stand-in for the map generator of the game's native engine, which is not rebuilt here: it keeps
// the last seed that reached it and logs it.
package com.lorvara.craft.adtset.lococraft.creative.maps

import android.util.Log

class NativeMapGenerator : MapGenerator {
    var lastSeed: String? = null
        private set

    override fun generateMapFromSeed(seed: String) {
        lastSeed = seed
        Log.i("NativeMapGenerator", "map generated from seed $seed")
    }
}
