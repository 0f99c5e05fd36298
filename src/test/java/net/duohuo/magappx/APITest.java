/*
 * Checks the address strings and the user-agent header built by API, running under Robolectric so
 * that string resources from the app's R class can be read. Each test calls API's static members
 * directly and rebuilds the expected values from resources. The user-agent test recomputes both
 * MD5 signature fields from the app code and the header's own fifth field.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    /**
     * The Robolectric application gives access to the same string resources API reads.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the digest positive, and %032x restores leading zeros, so the result is
        // always 32 lowercase hex digits.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlPrefixesSitePathsOnly() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // Only paths that start with a slash get basePre prepended; absolute addresses and paths
        // without a slash pass through unchanged.
        assertEquals(API.basePre + "/mag/info/list", API.fixUrl("/mag/info/list"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/info/list", API.fixUrl("mag/info/list"));
    }

    @Test
    public void userAgentHasSevenSignedFieldsAndAnOptionalEighth() throws Exception {
        String code = app.getString(R.string.app_code);
        for (String none : new String[]{null, "", "null"}) {
            // Splitting with limit -1 keeps trailing empty strings, so an empty eighth field would
            // still be counted and fail the length check.
            String[] fields = API.getUserAgent(none).split("\\|", -1);
            assertEquals(7, fields.length);
            assertEquals("MAGAPPX", fields[0]);
            assertEquals(app.getString(R.string.build_version) + "-5.1.5-111", fields[1]);
            assertTrue(fields[2].startsWith("Android "));
            assertEquals(code, fields[3]);
            // Field 4 is the value mixed into both signatures. Field 5 is MD5 of app code,
            // "magapp", field 4 and the sign secret resource.
            assertEquals(md5(code + "magapp" + fields[4] + app.getString(R.string.app_sign_secret)), fields[5]);
            // Field 6 hashes the same inputs, with a fixed literal in place of the secret.
            assertEquals(md5(code + "magapp" + fields[4] + "sign_salt_placeholder"), fields[6]);
        }
        // Field 4 must match between two separate calls, so it does not change from one call to
        // the next here.
        String first = API.getUserAgent(null).split("\\|")[4];
        String[] withInfo = API.getUserAgent("WebView/1").split("\\|", -1);
        assertEquals(8, withInfo.length);
        assertEquals("WebView/1", withInfo[7]);
        assertEquals(first, withInfo[4]);
        assertTrue(first.length() > 0);
    }

    @Test
    public void settingAddressesUseTheSiteConfigDomains() {
        String meet = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        assertEquals(meet, API.METT);
        assertEquals(meet + "api/meet/v1/makeFriendsList", API.MemberMakeFriends.makeFriendList);
        assertEquals(meet + "api/pay/v1/payForSee", API.MemberMakeFriends.meetPay);
        assertEquals(column + "api/content/v1/pageContent", API.SpecialColumn.pageContent);
        assertEquals(column + "api/redeem/redeemUrl", API.SpecialColumn.redeemUrl);
        // Recharge is built on basePre, not on the column domain that the other SpecialColumn
        // addresses use.
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.cloud-sample.example/msg/sendMsg",
                API.Chat.sendMsg);
    }

    @Test
    public void credentialAndPaymentAddressesAreEncrypted() {
        String[] addresses = {API.User.login, API.SpecialColumn.buyColumn, API.MemberMakeFriends.meetPay};
        for (String address : addresses) {
            assertTrue(address, address.startsWith("https://"));
        }
        // Both classes must expose the identical contentUser address.
        assertEquals(API.Show.contentUser, API.Circle.contentUser);
    }

    @Test
    public void galleryCancelApplaudCallsTheCancelEndpoint() {
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
