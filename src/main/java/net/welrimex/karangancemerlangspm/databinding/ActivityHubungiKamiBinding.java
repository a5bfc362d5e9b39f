/*
 * Binds the hubungi kami layout: a RelativeLayout root holding a Material FloatingActionButton, an
 * EditText, a LinearLayout, a ProgressBar and a RecyclerView. inflate creates the tree and passes
 * it to bind, which finds the five views by id in a fixed order. bind either returns a binding
 * with all references set or throws, naming the first missing id. No state is kept beyond the
 * final view fields.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityHubungiKamiBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnSend is a Material FloatingActionButton rather than an android.widget.Button, so the view
   * under btn_send must be that class or a subclass.
   */
  @NonNull
  public final FloatingActionButton btnSend;

  @NonNull
  public final EditText etSend;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvHubungiKami;

  private ActivityHubungiKamiBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnSend, @NonNull EditText etSend,
      @NonNull LinearLayout linearLayoutBottom, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvHubungiKami) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etSend = etSend;
    this.linearLayoutBottom = linearLayoutBottom;
    this.progressbar = progressbar;
    this.rvHubungiKami = rvHubungiKami;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHubungiKamiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHubungiKamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added by hand, which
    // needs a non-null parent, and root, not parent, goes to bind.
    View root = inflater.inflate(R.layout.activity_hubungi_kami, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHubungiKamiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order: btn_send, et_send, linear_layout_bottom, progressbar, rv_hubungi_kami. Example: a
    // layout lacking only the RecyclerView passes four checks, then breaks with id set to
    // R.id.rv_hubungi_kami.
    missingId: {
      id = R.id.btn_send;
      FloatingActionButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_send;
      EditText etSend = ViewBindings.findChildViewById(rootView, id);
      if (etSend == null) {
        break missingId;
      }

      id = R.id.linear_layout_bottom;
      LinearLayout linearLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottom == null) {
        break missingId;
      }

      // The progressbar id is shared with the forum layout. The search runs only under this
      // rootView, so it finds this layout's view.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_hubungi_kami;
      RecyclerView rvHubungiKami = ViewBindings.findChildViewById(rootView, id);
      if (rvHubungiKami == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a non-RelativeLayout root fails this cast with
      // ClassCastException.
      return new ActivityHubungiKamiBinding((RelativeLayout) rootView, btnSend, etSend,
          linearLayoutBottom, progressbar, rvHubungiKami);
    }
    // The resource name, not the integer id, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
