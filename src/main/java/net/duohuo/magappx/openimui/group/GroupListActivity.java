/*
 * Empty Activity; the tests map the key grouplistActivity to this class.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
