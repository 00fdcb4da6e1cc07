package com.renbera.modules.factsfamily.api.retrofit;

import com.renbera.modules.factsfamily.api.model.AnnouncementDetail;
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit endpoints for the signed-in parent's announcements; paths are relative to the client's
 * base URL. A list holds the headers only, the text comes from the announcement's own endpoint.
 */
public interface AnnouncementsApi {
    @GET("api/ClassAnnouncements")
    Observable<List<ClassAnnouncement>> getClassAnnouncements();
    /**
     * Retrofit rejects a null path value before sending. Class ids go here and school ids to the
     * school endpoint, though both answer with AnnouncementDetail.
     */
    @GET("api/ClassAnnouncements/{announcementId}")
    Observable<AnnouncementDetail> getClassAnnouncementDetail(@Path("announcementId") Integer announcementId);
    @GET("api/SchoolAnnouncements")
    Observable<List<SchoolAnnouncement>> getSchoolAnnouncements();
    @GET("api/SchoolAnnouncements/{announcementId}")
    Observable<AnnouncementDetail> getSchoolAnnouncementDetail(@Path("announcementId") Integer announcementId);
}
