package com.cssq.startover_lib

/** Releases what the restart flow holds; nothing in this app hands it dialogs or tasks. */
object StartoverManager {
    fun release() {
    }
}
