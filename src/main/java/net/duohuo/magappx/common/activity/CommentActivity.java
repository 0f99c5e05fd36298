/*
 * An Activity that declares nothing, so it behaves exactly as Activity does.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class CommentActivity extends Activity {
}
