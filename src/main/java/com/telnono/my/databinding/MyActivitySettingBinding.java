/*
 * Turns the my_activity_setting layout into a typed holder for a settings screen. inflate builds
 * the view tree from that layout and passes its root to bind. bind finds fifteen child views by
 * ID. If all are present, it stores them with the LinearLayout root in final fields. If any is
 * missing, it throws and names the first absent ID. Callers read getRoot and the public fields
 * after creation.
 */
package com.telnono.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.xq.widget.button.roundbutton.RoundButton;
import com.common.xq.widget.textview.supertextview.SuperTextView;
import com.telnono.my.R;

/**
 * Instances are built only through bind, which finds every view before construction, so every
 * field is non-null and fixed for the life of the object.
 */
public final class MyActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView btPush;

  @NonNull
  public final SuperTextView btTheme;

  @NonNull
  public final SuperTextView clearTv;

  @NonNull
  public final SuperTextView countryTv;

  @NonNull
  public final SuperTextView exitTipFlag;

  @NonNull
  public final SuperTextView langeTv;

  /**
   * This is the only field that is a RoundButton; the other fourteen children are SuperTextView.
   */
  @NonNull
  public final RoundButton loginOut;

  @NonNull
  public final SuperTextView logoutTv;

  @NonNull
  public final SuperTextView privacyTv;

  @NonNull
  public final SuperTextView termsTv;

  @NonNull
  public final SuperTextView tvDeviceSetting;

  @NonNull
  public final SuperTextView unitTv;

  @NonNull
  public final SuperTextView userFeed;

  @NonNull
  public final SuperTextView versionTv;

  @NonNull
  public final SuperTextView volumeSwitch;

  /**
   * Private, so callers must go through inflate or bind, where each argument has already been
   * checked for null.
   */
  private MyActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull SuperTextView btPush,
      @NonNull SuperTextView btTheme, @NonNull SuperTextView clearTv,
      @NonNull SuperTextView countryTv, @NonNull SuperTextView exitTipFlag,
      @NonNull SuperTextView langeTv, @NonNull RoundButton loginOut,
      @NonNull SuperTextView logoutTv, @NonNull SuperTextView privacyTv,
      @NonNull SuperTextView termsTv, @NonNull SuperTextView tvDeviceSetting,
      @NonNull SuperTextView unitTv, @NonNull SuperTextView userFeed,
      @NonNull SuperTextView versionTv, @NonNull SuperTextView volumeSwitch) {
    this.rootView = rootView;
    this.btPush = btPush;
    this.btTheme = btTheme;
    this.clearTv = clearTv;
    this.countryTv = countryTv;
    this.exitTipFlag = exitTipFlag;
    this.langeTv = langeTv;
    this.loginOut = loginOut;
    this.logoutTv = logoutTv;
    this.privacyTv = privacyTv;
    this.termsTv = termsTv;
    this.tvDeviceSetting = tvDeviceSetting;
    this.unitTv = unitTv;
    this.userFeed = userFeed;
    this.versionTv = versionTv;
    this.volumeSwitch = volumeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached; the caller must place
    // it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so inflate returns the layout's own root rather than the
    // parent. The parent, when given, still supplies layout params. If attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.my_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Builds the holder from the freshly inflated root.
    return bind(root);
  }

  @NonNull
  public static MyActivitySettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break from this labeled block skips the return and falls through to the throw. At that
    // point id still holds the ID that failed, for example R.id.login_out if the first six were
    // found.
    missingId: {
      id = R.id.bt_push;
      SuperTextView btPush = ViewBindings.findChildViewById(rootView, id);
      if (btPush == null) {
        break missingId;
      }

      id = R.id.bt_theme;
      SuperTextView btTheme = ViewBindings.findChildViewById(rootView, id);
      if (btTheme == null) {
        break missingId;
      }

      id = R.id.clear_tv;
      SuperTextView clearTv = ViewBindings.findChildViewById(rootView, id);
      if (clearTv == null) {
        break missingId;
      }

      id = R.id.country_tv;
      SuperTextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.exit_tip_flag;
      SuperTextView exitTipFlag = ViewBindings.findChildViewById(rootView, id);
      if (exitTipFlag == null) {
        break missingId;
      }

      id = R.id.lange_tv;
      SuperTextView langeTv = ViewBindings.findChildViewById(rootView, id);
      if (langeTv == null) {
        break missingId;
      }

      id = R.id.login_out;
      RoundButton loginOut = ViewBindings.findChildViewById(rootView, id);
      if (loginOut == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      SuperTextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.privacy_tv;
      SuperTextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.terms_tv;
      SuperTextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      id = R.id.tv_device_setting;
      SuperTextView tvDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSetting == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      SuperTextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.user_feed;
      SuperTextView userFeed = ViewBindings.findChildViewById(rootView, id);
      if (userFeed == null) {
        break missingId;
      }

      id = R.id.version_tv;
      SuperTextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      id = R.id.volume_switch;
      SuperTextView volumeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (volumeSwitch == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new MyActivitySettingBinding((LinearLayout) rootView, btPush, btTheme, clearTv,
          countryTv, exitTipFlag, langeTv, loginOut, logoutTv, privacyTv, termsTv, tvDeviceSetting,
          unitTv, userFeed, versionTv, volumeSwitch);
    }
    // Reached only by breaking out of missingId, so this names the first required view that was
    // absent, for example "com.telnono.my:id/bt_push".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException with the resource name appended, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
