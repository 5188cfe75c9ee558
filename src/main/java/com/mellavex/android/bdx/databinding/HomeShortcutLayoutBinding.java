/*
 * Holds typed references to the four shortcut containers of the home shortcut layout, whose root
 * must be a RelativeLayout. Both inflate methods end in bind, which looks up each view by id and
 * throws if any is absent, so a returned binding never holds a null view.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;

public final class HomeShortcutLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout shortcutCampaign;

  @NonNull
  public final LinearLayout shortcutGame;

  @NonNull
  public final LinearLayout shortcutShou;

  @NonNull
  public final LinearLayout shortcutTask;

  private HomeShortcutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout shortcutCampaign, @NonNull LinearLayout shortcutGame,
      @NonNull LinearLayout shortcutShou, @NonNull LinearLayout shortcutTask) {
    this.rootView = rootView;
    this.shortcutCampaign = shortcutCampaign;
    this.shortcutGame = shortcutGame;
    this.shortcutShou = shortcutShou;
    this.shortcutTask = shortcutTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the root is added
    // afterwards, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_shortcut_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeShortcutLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still naming that view. The
    // message below therefore reports the first missing id, in the order campaign, game, shou,
    // task.
    missingId: {
      id = R.id.shortcut_campaign;
      LinearLayout shortcutCampaign = rootView.findViewById(id);
      if (shortcutCampaign == null) {
        break missingId;
      }

      id = R.id.shortcut_game;
      LinearLayout shortcutGame = rootView.findViewById(id);
      if (shortcutGame == null) {
        break missingId;
      }

      id = R.id.shortcut_shou;
      LinearLayout shortcutShou = rootView.findViewById(id);
      if (shortcutShou == null) {
        break missingId;
      }

      id = R.id.shortcut_task;
      LinearLayout shortcutTask = rootView.findViewById(id);
      if (shortcutTask == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the inflated root is not a RelativeLayout.
      return new HomeShortcutLayoutBinding((RelativeLayout) rootView, shortcutCampaign, shortcutGame,
          shortcutShou, shortcutTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
