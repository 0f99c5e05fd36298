/*
 * An Activity that declares nothing, so it behaves exactly as Activity does.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class PhoneBindActivity extends Activity {
}
