/*
 * Gives typed access to the four TextViews of the karangan_item layout, textViewTajuk,
 * textViewDeskripsi, textViewFav and textViewViewer, under a CardView root. Either inflate
 * overload builds the card and passes the root to bind. bind is the single point that checks the
 * views exist, so any binding returned has all four set.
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

public final class KaranganItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewDeskripsi;

  @NonNull
  public final TextView textViewFav;

  @NonNull
  public final TextView textViewTajuk;

  @NonNull
  public final TextView textViewViewer;

  private KaranganItemBinding(@NonNull CardView rootView, @NonNull TextView textViewDeskripsi,
      @NonNull TextView textViewFav, @NonNull TextView textViewTajuk,
      @NonNull TextView textViewViewer) {
    this.rootView = rootView;
    this.textViewDeskripsi = textViewDeskripsi;
    this.textViewFav = textViewFav;
    this.textViewTajuk = textViewTajuk;
    this.textViewViewer = textViewViewer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KaranganItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no layout
    // params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KaranganItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the card itself; parent, when non-null, only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.karangan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KaranganItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order deskripsi, fav, tajuk, viewer; for example, if text_view_fav and
    // text_view_viewer were both missing, id stops at R.id.text_view_fav and only that id is
    // reported.
    missingId: {
      id = R.id.text_view_deskripsi;
      TextView textViewDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeskripsi == null) {
        break missingId;
      }

      id = R.id.text_view_fav;
      TextView textViewFav = ViewBindings.findChildViewById(rootView, id);
      if (textViewFav == null) {
        break missingId;
      }

      id = R.id.text_view_tajuk;
      TextView textViewTajuk = ViewBindings.findChildViewById(rootView, id);
      if (textViewTajuk == null) {
        break missingId;
      }

      id = R.id.text_view_viewer;
      TextView textViewViewer = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewer == null) {
        break missingId;
      }

      // rootView must be a CardView, since the cast throws ClassCastException otherwise.
      return new KaranganItemBinding((CardView) rootView, textViewDeskripsi, textViewFav,
          textViewTajuk, textViewViewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
