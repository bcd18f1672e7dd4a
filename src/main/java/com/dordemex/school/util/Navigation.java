/*
 * Opens the app's main screens. Each method builds an explicit Intent for one activity class from
 * the given context and starts it, with no extras or flags. So the new screen gets no data from
 * the call and opens on top of the caller's task. The shared instance is reached through
 * getInstance or the public static field.
 */
package com.dordemex.school.util;

import android.content.Context;
import android.content.Intent;

import com.dordemex.school.ContactActivity;
import com.dordemex.school.ProfileActivity;
import com.dordemex.school.TimeTableActivity;
import com.dordemex.school.admin.AdminActivity;
import com.dordemex.school.admin.feedbackadmin.FeedbackAdminActivity;
import com.dordemex.school.assignments.AssignmentsActivity;
import com.dordemex.school.attendance.AttendanceActivity;
import com.dordemex.school.examresults.ExamResultActivity;
import com.dordemex.school.fee.FeeActivity;
import com.dordemex.school.feedback.FeedbackActivity;
import com.dordemex.school.feedback.SendFeedbackMsgActivity;
import com.dordemex.school.gallery.GalleryActivity;
import com.dordemex.school.gps.GpsActivity;
import com.dordemex.school.home.HomeActivity;
import com.dordemex.school.homework.HomeWorkActivity;
import com.dordemex.school.library.LibraryActivity;
import com.dordemex.school.login.LoginActivity;
import com.dordemex.school.login.VerificationActivity;
import com.dordemex.school.login.WelcomeActivity;

public class Navigation {
  /**
   * Created eagerly when the class loads, so getInstance builds a new object only if some code has
   * set this public field to null.
   */
  public static Navigation navigation = new Navigation();

  public static Navigation getInstance(){
      if(navigation == null){
          navigation = new Navigation();
      }
      return navigation;
  }

    /**
     * The context must be able to start activities: with a non-activity context the platform
     * requires FLAG_ACTIVITY_NEW_TASK, which none of these methods add.
     */
    public void welcome(Context context) {
        context.startActivity(new Intent(context, WelcomeActivity.class));
    }

    /**
     * The back stack is not cleared, so the calling screen stays behind the login screen unless
     * the caller finishes itself.
     */
    public void login(Context context){
      context.startActivity(new Intent(context, LoginActivity.class));
    }

    public void verification(Context context){
      context.startActivity(new Intent(context, VerificationActivity.class));
    }

    public void home(Context context) {
      context.startActivity(new Intent(context, HomeActivity.class));
    }

    public void admin(Context context) {
        context.startActivity(new Intent(context, AdminActivity.class));
    }

  public void attendance(Context context) {
    context.startActivity(new Intent(context, AttendanceActivity.class));
  }

  public void gallery(Context context) {
    context.startActivity(new Intent(context, GalleryActivity.class));
  }

  public void fee(Context context) {
    context.startActivity(new Intent(context, FeeActivity.class));
  }

  public void exam(Context context) {
    context.startActivity(new Intent(context, ExamResultActivity.class));
  }

  public void timetable(Context context) {
    context.startActivity(new Intent(context, TimeTableActivity.class));
  }

  public void homework(Context context) {
    context.startActivity(new Intent(context, HomeWorkActivity.class));
  }

  public void profile(Context context) {
    context.startActivity(new Intent(context, ProfileActivity.class));
  }

  public void contact(Context context) {
    context.startActivity(new Intent(context, ContactActivity.class));
  }

  public void assignments(Context context) {
    context.startActivity(new Intent(context, AssignmentsActivity.class));
  }

  public void library(Context context) {
    context.startActivity(new Intent(context, LibraryActivity.class));
  }

  public void  gps(Context context){
    context.startActivity(new Intent(context,GpsActivity.class));
}
    /**
     * These three open separate activities: FeedbackActivity, FeedbackAdminActivity from the admin
     * package, and SendFeedbackMsgActivity.
     */
    public void  feedback(Context context){
        context.startActivity(new Intent(context,FeedbackActivity.class));
    }

    public void  feedbackAdmin(Context context){
        context.startActivity(new Intent(context,FeedbackAdminActivity.class));
    }



    /**
     * Like the others, passes no extras, so anything the send screen needs must come from
     * somewhere other than this call.
     */
    public void  sendfeed(Context context){
        context.startActivity(new Intent(context, SendFeedbackMsgActivity.class));
    }
}
