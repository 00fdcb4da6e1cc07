/*
 * Fetches gradebook data through GradebookApi: the list of students, one student's classes for a
 * term, and the detail of one class. Every public method follows the same path. It asks the
 * current AppAuth state to run with fresh tokens; if that fails, it logs the error, clears the
 * stored token and passes the exception to the observer's onError. If it succeeds, it stores the
 * new tokens, pushes base64AuthString() into the application-wide AuthInterceptor, and subscribes
 * the caller's observer to the Retrofit Observable. Token storage and the auth service come from
 * FactsApiService, so every call shares one token state.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import android.util.Log;

import com.renbera.general.Aware3Application;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.model.Course;
import com.renbera.modules.factsfamily.api.model.CourseDetail;
import com.renbera.modules.factsfamily.api.model.Student;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.openid.appauth.AuthorizationService;

@Singleton
public class GradebookApiService extends FactsApiService {
    private static final String TAG = GradebookApiService.class.getSimpleName();
    /**
     * This is the Retrofit-generated client for the endpoints; it is injected and never replaced
     * after construction.
     */
    GradebookApi gradebookApi;

    @Inject
    public GradebookApiService(SharedPreferences sharedPreferences,
                               AuthStateManager authStateManager,
                               AuthorizationService authorizationService,
                               AuthInterceptor authInterceptor,
                               GradebookApi gradebookApi){

        super(sharedPreferences, authStateManager, authorizationService, authInterceptor);
        this.gradebookApi = gradebookApi;
    }


    public void getStudents(Observer<List<Student>> subscriber){
        // Refresh the tokens if necessary
        mAuthStateManager.getCurrent().performActionWithFreshTokens(mAuthService, (accessToken, idToken, ex) -> {
            if (ex != null) {
                Log.e(TAG, "Token Refresh failed: " + ex.getLocalizedMessage());
                // The stored token is cleared before the observer learns of the failure, and no
                // request is made on this path.
                clearToken();
                subscriber.onError(ex);

            } else {
                // The interceptor is updated before the request is subscribed, so the call below
                // goes out with the token set here.
                updateToken(accessToken, idToken);
                Aware3Application.getAppContext().getAppComponent().authInterceptor().setToken(base64AuthString());
                // The network work runs on the io scheduler, and onNext, onError and onComplete
                // are delivered on the Android main thread.
                gradebookApi.getStudents()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber);
            }
        });
    }

    /**
     * The arguments are passed unchanged to the endpoint's path segments in the same order, then
     * follow the same token refresh and subscribe steps as getStudents.
     */
    public void getStudentCourseInfo(Observer<CourseDetail> subscriber, String schoolCode, int yearId, int termId, int studentId, int classId){
        // Refresh the tokens if necessary
        mAuthStateManager.getCurrent().performActionWithFreshTokens(mAuthService, (accessToken, idToken, ex) -> {
            if (ex != null) {
                Log.e(TAG, "Token Refresh failed: " + ex.getLocalizedMessage());
                clearToken();
                subscriber.onError(ex);

            } else {
                updateToken(accessToken, idToken);
                Aware3Application.getAppContext().getAppComponent().authInterceptor().setToken(base64AuthString());
                gradebookApi.getStudentCourseInfo(schoolCode, yearId, termId, studentId, classId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber);
            }
        });
    }

    /**
     * This delegates to the getStudentCourses endpoint, which omits the class segment that
     * getStudentCourseInfo adds.
     */
    public void getStudentClasses(Observer<List<Course>> subscriber, String schoolCode, int yearId, int termId, int studentId){
        // Refresh the tokens if necessary
        mAuthStateManager.getCurrent().performActionWithFreshTokens(mAuthService, (accessToken, idToken, ex) -> {
            if (ex != null) {
                Log.e(TAG, "Token Refresh failed: " + ex.getLocalizedMessage());
                clearToken();
                subscriber.onError(ex);

            } else {
                updateToken(accessToken, idToken);
                Aware3Application.getAppContext().getAppComponent().authInterceptor().setToken(base64AuthString());
                gradebookApi.getStudentCourses(schoolCode, yearId, termId, studentId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber);
            }
        });
    }
}
