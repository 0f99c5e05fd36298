/*
 * Robolectric tests of UrlSchemeProxy's per-screen builders and its key lookups, run from a live
 * IndexTabActivity whose started intents are read back through its shadow. The builder tests check
 * that setter and data values reach the intent as string extras, that a null setter value adds no
 * extra, that a later write replaces an earlier one, and that goForResult passes its request code.
 * The last two tests check that each of the 160 keys has a static builder method whose intent
 * resolves to exactly the mapped class, and that lookups match keys exactly and case-sensitively.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.CircleSortFragment;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity; setup()
     * drives it through its lifecycle to the resumed state.
     */
    private final Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();

    @Test
    public void builderStartsItsScreenWithStringExtrasAndSkipsNull() {
        UrlSchemeProxy.letterChat(activity).uid(7).name(null).go();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LetterChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("uid"));
        // A null passed to a setter is skipped rather than stored, so the key is absent instead of
        // holding null.
        assertFalse(started.hasExtra("name"));
    }

    @Test
    public void dataStoresToStringAndTheLastWriteWins() {
        UrlSchemeProxy.LetterChat chat = UrlSchemeProxy.letterChat(activity).uid(7).name("Ann");
        // data overwrites the uid the setter wrote, so 7 becomes 8, and can also add a key with no
        // setter, such as page; name keeps its earlier value.
        chat.data("uid", 8);
        chat.data("page", 3);
        chat.go();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("8", started.getStringExtra("uid"));
        assertEquals("3", started.getStringExtra("page"));
        assertEquals("Ann", started.getStringExtra("name"));
    }

    @Test
    public void goForResultStartsWithTheRequestCode() {
        UrlSchemeProxy.letterChat(activity).uid(1).goForResult(42);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(42, started.requestCode);
        assertEquals(LetterChatActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    /**
     * Unlike the setters, data throws on a null value instead of skipping it.
     */
    @Test(expected = NullPointerException.class)
    public void dataRefusesNull() {
        UrlSchemeProxy.letterChat(activity).data("uid", null);
    }

    @Test
    public void everyUrlKeyHasABuilderThatResolvesToADeclaredScreen() throws Exception {
        // The size is pinned, so adding or removing a key means changing 160 here too.
        assertEquals(160, UrlSchemeProxy.urls.size());
        for (Map.Entry<String, Class> entry : UrlSchemeProxy.urls.entrySet()) {
            // Each key is also the name of a public static builder method taking a Context, which
            // reflection calls with the activity.
            Object builder = UrlSchemeProxy.class.getMethod(entry.getKey(), android.content.Context.class)
                    .invoke(null, activity);
            // Reads the builder's Intent from its field named it, without starting anything.
            Intent intent = (Intent) builder.getClass().getDeclaredField("it").get(builder);
            // resolveActivity gives null when no declared activity matches the intent, which the
            // next assert reports with the key.
            ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
            assertNotNull("not declared: " + entry.getKey(), info);
            // The key is the failure message; the resolved name must equal the mapped class's full
            // name, so a same-named class in another package fails.
            assertEquals(entry.getKey(), entry.getValue().getName(), info.activityInfo.name);
        }
    }

    @Test
    public void keysAreLookedUpInTheirOwnMapExactly() {
        // The same key can sit in both maps with different classes: grouplist gives
        // CircleSortActivity as a screen and CircleSortFragment as a fragment.
        assertEquals(CircleSortActivity.class, UrlSchemeProxy.urlToActivity("grouplist"));
        assertEquals(CircleSortFragment.class, UrlSchemeProxy.urlToFragment("grouplist"));
        // The two GroupDetailActivity classes in different packages are reached only through their
        // different keys.
        assertEquals(net.duohuo.magappx.openimui.group.GroupDetailActivity.class,
                UrlSchemeProxy.urlToActivity("groupchatdetail"));
        assertEquals(net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class,
                UrlSchemeProxy.urlToActivity("groupDetail"));
        assertEquals(net.duohuo.magappx.openimui.group.GroupListActivity.class,
                UrlSchemeProxy.urlToActivity("grouplistActivity"));
        assertEquals(net.duohuo.magappx.chat.activity.NotifyActivity.class,
                UrlSchemeProxy.urlToActivity("NotifyActivity"));
        // Lookup is case-sensitive, so notifyActivity misses while NotifyActivity hits; a null key
        // returns null instead of throwing.
        assertNull(UrlSchemeProxy.urlToActivity("notifyActivity"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        // letterChat has a builder, yet the fragment map holds no entry for it.
        assertNull(UrlSchemeProxy.urlToFragment("letterChat"));
    }
}
