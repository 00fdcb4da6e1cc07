/*
 * Connects each layout resource id to its binding class for the Android data binding library.
 * Given an inflated root view and its layout id, it checks the view's tag and builds the matching
 * binding object. Three tables hold the mapping: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id
 * into a local number from 1 to 56 that drives the switch in getDataBinder, InnerLayoutIdLookup
 * turns a tag string back into a resource id, and InnerBrLookup turns a bindable field number into
 * its name. The tables, the switch cases and the tag literals must agree, since a layout missing
 * from one of them is either not bound or rejected. collectDependencies reports the library's
 * base-adapters mapper as the one dependency of this mapper.
 */
package com.renbera.general;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.databinding.ActivityAnnouncementsBindingImpl;
import com.renbera.general.databinding.ActivityDiSampleBindingImpl;
import com.renbera.general.databinding.ActivityFactsAuthBindingImpl;
import com.renbera.general.databinding.ActivityFactspayBindingImpl;
import com.renbera.general.databinding.ActivityGroupsBindingImpl;
import com.renbera.general.databinding.ActivityKgroupsBindingImpl;
import com.renbera.general.databinding.ActivityLaunchBindingImpl;
import com.renbera.general.databinding.ActivityOnboardingBindingImpl;
import com.renbera.general.databinding.ActivityResponsiveWebBindingImpl;
import com.renbera.general.databinding.AnnouncementsFragmentBindingImpl;
import com.renbera.general.databinding.BaseModuleLayoutBindingImpl;
import com.renbera.general.databinding.BlankItemBindingImpl;
import com.renbera.general.databinding.CalendarEventBindingImpl;
import com.renbera.general.databinding.CalendarEventItemBindingImpl;
import com.renbera.general.databinding.CalendarEventItemLoadMoreBindingImpl;
import com.renbera.general.databinding.CalendarEventTableHeaderBindingImpl;
import com.renbera.general.databinding.CalendarFeedDetailBindingImpl;
import com.renbera.general.databinding.FragmentAllGroupsBindingImpl;
import com.renbera.general.databinding.FragmentCalendarGridBindingImpl;
import com.renbera.general.databinding.FragmentClassAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.FragmentCourseDetailBindingImpl;
import com.renbera.general.databinding.FragmentGradeDetailBindingImpl;
import com.renbera.general.databinding.FragmentGroupDetailBindingImpl;
import com.renbera.general.databinding.FragmentGroupSearchResultsBindingImpl;
import com.renbera.general.databinding.FragmentGroupsTabHostBindingImpl;
import com.renbera.general.databinding.FragmentHeaderBindingImpl;
import com.renbera.general.databinding.FragmentInteractiveContentBindingImpl;
import com.renbera.general.databinding.FragmentInteractiveVideoViewerBindingImpl;
import com.renbera.general.databinding.FragmentJoinedGroupDetailBindingImpl;
import com.renbera.general.databinding.FragmentResponsiveWebBindingImpl;
import com.renbera.general.databinding.FragmentSchoolAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.FragmentWelcomeActionBindingImpl;
import com.renbera.general.databinding.FragmentWelcomeBindingImpl;
import com.renbera.general.databinding.GradeCategoryHeaderBindingImpl;
import com.renbera.general.databinding.GradeCategoryItemBindingImpl;
import com.renbera.general.databinding.GradebookActivityBindingImpl;
import com.renbera.general.databinding.GradebookSchoolListItemBindingImpl;
import com.renbera.general.databinding.GradebookStudentCarouselItemBindingImpl;
import com.renbera.general.databinding.HeaderRowItemBindingImpl;
import com.renbera.general.databinding.HeaderWithMenuBindingImpl;
import com.renbera.general.databinding.HomeLayoutHorizontalTileItemBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileItemBindingImpl;
import com.renbera.general.databinding.ItemAllGroupsBindingImpl;
import com.renbera.general.databinding.ItemJoinedGroupBindingImpl;
import com.renbera.general.databinding.ItemSavedGroupBindingImpl;
import com.renbera.general.databinding.ItemSearchGroupBindingImpl;
import com.renbera.general.databinding.ListItemClassAnnouncementBindingImpl;
import com.renbera.general.databinding.ListItemSchoolAnnouncementBindingImpl;
import com.renbera.general.databinding.ListingHomeActivityBindingImpl;
import com.renbera.general.databinding.MyGroupsFragmentBindingImpl;
import com.renbera.general.databinding.NavDrawerContentBindingImpl;
import com.renbera.general.databinding.ProfileFragmentBindingImpl;
import com.renbera.general.databinding.StandardGradeListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedTableHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances keep no state of their own; every lookup reads static tables that are filled once
 * during class initialization and never written afterwards, so all instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of ours". No constant may therefore be 0 or negative, and
   * each must be distinct, since duplicate case labels would not compile.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEMENTS = 1;

  private static final int LAYOUT_ACTIVITYDISAMPLE = 2;

  private static final int LAYOUT_ACTIVITYFACTSAUTH = 3;

  private static final int LAYOUT_ACTIVITYFACTSPAY = 4;

  private static final int LAYOUT_ACTIVITYGROUPS = 5;

  private static final int LAYOUT_ACTIVITYKGROUPS = 6;

  private static final int LAYOUT_ACTIVITYLAUNCH = 7;

  private static final int LAYOUT_ACTIVITYONBOARDING = 8;

  private static final int LAYOUT_ACTIVITYRESPONSIVEWEB = 9;

  private static final int LAYOUT_ANNOUNCEMENTSFRAGMENT = 10;

  private static final int LAYOUT_BASEMODULELAYOUT = 11;

  private static final int LAYOUT_BLANKITEM = 12;

  private static final int LAYOUT_CALENDAREVENT = 13;

  /**
   * The numbering follows the sorted order of the layout names, so calendar_event is 13 and
   * calendar_event_item is 14. The code depends only on each number being unique and positive, not
   * on the order.
   */
  private static final int LAYOUT_CALENDAREVENTITEM = 14;

  private static final int LAYOUT_CALENDAREVENTITEMLOADMORE = 15;

  private static final int LAYOUT_CALENDAREVENTTABLEHEADER = 16;

  private static final int LAYOUT_CALENDARFEEDDETAIL = 17;

  private static final int LAYOUT_FRAGMENTALLGROUPS = 18;

  private static final int LAYOUT_FRAGMENTCALENDARGRID = 19;

  private static final int LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL = 20;

  private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 21;

  private static final int LAYOUT_FRAGMENTGRADEDETAIL = 22;

  private static final int LAYOUT_FRAGMENTGROUPDETAIL = 23;

  private static final int LAYOUT_FRAGMENTGROUPSEARCHRESULTS = 24;

  private static final int LAYOUT_FRAGMENTGROUPSTABHOST = 25;

  private static final int LAYOUT_FRAGMENTHEADER = 26;

  private static final int LAYOUT_FRAGMENTINTERACTIVECONTENT = 27;

  private static final int LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER = 28;

  private static final int LAYOUT_FRAGMENTJOINEDGROUPDETAIL = 29;

  private static final int LAYOUT_FRAGMENTRESPONSIVEWEB = 30;

  private static final int LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL = 31;

  private static final int LAYOUT_FRAGMENTWELCOME = 32;

  private static final int LAYOUT_FRAGMENTWELCOMEACTION = 33;

  private static final int LAYOUT_GRADECATEGORYHEADER = 34;

  private static final int LAYOUT_GRADECATEGORYITEM = 35;

  private static final int LAYOUT_GRADEBOOKACTIVITY = 36;

  private static final int LAYOUT_GRADEBOOKSCHOOLLISTITEM = 37;

  private static final int LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM = 38;

  private static final int LAYOUT_HEADERROWITEM = 39;

  private static final int LAYOUT_HEADERWITHMENU = 40;

  private static final int LAYOUT_HOMELAYOUTHORIZONTALTILEITEM = 41;

  private static final int LAYOUT_HOMELAYOUTTILE = 42;

  private static final int LAYOUT_HOMELAYOUTTILEITEM = 43;

  private static final int LAYOUT_ITEMALLGROUPS = 44;

  private static final int LAYOUT_ITEMJOINEDGROUP = 45;

  private static final int LAYOUT_ITEMSAVEDGROUP = 46;

  private static final int LAYOUT_ITEMSEARCHGROUP = 47;

  private static final int LAYOUT_LISTITEMCLASSANNOUNCEMENT = 48;

  private static final int LAYOUT_LISTITEMSCHOOLANNOUNCEMENT = 49;

  private static final int LAYOUT_LISTINGHOMEACTIVITY = 50;

  private static final int LAYOUT_MYGROUPSFRAGMENT = 51;

  private static final int LAYOUT_NAVDRAWERCONTENT = 52;

  private static final int LAYOUT_PROFILEFRAGMENT = 53;

  private static final int LAYOUT_STANDARDGRADELISTITEM = 54;

  private static final int LAYOUT_VIDEOFEEDLISTITEM = 55;

  /**
   * The highest local number, 56, equals the count of layouts and the initial capacity of both
   * layout tables. A new layout takes the next number, 57, and the tables grow past their initial
   * capacity by themselves.
   */
  private static final int LAYOUT_VIDEOFEEDTABLEHEADER = 56;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. It is filled in the
   * static block when the class initializes and is only read afterwards, with get returning 0 for
   * any id not put here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Each put pairs one resource id with one local number. For example,
    // R.layout.activity_announcements reads back 1 in getDataBinder and enters the first case of
    // the switch. A layout left out of this block makes getDataBinder return null for it, even
    // when its tag and binding class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcements, LAYOUT_ACTIVITYANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_di_sample, LAYOUT_ACTIVITYDISAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facts_auth, LAYOUT_ACTIVITYFACTSAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_factspay, LAYOUT_ACTIVITYFACTSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups, LAYOUT_ACTIVITYGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kgroups, LAYOUT_ACTIVITYKGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_responsive_web, LAYOUT_ACTIVITYRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcements_fragment, LAYOUT_ANNOUNCEMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_module_layout, LAYOUT_BASEMODULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_item, LAYOUT_BLANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event, LAYOUT_CALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item, LAYOUT_CALENDAREVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_load_more, LAYOUT_CALENDAREVENTITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_table_header, LAYOUT_CALENDAREVENTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_feed_detail, LAYOUT_CALENDARFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_groups, LAYOUT_FRAGMENTALLGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_grid, LAYOUT_FRAGMENTCALENDARGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_announcement_detail, LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, LAYOUT_FRAGMENTCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grade_detail, LAYOUT_FRAGMENTGRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_detail, LAYOUT_FRAGMENTGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_search_results, LAYOUT_FRAGMENTGROUPSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_groups_tab_host, LAYOUT_FRAGMENTGROUPSTABHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header, LAYOUT_FRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive_content, LAYOUT_FRAGMENTINTERACTIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive_video_viewer, LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joined_group_detail, LAYOUT_FRAGMENTJOINEDGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responsive_web, LAYOUT_FRAGMENTRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school_announcement_detail, LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_action, LAYOUT_FRAGMENTWELCOMEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_category_header, LAYOUT_GRADECATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_category_item, LAYOUT_GRADECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_activity, LAYOUT_GRADEBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_school_list_item, LAYOUT_GRADEBOOKSCHOOLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_student_carousel_item, LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_row_item, LAYOUT_HEADERROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_with_menu, LAYOUT_HEADERWITHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_horizontal_tile_item, LAYOUT_HOMELAYOUTHORIZONTALTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile, LAYOUT_HOMELAYOUTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile_item, LAYOUT_HOMELAYOUTTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_groups, LAYOUT_ITEMALLGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joined_group, LAYOUT_ITEMJOINEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_group, LAYOUT_ITEMSAVEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_class_announcement, LAYOUT_LISTITEMCLASSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_school_announcement, LAYOUT_LISTITEMSCHOOLANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_home_activity, LAYOUT_LISTINGHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_groups_fragment, LAYOUT_MYGROUPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_content, LAYOUT_NAVDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_grade_list_item, LAYOUT_STANDARDGRADELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_list_item, LAYOUT_VIDEOFEEDLISTITEM);
    // The 56 puts cover every constant exactly once, so every non-zero value read from this table
    // has a matching case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_table_header, LAYOUT_VIDEOFEEDTABLEHEADER);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The layout id is first
   * reduced to a local number, and an id not in the table yields 0, so the method returns null
   * without touching the view. For a known layout, the root view's tag must be the one exact
   * string tied to that layout. A match returns a new binding built from the component and the
   * view, and a mismatch throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id, such as a layout not listed in the static block, this gives 0, and the >
    // 0 check turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of unrelated layouts never need to
      // carry one.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws instead of returning null, which keeps "not our
      // layout" apart from "our layout but an untagged view".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The table can only return the values 1 to 56, and each has a case that either returns or
      // throws. Control therefore reaches the final return only when the id was unknown.
      switch(localizedLayoutId) {
        // Every case follows the same two steps: compare the tag with this layout's fixed string,
        // then return a new binding on a match or throw otherwise. Example:
        // R.layout.activity_announcements gives 1, so this case runs, and a view tagged
        // "layout/activity_announcements_0" yields an ActivityAnnouncementsBindingImpl.
        case  LAYOUT_ACTIVITYANNOUNCEMENTS: {
          // equals is called on the literal, not on the tag, so any tag object can be compared; a
          // tag that is not a String simply compares unequal and leads to the exception.
          if ("layout/activity_announcements_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached, so two calls with
            // the same view produce two separate objects.
            return new ActivityAnnouncementsBindingImpl(component, view);
          }
          // The message embeds the received tag's string form, so a mismatch, such as a view from
          // another layout passed with this layout's id, shows the actual tag in the stack trace.
          throw new IllegalArgumentException("The tag for activity_announcements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISAMPLE: {
          if ("layout/activity_di_sample_0".equals(tag)) {
            return new ActivityDiSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_di_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACTSAUTH: {
          if ("layout/activity_facts_auth_0".equals(tag)) {
            return new ActivityFactsAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facts_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACTSPAY: {
          if ("layout/activity_factspay_0".equals(tag)) {
            return new ActivityFactspayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_factspay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPS: {
          if ("layout/activity_groups_0".equals(tag)) {
            return new ActivityGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKGROUPS: {
          if ("layout/activity_kgroups_0".equals(tag)) {
            return new ActivityKgroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kgroups is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        // activity_responsive_web and fragment_responsive_web are two layouts with distinct
        // numbers, tags and binding classes; the exact tag string decides which of them a view is
        // accepted as.
        case  LAYOUT_ACTIVITYRESPONSIVEWEB: {
          if ("layout/activity_responsive_web_0".equals(tag)) {
            return new ActivityResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNCEMENTSFRAGMENT: {
          if ("layout/announcements_fragment_0".equals(tag)) {
            return new AnnouncementsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcements_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMODULELAYOUT: {
          if ("layout/base_module_layout_0".equals(tag)) {
            return new BaseModuleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_module_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BLANKITEM: {
          if ("layout/blank_item_0".equals(tag)) {
            return new BlankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENT: {
          if ("layout/calendar_event_0".equals(tag)) {
            return new CalendarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEM: {
          if ("layout/calendar_event_item_0".equals(tag)) {
            return new CalendarEventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item is invalid. Received: " + tag);
        }
        // Each tag string is the layout name with a "layout/" prefix and a "_0" suffix, and it
        // must match exactly. Renaming this layout therefore means changing this literal, the
        // binding class and the InnerLayoutIdLookup key together.
        case  LAYOUT_CALENDAREVENTITEMLOADMORE: {
          if ("layout/calendar_event_item_load_more_0".equals(tag)) {
            return new CalendarEventItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTTABLEHEADER: {
          if ("layout/calendar_event_table_header_0".equals(tag)) {
            return new CalendarEventTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARFEEDDETAIL: {
          if ("layout/calendar_feed_detail_0".equals(tag)) {
            return new CalendarFeedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_feed_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLGROUPS: {
          if ("layout/fragment_all_groups_0".equals(tag)) {
            return new FragmentAllGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARGRID: {
          if ("layout/fragment_calendar_grid_0".equals(tag)) {
            return new FragmentCalendarGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL: {
          if ("layout/fragment_class_announcement_detail_0".equals(tag)) {
            return new FragmentClassAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAIL: {
          if ("layout/fragment_course_detail_0".equals(tag)) {
            return new FragmentCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADEDETAIL: {
          if ("layout/fragment_grade_detail_0".equals(tag)) {
            return new FragmentGradeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grade_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPDETAIL: {
          if ("layout/fragment_group_detail_0".equals(tag)) {
            return new FragmentGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSEARCHRESULTS: {
          if ("layout/fragment_group_search_results_0".equals(tag)) {
            return new FragmentGroupSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_search_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSTABHOST: {
          if ("layout/fragment_groups_tab_host_0".equals(tag)) {
            return new FragmentGroupsTabHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups_tab_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADER: {
          if ("layout/fragment_header_0".equals(tag)) {
            return new FragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERACTIVECONTENT: {
          if ("layout/fragment_interactive_content_0".equals(tag)) {
            return new FragmentInteractiveContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERACTIVEVIDEOVIEWER: {
          if ("layout/fragment_interactive_video_viewer_0".equals(tag)) {
            return new FragmentInteractiveVideoViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_video_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINEDGROUPDETAIL: {
          if ("layout/fragment_joined_group_detail_0".equals(tag)) {
            return new FragmentJoinedGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joined_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESPONSIVEWEB: {
          if ("layout/fragment_responsive_web_0".equals(tag)) {
            return new FragmentResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL: {
          if ("layout/fragment_school_announcement_detail_0".equals(tag)) {
            return new FragmentSchoolAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_announcement_detail is invalid. Received: " + tag);
        }
        // fragment_welcome (32) and fragment_welcome_action (33) are separate layouts. Because the
        // check is an exact match, a view tagged for one is never bound as the other, even though
        // one name is a prefix of the other.
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEACTION: {
          if ("layout/fragment_welcome_action_0".equals(tag)) {
            return new FragmentWelcomeActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_action is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADECATEGORYHEADER: {
          if ("layout/grade_category_header_0".equals(tag)) {
            return new GradeCategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_category_header is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADECATEGORYITEM: {
          if ("layout/grade_category_item_0".equals(tag)) {
            return new GradeCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKACTIVITY: {
          if ("layout/gradebook_activity_0".equals(tag)) {
            return new GradebookActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKSCHOOLLISTITEM: {
          if ("layout/gradebook_school_list_item_0".equals(tag)) {
            return new GradebookSchoolListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_school_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM: {
          if ("layout/gradebook_student_carousel_item_0".equals(tag)) {
            return new GradebookStudentCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_student_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERROWITEM: {
          if ("layout/header_row_item_0".equals(tag)) {
            return new HeaderRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERWITHMENU: {
          if ("layout/header_with_menu_0".equals(tag)) {
            return new HeaderWithMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_with_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTHORIZONTALTILEITEM: {
          if ("layout/home_layout_horizontal_tile_item_0".equals(tag)) {
            return new HomeLayoutHorizontalTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_horizontal_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILE: {
          if ("layout/home_layout_tile_0".equals(tag)) {
            return new HomeLayoutTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILEITEM: {
          if ("layout/home_layout_tile_item_0".equals(tag)) {
            return new HomeLayoutTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLGROUPS: {
          if ("layout/item_all_groups_0".equals(tag)) {
            return new ItemAllGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINEDGROUP: {
          if ("layout/item_joined_group_0".equals(tag)) {
            return new ItemJoinedGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joined_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDGROUP: {
          if ("layout/item_saved_group_0".equals(tag)) {
            return new ItemSavedGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGROUP: {
          if ("layout/item_search_group_0".equals(tag)) {
            return new ItemSearchGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLASSANNOUNCEMENT: {
          if ("layout/list_item_class_announcement_0".equals(tag)) {
            return new ListItemClassAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_class_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSCHOOLANNOUNCEMENT: {
          if ("layout/list_item_school_announcement_0".equals(tag)) {
            return new ListItemSchoolAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_school_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTINGHOMEACTIVITY: {
          if ("layout/listing_home_activity_0".equals(tag)) {
            return new ListingHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYGROUPSFRAGMENT: {
          if ("layout/my_groups_fragment_0".equals(tag)) {
            return new MyGroupsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_groups_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVDRAWERCONTENT: {
          if ("layout/nav_drawer_content_0".equals(tag)) {
            return new NavDrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDGRADELISTITEM: {
          if ("layout/standard_grade_list_item_0".equals(tag)) {
            return new StandardGradeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_grade_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFEEDLISTITEM: {
          if ("layout/video_feed_list_item_0".equals(tag)) {
            return new VideoFeedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_list_item is invalid. Received: " + tag);
        }
        // This is the last of the 56 cases. A layout added to the switch also needs its constant,
        // its static-block put and its InnerLayoutIdLookup entry; otherwise the case can never be
        // reached or its tag cannot be resolved back to a layout.
        case  LAYOUT_VIDEOFEEDTABLEHEADER: {
          if ("layout/video_feed_table_header_0".equals(tag)) {
            return new VideoFeedTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_table_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, because every case returns or
    // throws. Null tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views, with the tag taken from the first view. A
   * null or empty array gives null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same reduction as in the single-view method: an unknown id gives 0 and leads straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For any of the 56 known layouts whose first view is tagged,
      // control falls through to the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the early checks ends here with null.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/blank_item_0" becomes
   * R.layout.blank_item. The method returns 0 both for a null tag and for an unlisted tag, so 0
   * means "unknown" to the caller.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 before the map is consulted, even though HashMap itself would accept
      // null as a key.
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, so the map is
    // filled lazily and only once. The JVM completes that initialization before any thread can
    // read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null on a miss, so the null check must come before unboxing, which would
    // otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable field number to its name, for example 5 to "firstName" and 0 to "_all".
   * Numbers outside 0 to 16 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes the holder class InnerBrLookup and fills its
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one other mapper, the base-adapters mapper from the
   * androidx data binding library, as the only dependency this mapper reports.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the field-number table. Because it is a nested static class, its static block runs
   * on the first use of sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds seventeen entries with keys 0 to 16 and no gaps, so the capacity matches the count
     * exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 holds "_all" and is listed first. Keys 1 to 16 follow the alphabetical order of the
      // property names, from 1 "birthDate" to 16 "streetAddress".
      sKeys.put(0, "_all");
      sKeys.put(1, "birthDate");
      sKeys.put(2, "classAnnouncement");
      sKeys.put(3, "data");
      sKeys.put(4, "email");
      sKeys.put(5, "firstName");
      sKeys.put(6, "headline");
      sKeys.put(7, "helpIconVisibility");
      sKeys.put(8, "lastName");
      sKeys.put(9, "model");
      sKeys.put(10, "phoneNumber");
      sKeys.put(11, "postalCode");
      sKeys.put(12, "presenter");
      sKeys.put(13, "profile");
      sKeys.put(14, "resetPasscodeVisibility");
      sKeys.put(15, "schoolAnnouncement");
      // 16 is the last key, so 17 is the first number for which convertBrIdToString returns null.
      sKeys.put(16, "streetAddress");
    }
  }

  /**
   * Holder for the tag-to-layout table, used only by getLayoutId; its static block runs on that
   * method's first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity of 56, one slot per layout. Each key is a tag string of the form
     * "layout/<name>_0" and each value is the R.layout id, the reverse of the check in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Round-trip example: getLayoutId("layout/activity_announcements_0") returns
      // R.layout.activity_announcements. Passing that id to getDataBinder with a view carrying the
      // same tag reaches case 1 and accepts the tag. The round trip holds only while this key
      // equals the literal in the matching switch case.
      sKeys.put("layout/activity_announcements_0", com.renbera.general.R.layout.activity_announcements);
      sKeys.put("layout/activity_di_sample_0", com.renbera.general.R.layout.activity_di_sample);
      sKeys.put("layout/activity_facts_auth_0", com.renbera.general.R.layout.activity_facts_auth);
      sKeys.put("layout/activity_factspay_0", com.renbera.general.R.layout.activity_factspay);
      sKeys.put("layout/activity_groups_0", com.renbera.general.R.layout.activity_groups);
      sKeys.put("layout/activity_kgroups_0", com.renbera.general.R.layout.activity_kgroups);
      sKeys.put("layout/activity_launch_0", com.renbera.general.R.layout.activity_launch);
      sKeys.put("layout/activity_onboarding_0", com.renbera.general.R.layout.activity_onboarding);
      sKeys.put("layout/activity_responsive_web_0", com.renbera.general.R.layout.activity_responsive_web);
      sKeys.put("layout/announcements_fragment_0", com.renbera.general.R.layout.announcements_fragment);
      sKeys.put("layout/base_module_layout_0", com.renbera.general.R.layout.base_module_layout);
      sKeys.put("layout/blank_item_0", com.renbera.general.R.layout.blank_item);
      sKeys.put("layout/calendar_event_0", com.renbera.general.R.layout.calendar_event);
      sKeys.put("layout/calendar_event_item_0", com.renbera.general.R.layout.calendar_event_item);
      sKeys.put("layout/calendar_event_item_load_more_0", com.renbera.general.R.layout.calendar_event_item_load_more);
      sKeys.put("layout/calendar_event_table_header_0", com.renbera.general.R.layout.calendar_event_table_header);
      sKeys.put("layout/calendar_feed_detail_0", com.renbera.general.R.layout.calendar_feed_detail);
      sKeys.put("layout/fragment_all_groups_0", com.renbera.general.R.layout.fragment_all_groups);
      sKeys.put("layout/fragment_calendar_grid_0", com.renbera.general.R.layout.fragment_calendar_grid);
      sKeys.put("layout/fragment_class_announcement_detail_0", com.renbera.general.R.layout.fragment_class_announcement_detail);
      sKeys.put("layout/fragment_course_detail_0", com.renbera.general.R.layout.fragment_course_detail);
      sKeys.put("layout/fragment_grade_detail_0", com.renbera.general.R.layout.fragment_grade_detail);
      sKeys.put("layout/fragment_group_detail_0", com.renbera.general.R.layout.fragment_group_detail);
      sKeys.put("layout/fragment_group_search_results_0", com.renbera.general.R.layout.fragment_group_search_results);
      sKeys.put("layout/fragment_groups_tab_host_0", com.renbera.general.R.layout.fragment_groups_tab_host);
      sKeys.put("layout/fragment_header_0", com.renbera.general.R.layout.fragment_header);
      sKeys.put("layout/fragment_interactive_content_0", com.renbera.general.R.layout.fragment_interactive_content);
      sKeys.put("layout/fragment_interactive_video_viewer_0", com.renbera.general.R.layout.fragment_interactive_video_viewer);
      sKeys.put("layout/fragment_joined_group_detail_0", com.renbera.general.R.layout.fragment_joined_group_detail);
      sKeys.put("layout/fragment_responsive_web_0", com.renbera.general.R.layout.fragment_responsive_web);
      sKeys.put("layout/fragment_school_announcement_detail_0", com.renbera.general.R.layout.fragment_school_announcement_detail);
      sKeys.put("layout/fragment_welcome_0", com.renbera.general.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome_action_0", com.renbera.general.R.layout.fragment_welcome_action);
      sKeys.put("layout/grade_category_header_0", com.renbera.general.R.layout.grade_category_header);
      sKeys.put("layout/grade_category_item_0", com.renbera.general.R.layout.grade_category_item);
      sKeys.put("layout/gradebook_activity_0", com.renbera.general.R.layout.gradebook_activity);
      sKeys.put("layout/gradebook_school_list_item_0", com.renbera.general.R.layout.gradebook_school_list_item);
      sKeys.put("layout/gradebook_student_carousel_item_0", com.renbera.general.R.layout.gradebook_student_carousel_item);
      sKeys.put("layout/header_row_item_0", com.renbera.general.R.layout.header_row_item);
      sKeys.put("layout/header_with_menu_0", com.renbera.general.R.layout.header_with_menu);
      sKeys.put("layout/home_layout_horizontal_tile_item_0", com.renbera.general.R.layout.home_layout_horizontal_tile_item);
      sKeys.put("layout/home_layout_tile_0", com.renbera.general.R.layout.home_layout_tile);
      sKeys.put("layout/home_layout_tile_item_0", com.renbera.general.R.layout.home_layout_tile_item);
      sKeys.put("layout/item_all_groups_0", com.renbera.general.R.layout.item_all_groups);
      sKeys.put("layout/item_joined_group_0", com.renbera.general.R.layout.item_joined_group);
      sKeys.put("layout/item_saved_group_0", com.renbera.general.R.layout.item_saved_group);
      sKeys.put("layout/item_search_group_0", com.renbera.general.R.layout.item_search_group);
      sKeys.put("layout/list_item_class_announcement_0", com.renbera.general.R.layout.list_item_class_announcement);
      sKeys.put("layout/list_item_school_announcement_0", com.renbera.general.R.layout.list_item_school_announcement);
      sKeys.put("layout/listing_home_activity_0", com.renbera.general.R.layout.listing_home_activity);
      sKeys.put("layout/my_groups_fragment_0", com.renbera.general.R.layout.my_groups_fragment);
      sKeys.put("layout/nav_drawer_content_0", com.renbera.general.R.layout.nav_drawer_content);
      sKeys.put("layout/profile_fragment_0", com.renbera.general.R.layout.profile_fragment);
      sKeys.put("layout/standard_grade_list_item_0", com.renbera.general.R.layout.standard_grade_list_item);
      sKeys.put("layout/video_feed_list_item_0", com.renbera.general.R.layout.video_feed_list_item);
      // Last of the 56 entries. Together with the outer class's static block, this puts every
      // layout exactly once in each layout table.
      sKeys.put("layout/video_feed_table_header_0", com.renbera.general.R.layout.video_feed_table_header);
    }
  }
}
