package com.obsadex.play.repository.bean

/** The backend's reply: [code] 200 on success, otherwise [msg] tells why. */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T)

class StatusBean(val stauts: Int)

class IpBean(val origin: String?)
