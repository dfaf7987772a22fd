package com.obsadex.play.repository

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the services from their address settings, so a change of address takes effect at once. */
object RepositoryProvider {
    var baseUrl = "http://127.0.0.1:8080/"
    var ipBaseUrl = "http://127.0.0.1:8080/"

    val apiService: ApiService get() = create(baseUrl)
    val ipApiService: IpApiService get() = create(ipBaseUrl)

    private inline fun <reified T> create(url: String): T = Retrofit.Builder().baseUrl(url)
        .addConverterFactory(GsonConverterFactory.create()).build().create(T::class.java)
}
