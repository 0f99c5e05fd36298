/*
 * Bare Activity subclass; every callback falls through to Activity's own.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
