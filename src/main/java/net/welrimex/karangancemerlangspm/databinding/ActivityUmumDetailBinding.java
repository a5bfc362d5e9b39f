/*
 * Gives typed access to the views of the activity_umum_detail layout: a floating send button, an
 * inner ConstraintLayout, a message EditText, a ProgressBar and a RecyclerView. Both inflate
 * overloads build the tree from that layout and pass its root to bind. bind looks up each view by
 * id and returns a binding only if all five are found; otherwise it throws with the first missing
 * id. The binding keeps no state beyond these final references.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityUmumDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnSendUmumDetail;

  @NonNull
  public final ConstraintLayout clUmumDetail;

  @NonNull
  public final EditText etMessageUmumDetail;

  @NonNull
  public final ProgressBar pbUmumDetail;

  @NonNull
  public final RecyclerView rvUmumDetail;

  private ActivityUmumDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnSendUmumDetail, @NonNull ConstraintLayout clUmumDetail,
      @NonNull EditText etMessageUmumDetail, @NonNull ProgressBar pbUmumDetail,
      @NonNull RecyclerView rvUmumDetail) {
    this.rootView = rootView;
    this.btnSendUmumDetail = btnSendUmumDetail;
    this.clUmumDetail = clUmumDetail;
    this.etMessageUmumDetail = etMessageUmumDetail;
    this.pbUmumDetail = pbUmumDetail;
    this.rvUmumDetail = rvUmumDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUmumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUmumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return parent instead
    // of the layout root, and bind needs that root; parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.activity_umum_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUmumDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that a break leaves it at the first missing view; if
    // et_message_umum_detail were absent, the first two lookups pass and the exception names that
    // id.
    missingId: {
      id = R.id.btn_send_umum_detail;
      FloatingActionButton btnSendUmumDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendUmumDetail == null) {
        break missingId;
      }

      id = R.id.cl_umum_detail;
      ConstraintLayout clUmumDetail = ViewBindings.findChildViewById(rootView, id);
      if (clUmumDetail == null) {
        break missingId;
      }

      id = R.id.et_message_umum_detail;
      EditText etMessageUmumDetail = ViewBindings.findChildViewById(rootView, id);
      if (etMessageUmumDetail == null) {
        break missingId;
      }

      id = R.id.pb_umum_detail;
      ProgressBar pbUmumDetail = ViewBindings.findChildViewById(rootView, id);
      if (pbUmumDetail == null) {
        break missingId;
      }

      id = R.id.rv_umum_detail;
      RecyclerView rvUmumDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvUmumDetail == null) {
        break missingId;
      }

      return new ActivityUmumDetailBinding((ConstraintLayout) rootView, btnSendUmumDetail,
          clUmumDetail, etMessageUmumDetail, pbUmumDetail, rvUmumDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
