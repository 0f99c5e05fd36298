/*
 * Empty Activity that the UrlSchemeProxy tests use as the activity that starts the others.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
