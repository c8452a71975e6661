package io.liftoff.liftoffads.common

/** A banner size in dp. */
data class AdSize(val width: Int, val height: Int)

/** The slot size, in dp, that an ad request asks the ad server to fill. */
data class AdRequest(val width: Int, val height: Int)
