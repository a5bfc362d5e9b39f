/*
 * Gives typed access to three TextViews of the jenis_item layout, textViewJenisTitle,
 * textViewJenisDescription and textViewViewer, under a CardView root. inflate creates the card and
 * passes its root to bind. bind resolves the three ids in turn and, if any cannot be found, throws
 * naming the first absent one.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class JenisItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewJenisDescription;

  @NonNull
  public final TextView textViewJenisTitle;

  @NonNull
  public final TextView textViewViewer;

  /**
   * Only bind calls this, after confirming all three views exist.
   */
  private JenisItemBinding(@NonNull CardView rootView,
      @NonNull TextView textViewJenisDescription, @NonNull TextView textViewJenisTitle,
      @NonNull TextView textViewViewer) {
    this.rootView = rootView;
    this.textViewJenisDescription = textViewJenisDescription;
    this.textViewJenisTitle = textViewJenisTitle;
    this.textViewViewer = textViewViewer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JenisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JenisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the card rather than parent; attaching,
    // when asked, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.jenis_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JenisItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If text_view_jenis_title were missing, the description lookup passes, id is left at
    // R.id.text_view_jenis_title, and text_view_viewer is never looked up.
    missingId: {
      id = R.id.text_view_jenis_description;
      TextView textViewJenisDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewJenisDescription == null) {
        break missingId;
      }

      id = R.id.text_view_jenis_title;
      TextView textViewJenisTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewJenisTitle == null) {
        break missingId;
      }

      id = R.id.text_view_viewer;
      TextView textViewViewer = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewer == null) {
        break missingId;
      }

      return new JenisItemBinding((CardView) rootView, textViewJenisDescription, textViewJenisTitle,
          textViewViewer);
    }
    // The name comes from rootView's resources, so the message shows the id's resource name, not
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
