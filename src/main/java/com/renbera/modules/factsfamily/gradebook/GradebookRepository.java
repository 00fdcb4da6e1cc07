/*
 * Supplies a student's gradebook data from two sources: the student list comes from the local DAO
 * while its stored update time is under four hours old, and otherwise from the network service,
 * whose answer is passed on and then saved back to the DAO. Course lists and course detail
 * requests go straight to the API service with the caller's observer, with no caching. A static
 * helper turns a grade average string into a whole-number percent label for display.
 */
package com.renbera.modules.factsfamily.gradebook;

import android.content.SharedPreferences;

import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.model.Course;
import com.renbera.modules.factsfamily.api.model.CourseDetail;
import com.renbera.modules.factsfamily.api.model.Student;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.Instant;

public class GradebookRepository {

    private static final String TAG = GradebookRepository.class.getSimpleName();

    GradebookApiService gradebookApi;
    GradebookDao gradebookDao;
    SharedPreferences sharedPreferences;

    @Inject
    public GradebookRepository(GradebookApiService gradebookApi, SharedPreferences sharedPreferences, GradebookDao dao) {
        this.sharedPreferences = sharedPreferences;
        this.gradebookApi = gradebookApi;
        this.gradebookDao = dao;
    }

    public void getStudentInfos(Observer<List<Student>> onStudentReturned) {
        // The stored students are cleared before the network request starts, so the cache holds
        // nothing from the old list while the request is in flight.
        if (isStudentsCacheExpired()) {
            clearStudentsCache();

            gradebookApi.getStudents(new Observer<List<Student>>() {
                @Override
                public void onSubscribe(Disposable d) {}

                @Override
                public void onNext(List<Student> students) {
                    // The caller receives the list first; saving to the DAO happens only after its
                    // onNext returns.
                    onStudentReturned.onNext(students);
                    saveStudents(students);
                }

                @Override
                public void onError(Throwable e) {
                    onStudentReturned.onError(e);
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            // Within the four-hour window the DAO result goes to the caller's observer directly,
            // without the wrapper used on the network path.
            gradebookDao.getStudents().subscribe(onStudentReturned);
        }
    }

    /**
     * Always goes to the network and does not save the result, so the cache and its update time
     * stay as they were.
     */
    public void fetchStudentInfos(Observer<List<Student>> onStudentReturned) {
        gradebookApi.getStudents(onStudentReturned);
    }

    public void saveStudents(List<Student> students) {
        gradebookDao.saveStudents(students);
    }

    public void clearStudentsCache() {
        gradebookDao.clearStudents();
    }


    public void getCourseDetail(Course course, int studentId, Observer<CourseDetail> onCourseDetailReturned) {
        gradebookApi.getStudentCourseInfo(onCourseDetailReturned, course.schoolCode, course.yearId, course.termId, studentId, course.courseId);
    }

    public void getTermCourses(String schoolCode, int yearId, int termId, int studentId, Observer<List<Course>> onCoursesReturned) {
        gradebookApi.getStudentClasses(onCoursesReturned, schoolCode, yearId, termId, studentId);
    }

    /**
     * A null date, meaning no stored update time, counts as expired. Example: stored at 08:00, the
     * limit is 12:00; at exactly 12:00 the limit is not before now, so the cache is still used,
     * and from 12:00:01 on it is expired.
     */
    private boolean isStudentsCacheExpired() {
        Date date = gradebookDao.getStudentsUpdatedDate();

        if (date == null) return true;

        DateTime cachedAt = new DateTime(date.getTime());
        Instant fourHoursAfterCached = cachedAt.toInstant().plus(Duration.standardHours(4));

        Instant now = Instant.now();
        if (fourHoursAfterCached.isBefore(now)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cuts at the first literal dot rather than rounding: "89.99" gives "89%", "90" gives "90%",
     * and null or "" gives "".
     */
    public static String getGradeAverageDisplayString(String gradeAverage) {
        String gradeDisplay = "";
        if (StringUtils.isNotEmpty(gradeAverage)) {
            String[] gradeSplit = gradeAverage.split("\\.");
            if (gradeSplit != null && gradeSplit.length > 1) {
                gradeDisplay = gradeSplit[0]+"%";
            } else {
                gradeDisplay = gradeAverage+"%";
            }
        }
        return gradeDisplay;

    }

}
