/*
 * Bare Activity subclass; every callback falls through to Activity's own.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
