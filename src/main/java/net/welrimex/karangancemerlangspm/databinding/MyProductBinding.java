/*
 * Gives typed access to the my_product layout: a CardView root holding one TextView, tv_product.
 * Both inflate overloads build the view tree and pass its root to bind. bind checks that the
 * TextView exists and only then creates the holder, so a returned instance always has both
 * references set, and they never change afterwards.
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

public final class MyProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvProduct;

  private MyProductBinding(@NonNull CardView rootView, @NonNull TextView tvProduct) {
    this.rootView = rootView;
    this.tvProduct = tvProduct;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, while a non-null parent
    // still supplies its layout params. Attaching by hand afterwards keeps that root as the value
    // given to bind. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.my_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a CardView, so calling bind on any other kind of
      // view fails here, after the child has been found.
      return new MyProductBinding((CardView) rootView, tvProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
