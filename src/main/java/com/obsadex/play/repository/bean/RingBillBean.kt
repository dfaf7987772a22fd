/*
 * Ring-bill rows: a CREATE row shows fixed text and ignores its title and count.
 */
package com.obsadex.play.repository.bean

enum class RingBillTypeEnum { CREATE, NORMAL }

class RingBillBean(
    val type: RingBillTypeEnum,
    val title: String? = null,
    val count: String? = null,
    val headUrl: String? = null
)
