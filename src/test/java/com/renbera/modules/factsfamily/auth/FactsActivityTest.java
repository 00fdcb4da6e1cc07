/*
 * Drives sign-in for the school tiles through the stub server and checks what reaches it. The
 * first test seeds a cached student and opens a tile while signed out. It then reads the recorded
 * authorize and token requests to prove the PKCE exchange, checks that the token was stored, and
 * checks that the seeded cache gave way to a fresh student list. The second test signs in once
 * through another tile and checks that a later tile opens without a new authorize request.
 */
package com.renbera.modules.factsfamily.auth;

import static com.renbera.modules.factsfamily.FactsScreens.rows;
import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.Constants;
import com.renbera.general.R;
import com.renbera.host.AppHost;
import com.renbera.modules.factsfamily.FactsScreens;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.model.Student;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.stubserver.StubServer;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import net.openid.appauth.AuthState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactsActivityTest {
    @Test
    public void signInTradesTheCodeWithItsPkceVerifierDropsTheCachedStudentsAndOpensTheRequestedScreen() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppHost host = FactsScreens.launchSignedOut();
        // These are the same default preferences that GradebookDao reads and that hold the access
        // token compared below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Zoe is not among the students shown after sign-in, so her absence from the carousel
        // shows the seeded cache was not used.
        Student previousParents = new Student();
        previousParents.firstName = "Zoe";
        new GradebookDao(prefs).saveStudents(List.of(previousParents));

        Activity screen = host.openTile("Gradebook");

        Map<String, String> authorize = AppHost.server().lastRequest("/connect/authorize").query();
        // The token request body is form-encoded, so prefixing a question mark lets Uri parse it
        // as a query and read its fields by name.
        Uri token = Uri.parse("?" + new String(AppHost.server().lastRequest("/connect/token").body(), UTF_8));
        assertEquals("S256", authorize.get("code_challenge_method"));
        assertEquals("authorization_code", token.getQueryParameter("grant_type"));
        assertEquals(authorize.get("redirect_uri"), token.getQueryParameter("redirect_uri"));
        // Under PKCE S256 the challenge is the unpadded base64url SHA-256 of the ASCII verifier,
        // so a match proves the token call sent the verifier that belongs to the authorize call.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(token.getQueryParameter("code_verifier").getBytes(US_ASCII));
        assertEquals(authorize.get("code_challenge"), Base64.getUrlEncoder().withoutPadding().encodeToString(digest));

        AuthState state = AuthStateManager.getInstance(app).getCurrent();
        assertTrue(state.isAuthorized());
        assertEquals(state.getAccessToken(), prefs.getString(Constants.ACCESS_TOKEN, null));
        assertTrue(screen instanceof GradebookActivity);
        assertEquals(List.of("Ava", "Ben"), rows(screen.findViewById(R.id.student_carousel)));
    }

    @Test
    public void aSignedInParentGoesStraightToTheRequestedScreen() throws Exception {
        AppHost host = FactsScreens.launchSignedOut();
        Activity home = host.top();
        host.openTile("School News");
        StubServer.Request signIn = AppHost.server().lastRequest("/connect/authorize");
        host.backTo(home);

        assertTrue(host.openTile("Gradebook") instanceof GradebookActivity);
        // Getting the same request object back means no new authorize request was recorded, so the
        // earlier sign-in was reused.
        assertSame(signIn, AppHost.server().lastRequest("/connect/authorize"));
    }
}
