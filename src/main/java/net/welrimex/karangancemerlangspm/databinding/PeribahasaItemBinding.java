/*
 * Wraps the peribahasa_item layout: a CardView with one TextView for a description and one for a
 * title. inflate creates the view tree and defers to bind. bind resolves the description first,
 * then the title. It returns a holder only if both are found, and otherwise throws with the first
 * missing id.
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

public final class PeribahasaItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewPeribahasaDescription;

  @NonNull
  public final TextView textViewPeribahasaTitle;

  private PeribahasaItemBinding(@NonNull CardView rootView,
      @NonNull TextView textViewPeribahasaDescription,
      @NonNull TextView textViewPeribahasaTitle) {
    this.rootView = rootView;
    this.textViewPeribahasaDescription = textViewPeribahasaDescription;
    this.textViewPeribahasaTitle = textViewPeribahasaTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeribahasaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeribahasaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the returned view is the card root and not the parent.
    // When attachToParent is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.peribahasa_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeribahasaItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text_view_peribahasa_description;
      TextView textViewPeribahasaDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPeribahasaDescription == null) {
        break missingId;
      }

      // The title is checked second, so a layout lacking both views reports
      // text_view_peribahasa_description, never the title.
      id = R.id.text_view_peribahasa_title;
      TextView textViewPeribahasaTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPeribahasaTitle == null) {
        break missingId;
      }

      // Both TextView arguments have the same type, so their order here must match the
      // constructor's, description before title. Otherwise the two fields would silently swap.
      return new PeribahasaItemBinding((CardView) rootView, textViewPeribahasaDescription,
          textViewPeribahasaTitle);
    }
    // A missing title gives a message ending in a name like
    // "net.welrimex.karangancemerlangspm:id/text_view_peribahasa_title", built from the id that
    // was held when the block broke off.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
