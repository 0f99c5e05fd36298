/*
 * Opens ShortSearchActivity with chosen string extras and checks which fields it fills. When both
 * forms are present, camelCase keys take priority over snake_case ones. The db field must be the
 * shared DhDB instance from Ioc.
 */
package net.duohuo.magappx.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import net.duohuo.core.db.DhDB;
import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortSearchActivityTest {

    /**
     * Extras come as alternating key and value; an odd count throws ArrayIndexOutOfBoundsException
     * on the last key.
     */
    private ShortSearchActivity open(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShortSearchActivity.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(ShortSearchActivity.class, intent).setup().get();
    }

    @Test
    public void camelCaseExtrasFillTheFields() {
        // Both "circleId" and "circle_id" are sent; the expected "12" shows that the camelCase key
        // wins.
        ShortSearchActivity screen = open("circleId", "12", "fid", "3", "url", "/s?q=a",
                "punchCardCircleId", "40", "circle_id", "99");
        assertEquals("12", screen.circleId);
        assertEquals("3", screen.fid);
        assertEquals("/s?q=a", screen.url);
        assertEquals("40", screen.punchCardCircleId);
        assertSame(Ioc.get(DhDB.class), screen.db);
    }

    @Test
    public void snakeCaseExtrasAreReadWhenCamelCaseIsMissing() {
        ShortSearchActivity screen = open("circle_id", "7", "punch_card_circle_id", "8");
        assertEquals("7", screen.circleId);
        assertEquals("8", screen.punchCardCircleId);
        // With no "fid" key of either form, the field stays null.
        assertNull(screen.fid);
    }

    @Test
    public void fieldsAreNullWithoutExtras() {
        ShortSearchActivity screen = open();
        assertNull(screen.circleId);
        assertNull(screen.fid);
        assertNull(screen.url);
        assertNull(screen.punchCardCircleId);
    }
}
