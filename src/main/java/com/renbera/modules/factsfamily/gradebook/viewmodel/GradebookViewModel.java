/*
 * Holds the state of the gradebook screens in LiveData that the fragments observe: the student
 * list, a chain of selections (student, then school, then term, then course), the fetched course
 * detail, the selected assignment and an error message. Students, schools and terms are selected
 * by their index in the parent's list, and the stored index makes a repeat selection of the same
 * index do nothing. Repository results are written back with setValue, which LiveData requires on
 * the main thread, so the repository's observers must deliver there. Each failure sets the same
 * fixed error text, which resetErrorMessage clears afterwards.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.model.Assignment;
import com.renbera.modules.factsfamily.api.model.Course;
import com.renbera.modules.factsfamily.api.model.CourseDetail;
import com.renbera.modules.factsfamily.api.model.School;
import com.renbera.modules.factsfamily.api.model.Student;
import com.renbera.modules.factsfamily.api.model.Term;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GradebookViewModel extends FeatureViewModel {
    private static final String TAG = GradebookViewModel.class.getSimpleName();

    public MutableLiveData<List<Student>> studentsList = new MutableLiveData<>();

    public MutableLiveData<Student> selectedStudent = new MutableLiveData<>();
    public MutableLiveData<School> selectedSchool = new MutableLiveData<>();
    public MutableLiveData<Term> selectedTerm = new MutableLiveData<>();
    public MutableLiveData<String> gradeLevel = new MutableLiveData<>();
    public MutableLiveData<Course> selectedCourse = new MutableLiveData<>();
    public MutableLiveData<CourseDetail> courseDetail = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public MutableLiveData<Assignment> selectedAssignment = new MutableLiveData<>();

    private GradebookRepository gradebookRepository;

    /**
     * -1 marks nothing selected, so the first selection at any valid index always passes the
     * inequality check.
     */
    private int selectedStudentPosition = -1;
    private int selectedSchoolPosition = -1;
    private int selectedTermPosition = -1;

    @Inject
    GradebookViewModel(AppSetupManager appSetupManager, ChatManager chatManager, GradebookRepository repo) {
        super(appSetupManager, chatManager);
        this.gradebookRepository = repo;
    }

    /**
     * Goes through getStudentInfos, so a student list cached less than four hours ago is used.
     */
    public void getStudentInfo() {
        gradebookRepository.getStudentInfos(new Observer<List<Student>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<Student> s) {
                Log.d(TAG, "Students list returned");
                // The LiveData receives a new list holding the same Student objects, so it is
                // never the very list object the repository returned.
                studentsList.setValue(copyStudents(s));
            }

            @Override
            public void onError(Throwable e) {
                // The fixed text is shown as the error; the Throwable itself is not kept or
                // logged.
                errorMessage.setValue("Whoops, looks like something went wrong connecting to Family Portal. Please try again later.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Skips the four-hour cache check and does not save the result, unlike getStudentInfo.
     */
    public void fetchStudentInfo() {
        gradebookRepository.fetchStudentInfos(new Observer<List<Student>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<Student> s) {
                studentsList.setValue(copyStudents(s));
            }

            @Override
            public void onError(Throwable e) {
                errorMessage.setValue("Whoops, looks like something went wrong connecting to Family Portal. Please try again later.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * A new student resets the school and term positions but leaves the selectedSchool and
     * selectedTerm values in place until they are chosen again. Example: after selecting student
     * 0, then student 1, selecting school 0 goes through because its stored position is back at
     * -1.
     */
    public void selectStudentAtPosition(int position) {
        if (studentExistsForPosition(position) && selectedStudentPosition != position) {
            selectedStudentPosition = position;
            selectedSchoolPosition = -1;
            selectedTermPosition = -1;
            selectedStudent.setValue(studentsList.getValue().get(position));
        }

    }

    public void selectSchoolAtPosition(int position) {
        if (schoolExistsForPosition(position) && selectedSchoolPosition != position) {
            selectedSchoolPosition = position;
            selectedSchool.setValue(selectedStudent.getValue().schools.get(position));
        }
    }

    /**
     * Picks the first term whose termId equals the school's pwDefaultTermId. Example: default 12
     * with term ids [10, 12] selects position 1. When the default is null or matches no term, the
     * term selection is left unchanged. selectedSchool must be set.
     */
    public void selectDefaultTerm() {
        if (selectedSchool.getValue().pwDefaultTermId != null) {
            int defaultTerm = selectedSchool.getValue().pwDefaultTermId;

            for (int i = 0; i < selectedSchool.getValue().terms.size(); i++) {
                int schoolTerm = selectedSchool.getValue().terms.get(i).termId;

                if (defaultTerm == schoolTerm) {
                    selectTermAtPosition(i);
                    break;
                }
            }
        }

    }

    public void selectTermAtPosition(int position) {
        if (termExistsForPosition(position) && selectedTermPosition != position) {
            selectedTermPosition = position;
            selectedTerm.setValue(selectedSchool.getValue().terms.get(position));

            // Courses for a term are fetched only while its list is empty; a term that already has
            // courses is shown without a request.
            if (selectedTerm.getValue().courses.size() == 0) {
                fetchTermInfo();
            }
        }
    }

    /**
     * Reads the selected school, term and student, so all three must be set before this is called.
     */
    public void fetchTermInfo() {
        String schoolCode = selectedSchool.getValue().schoolCode;
        int yearId = selectedTerm.getValue().yearId;
        int termId = selectedTerm.getValue().termId;
        int studentId = selectedStudent.getValue().studentId;

        gradebookRepository.getTermCourses(schoolCode, yearId, termId, studentId, new Observer<List<Course>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<Course> courses) {
                // The courses are stored on the current term object, and setting that same object
                // again makes observers run once more with the filled list.
                selectedTerm.getValue().courses = courses;
                selectedTerm.setValue(selectedTerm.getValue());
            }

            @Override
            public void onError(Throwable e) {
                errorMessage.setValue("Whoops, looks like something went wrong connecting to Family Portal. Please try again later.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Checks that the list exists, the index is under its size and the entry is not null; callers
     * must pass a non-negative position, since only the upper bound is checked.
     */
    private boolean studentExistsForPosition(int position) {
        return (studentsList.getValue() != null && position < studentsList.getValue().size() && studentsList.getValue().get(position) != null);
    }

    private boolean schoolExistsForPosition(int position) {
        return (selectedStudent.getValue() != null && position < selectedStudent.getValue().schools.size() && selectedStudent.getValue().schools.get(position) != null);
    }

    private boolean termExistsForPosition(int position) {
        return (selectedSchool.getValue() != null && position < selectedSchool.getValue().terms.size() && selectedSchool.getValue().terms.get(position) != null);
    }

    /**
     * The result replaces courseDetail, which CourseDetailFragment observes to redraw its screen.
     */
    public void getCourseDetail(Course course, int studentId) {
        gradebookRepository.getCourseDetail(course, studentId, new Observer<CourseDetail>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CourseDetail courseDetail) {
                Log.d(TAG, "Retrieved course detail");
                GradebookViewModel.this.courseDetail.setValue(courseDetail);
            }

            @Override
            public void onError(Throwable e) {
                errorMessage.setValue("Whoops, looks like something went wrong connecting to Family Portal. Please try again later.");
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "Retrieved course detail COMPLETE");
            }
        });
    }


    /**
     * Builds the first name, then " - " and the grade level: a student in grade "7" gives their
     * first name followed by " - 7", and with no student selected but a school set, the result
     * starts with " - ".
     */
    public String getStudentNameAndGrade() {
        String title = "";
        if (selectedStudent.getValue() != null) {
            title = selectedStudent.getValue().firstName;
        }

        if (selectedSchool.getValue() != null) {
            title += " - " +selectedSchool.getValue().gradeLevel;
        }

        return title;
    }

    /**
     * A shallow copy: every student is kept in the same order, and the list passed in must not be
     * null.
     */
    private List<Student> copyStudents(List<Student> rawStudents) {
        List<Student> copy = new ArrayList<>();

        for (Student student : rawStudents) {
            // no pruning is done; every student is kept
            copy.add(student);
        }

        return copy;
    }

    /**
     * The empty string, not null, serves as the cleared state.
     */
    public void resetErrorMessage() {
        this.errorMessage.setValue("");
    }

    /**
     * Only the stored positions are reset; the selected LiveData values keep their objects, so the
     * next selection at any index, including the same one as before, goes through.
     */
    public void resetSelections() {
        selectedTermPosition = -1;
        selectedSchoolPosition = -1;
        selectedStudentPosition = -1;

    }

    public int getSelectedStudentPosition() {
        return selectedStudentPosition;
    }

    public int getSelectedSchoolPosition() {
        return selectedSchoolPosition;
    }

    public int getSelectedTermPosition() {
        return selectedTermPosition;
    }
    

}
