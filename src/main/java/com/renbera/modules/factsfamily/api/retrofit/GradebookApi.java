/*
 * Declares three Retrofit GET endpoints, each resolved against the base URL of the Retrofit
 * instance that creates it and each returning an RxJava Observable.
 */
package com.renbera.modules.factsfamily.api.retrofit;

import com.renbera.modules.factsfamily.api.model.Course;
import com.renbera.modules.factsfamily.api.model.CourseDetail;
import com.renbera.modules.factsfamily.api.model.Student;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface GradebookApi {
    @GET("api/StudentInfos")
    Observable<List<Student>> getStudents();
    /**
     * For example, "ABC", 7, 2, 42 yields the relative path api/StudentClasses/ABC/7/2/42.
     */
    @GET("api/StudentClasses/{schoolCode}/{yearId}/{termId}/{studentId}")
    Observable<List<Course>> getStudentCourses(@Path("schoolCode") String schoolCode, @Path("yearId") Integer yearId, @Path("termId") Integer termId, @Path("studentId") Integer studentId);
    /**
     * This is the same path with classId appended, so 42 and 5 end in /42/5; a null path value
     * makes Retrofit throw.
     */
    @GET("api/StudentClasses/{schoolCode}/{yearId}/{termId}/{studentId}/{classId}")
    Observable<CourseDetail> getStudentCourseInfo(@Path("schoolCode") String schoolCode, @Path("yearId") Integer yearId, @Path("termId") Integer termId, @Path("studentId") Integer studentId, @Path("classId") Integer classId);
}
