/*
 * Provides the argument-free navigation action from the start screen to the user-info screen.
 */
package com.uni.top.login.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.xq.phone.login.R

public class LoginStartFragmentDirections private constructor() {
  public companion object {
    public fun loginStartToUserInfo(): NavDirections = ActionOnlyNavDirections(R.id.loginStartToUserInfo)
  }
}
