package com.renbera.modules.interactivevideo.api.retrofit

import com.renbera.modules.interactivevideo.api.model.InteractiveVideo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

interface InteractiveVideoApi {
    /**
     * The interactive video of a feature; the caller gives the full address.
     */
    @GET
    fun getInteractiveVideo(
        @Header("X-A3-ClientId") appId: String?,
        @Url url: String
    ): Observable<InteractiveVideo>
}
