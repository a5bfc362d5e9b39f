/*
 * Wraps the about-us layout, whose root is a ScrollView, in an object holding direct references to
 * its button, image and two text views. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing view tree to bind. Both paths end in bind, which looks up
 * every view by id and throws if any is absent, so a returned object has all four references set.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final ImageView ivEmblem;

  @NonNull
  public final TextView tvAppsVersion;

  @NonNull
  public final TextView tvUcapan;

  private ActivityAboutUsBinding(@NonNull ScrollView rootView, @NonNull Button btnRate,
      @NonNull ImageView ivEmblem, @NonNull TextView tvAppsVersion, @NonNull TextView tvUcapan) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.ivEmblem = ivEmblem;
    this.tvAppsVersion = tvAppsVersion;
    this.tvUcapan = tvUcapan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root element's layout
    // attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by hand below. This way root stays
    // the inflated layout rather than the parent, which inflating with attach set to true would
    // return. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_rate;
      Button btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.iv_emblem;
      ImageView ivEmblem = ViewBindings.findChildViewById(rootView, id);
      if (ivEmblem == null) {
        break missingId;
      }

      id = R.id.tv_apps_version;
      TextView tvAppsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppsVersion == null) {
        break missingId;
      }

      id = R.id.tv_ucapan;
      TextView tvUcapan = ViewBindings.findChildViewById(rootView, id);
      if (tvUcapan == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ScrollView; any other root type fails here
      // with ClassCastException.
      return new ActivityAboutUsBinding((ScrollView) rootView, btnRate, ivEmblem, tvAppsVersion,
          tvUcapan);
    }
    // Example: if btn_rate is found but iv_emblem is not, id still holds R.id.iv_emblem, and
    // getResourceName turns it into its package:id/iv_emblem form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
