/*
 * Activity subclass with an empty body and no overrides of its own.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInfoActivity extends Activity {
}
