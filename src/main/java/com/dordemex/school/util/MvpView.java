package com.dordemex.school.util;

/**
 * Screen callbacks: show or hide the loader, go to login, and report error text.
 */
public interface MvpView {

  //For show loader
  void showProgress();

  //For hide loader
   void hideProgress();

  void login();

  void errorMsg(String error);

}
