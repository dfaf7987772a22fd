/*
 * Two row models with the same fields; the flags are mutable so adapters and tests can change them
 * in place.
 */
package com.obsadex.play.db.table

class MusicCollectionEntity(
    val title: String,
    val artist: String,
    var isSelect: Boolean = false,
    var isEditMode: Boolean = false
)

class RingHistoryEntity(
    val title: String,
    val artist: String,
    var isSelect: Boolean = false,
    var isEditMode: Boolean = false
)
