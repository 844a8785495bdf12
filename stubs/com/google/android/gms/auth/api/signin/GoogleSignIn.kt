// Stand-in for Google Sign-In (Play services can't run here): signs in the address typed into
// SignInStandInActivity and hands back an account whose id token names that address.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

object GoogleSignIn {
    const val EXTRA_EMAIL = "email"
    private var last: GoogleSignInAccount? = null

    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient(context, options)

    @JvmStatic
    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? = last

    /** The id token is "stand-in:<address>"; the stand-in server reads the address from it. */
    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val email = data?.getStringExtra(EXTRA_EMAIL)
        if (email.isNullOrBlank()) return Task(null, ApiException(12501))
        return Task(GoogleSignInAccount(email, "stand-in:$email").also { last = it }, null)
    }
}

class GoogleSignInOptions private constructor(val idTokenAudience: String?, val email: Boolean) {
    class Builder(options: GoogleSignInOptions) {
        private var idToken: String? = options.idTokenAudience
        private var email = options.email
        fun requestIdToken(serverClientId: String) = apply { idToken = serverClientId }
        fun requestEmail() = apply { email = true }
        fun build() = GoogleSignInOptions(idToken, email)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(null, false)
    }
}

class GoogleSignInClient(private val context: Context, val options: GoogleSignInOptions) {
    val signInIntent: Intent get() = Intent(context, SignInStandInActivity::class.java)
}

class GoogleSignInAccount(val email: String, val idToken: String)

/** Asks for the address to sign in with and returns it to the caller. */
class SignInStandInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this).apply { hint = "email" }
        val ok = Button(this).apply { text = "Sign in" }
        ok.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra(GoogleSignIn.EXTRA_EMAIL, input.text.toString().trim()))
            finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(ok)
        })
    }
}
