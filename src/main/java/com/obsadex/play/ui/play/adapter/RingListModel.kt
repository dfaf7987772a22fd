package com.obsadex.play.ui.play.adapter

class RingListModel(val musicItem: MusicItem, var select: Boolean = false)

/** A ring of the list: f() cover url, i() title, d() artist, e() duration in seconds. */
class MusicItem(
    private val cover: String?,
    private val title: String,
    private val artist: String,
    private val duration: Int
) {
    fun f() = cover
    fun i() = title
    fun d() = artist
    fun e() = duration
}
