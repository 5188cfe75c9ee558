package com.mellavex.android.bdx;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps binding ids to their key names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 34 fits ids 0 through 33 exactly, so a new key means raising it to avoid a
     * resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is the data binding "_all" key, meaning every property changed. Later ids follow the
      // names' alphabetical order, and each must equal the matching BR constant.
      sKeys.put(0, "_all");
      sKeys.put(1, "addAction");
      sKeys.put(2, "callback");
      sKeys.put(3, "cartIndex");
      sKeys.put(4, "checkedHandle");
      sKeys.put(5, "confirm");
      sKeys.put(6, "evaluation");
      sKeys.put(7, "goodIndex");
      sKeys.put(8, "index");
      sKeys.put(9, "item");
      sKeys.put(10, "itemData");
      sKeys.put(11, "loginResult");
      sKeys.put(12, "mCanEdit");
      sKeys.put(13, "mDefaultText");
      sKeys.put(14, "mMaxLength");
      sKeys.put(15, "mModel");
      sKeys.put(16, "mPlaceHolder");
      sKeys.put(17, "mTitle");
      sKeys.put(18, "navigateToAllOrderListPage");
      sKeys.put(19, "navigateToHandle");
      sKeys.put(20, "onclick");
      sKeys.put(21, "removeAction");
      sKeys.put(22, "shopCartIndex");
      sKeys.put(23, "shopIndex");
      sKeys.put(24, "showArea");
      sKeys.put(25, "showPlus");
      sKeys.put(26, "showPriceFilter");
      sKeys.put(27, "showQRCode");
      sKeys.put(28, "starScore");
      sKeys.put(29, "tip");
      sKeys.put(30, "userInfo");
      sKeys.put(31, "value");
      sKeys.put(32, "view");
      sKeys.put(33, "vm");
    }
  }
}
