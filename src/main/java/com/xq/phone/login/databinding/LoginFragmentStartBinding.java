/*
 * Binds the views of the login start layout to typed fields, so callers reach each control without
 * their own lookups. inflate creates the view tree and hands it to bind. bind looks up each
 * required child by id and builds the binding only when all are present. A missing child raises an
 * exception that names it.
 */
package com.xq.phone.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.xq.widget.button.roundbutton.RoundButton;
import com.xq.phone.login.R;

/**
 * Holds the root FrameLayout and nine child views, all final and set once by the private
 * constructor, which only bind calls.
 */
public final class LoginFragmentStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final RoundButton freeBt;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final RoundButton registerBt;

  @NonNull
  public final TextView remoteBt;

  @NonNull
  public final LinearLayout selectCountryBt;

  @NonNull
  public final LinearLayout selectLanguageBt;

  @NonNull
  public final TextView selectLanguageValue;

  @NonNull
  public final ImageView tvCodeWxLogin;

  private LoginFragmentStartBinding(@NonNull FrameLayout rootView, @NonNull TextView countryName,
      @NonNull RoundButton freeBt, @NonNull TextView loginBt, @NonNull RoundButton registerBt,
      @NonNull TextView remoteBt, @NonNull LinearLayout selectCountryBt,
      @NonNull LinearLayout selectLanguageBt, @NonNull TextView selectLanguageValue,
      @NonNull ImageView tvCodeWxLogin) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.freeBt = freeBt;
    this.loginBt = loginBt;
    this.registerBt = registerBt;
    this.remoteBt = remoteBt;
    this.selectCountryBt = selectCountryBt;
    this.selectLanguageBt = selectLanguageBt;
    this.selectLanguageValue = selectLanguageValue;
    this.tvCodeWxLogin = tvCodeWxLogin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the root by hand still lets the parent
    // supply layout params; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.login_fragment_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result from any lookup leaves the labelled block, skipping the constructor and
    // falling through to the error below.
    missingId: {
      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.free_bt;
      RoundButton freeBt = ViewBindings.findChildViewById(rootView, id);
      if (freeBt == null) {
        break missingId;
      }

      id = R.id.login_bt;
      TextView loginBt = ViewBindings.findChildViewById(rootView, id);
      if (loginBt == null) {
        break missingId;
      }

      id = R.id.register_bt;
      RoundButton registerBt = ViewBindings.findChildViewById(rootView, id);
      if (registerBt == null) {
        break missingId;
      }

      id = R.id.remote_bt;
      TextView remoteBt = ViewBindings.findChildViewById(rootView, id);
      if (remoteBt == null) {
        break missingId;
      }

      id = R.id.select_country_bt;
      LinearLayout selectCountryBt = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryBt == null) {
        break missingId;
      }

      id = R.id.select_language_bt;
      LinearLayout selectLanguageBt = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageBt == null) {
        break missingId;
      }

      id = R.id.select_language_value;
      TextView selectLanguageValue = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageValue == null) {
        break missingId;
      }

      id = R.id.tvCodeWxLogin;
      ImageView tvCodeWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeWxLogin == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the cast requires the layout's root to be
      // a FrameLayout, otherwise it throws ClassCastException.
      return new LoginFragmentStartBinding((FrameLayout) rootView, countryName, freeBt, loginBt,
          registerBt, remoteBt, selectCountryBt, selectLanguageBt, selectLanguageValue,
          tvCodeWxLogin);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
