/*
 * Activity subclass with an empty body and no overrides of its own.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
