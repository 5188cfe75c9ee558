/*
 * Gives each listed name a fixed int id. The names follow _all in alphabetical order and are
 * numbered one after another, so every id is unique and matches the name's place in the list.
 */
package com.chad.library;

/**
 * A generated class to help access fields and resources.
 */
public class BR {
  /**
   * _all takes 0, so the named entries start at 1.
   */
  public static final int _all = 0;

  public static final int addAction = 1;

  public static final int callback = 2;

  public static final int cartIndex = 3;

  public static final int checkedHandle = 4;

  public static final int confirm = 5;

  public static final int evaluation = 6;

  public static final int goodIndex = 7;

  public static final int index = 8;

  public static final int item = 9;

  public static final int itemData = 10;

  public static final int loginResult = 11;

  public static final int mCanEdit = 12;

  public static final int mDefaultText = 13;

  public static final int mMaxLength = 14;

  public static final int mModel = 15;

  public static final int mPlaceHolder = 16;

  public static final int mTitle = 17;

  /**
   * Ids rise by exactly one per name, so navigateToAllOrderListPage, the nineteenth entry counting
   * _all, gets 18.
   */
  public static final int navigateToAllOrderListPage = 18;

  public static final int navigateToHandle = 19;

  public static final int onclick = 20;

  public static final int removeAction = 21;

  public static final int shopCartIndex = 22;

  public static final int shopIndex = 23;

  public static final int showArea = 24;

  public static final int showPlus = 25;

  public static final int showPriceFilter = 26;

  public static final int showQRCode = 27;

  public static final int starScore = 28;

  public static final int tip = 29;

  public static final int userInfo = 30;

  public static final int value = 31;

  public static final int view = 32;

  /**
   * vm ends the list with 33. The ids run from 0 with no gaps, which makes 34 constants.
   */
  public static final int vm = 33;
}
