/*
 * Holds direct references to the views of the live barcode screen so callers reach them without
 * repeated lookups. The inflate overloads build the layout and pass its root to bind, which finds
 * each required child by id and builds the holder. A missing child stops the whole bind with an
 * exception naming that id. Only the given root is searched, so the holder must be made from this
 * layout's own root view.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.codescan.camera.CameraSourcePreview;

public final class ActivityLiveBarcodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CameraSourcePreview cameraPreview;

  @NonNull
  public final LinearLayout errorCover;

  @NonNull
  public final AppCompatImageView selectedImage;

  @NonNull
  public final LinearLayout selectedImageWrapper;

  private ActivityLiveBarcodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CameraSourcePreview cameraPreview, @NonNull LinearLayout errorCover,
      @NonNull AppCompatImageView selectedImage, @NonNull LinearLayout selectedImageWrapper) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.errorCover = errorCover;
    this.selectedImage = selectedImage;
    this.selectedImageWrapper = selectedImageWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added to the parent afterwards, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_live_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break out of this block leaves the id of the first
    // view not found; the checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.camera_preview;
      CameraSourcePreview cameraPreview = rootView.findViewById(R.id.camera_preview);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.error_cover;
      LinearLayout errorCover = rootView.findViewById(R.id.error_cover);
      if (errorCover == null) {
        break missingId;
      }

      id = R.id.selected_image;
      AppCompatImageView selectedImage = rootView.findViewById(R.id.selected_image);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.selected_image_wrapper;
      LinearLayout selectedImageWrapper = rootView.findViewById(R.id.selected_image_wrapper);
      if (selectedImageWrapper == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so binding a root view of any other type throws
      // ClassCastException.
      return new ActivityLiveBarcodeBinding((CoordinatorLayout) rootView, cameraPreview,
          errorCover, selectedImage, selectedImageWrapper);
    }
    // Turns the recorded numeric id back into its resource name so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
