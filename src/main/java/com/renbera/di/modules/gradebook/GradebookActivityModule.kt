/*
 * Declares fragment injectors via @ContributesAndroidInjector, one subcomponent per abstract
 * method, each keyed by the returned fragment class.
 */
package com.renbera.di.modules.gradebook

import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The gradebook screens: students and courses, a course's grades, an assignment's detail.
 */
@Module
abstract class GradebookActivityModule {
    /**
     * Only the return type matters to the binding. The method is never called.
     */
    @ContributesAndroidInjector
    abstract fun contributeGradebookFragment(): GradebookFragment

    @ContributesAndroidInjector
    abstract fun contributeCourseDetailFragment(): CourseDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeGradeDetailFragment(): GradeDetailFragment
}
