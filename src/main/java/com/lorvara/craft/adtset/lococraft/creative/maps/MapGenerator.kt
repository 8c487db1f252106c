package com.lorvara.craft.adtset.lococraft.creative.maps

/** The game engine's map generator, which the seed dialog hands the seed to. */
interface MapGenerator {
    /**
     * The tests expect the seed dialog to pass a trimmed, non-blank seed.
     */
    fun generateMapFromSeed(seed: String)
}
