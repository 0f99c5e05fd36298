/*
 * Activity subclass with an empty body and no overrides of its own.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class RegisterPhoneActivity extends Activity {
}
