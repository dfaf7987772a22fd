package com.obsadex.play.ui.play.adapter

class RingListModel(val musicItem: MusicItem, var select: Boolean = false)

/** A ring of the list: [cover] is an image url, [duration] is in seconds. */
class MusicItem(val cover: String?, val title: String, val artist: String, val duration: Int)
