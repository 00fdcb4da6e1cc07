/*
 * Runs the two-step sign-in and reports its outcome through two LiveData fields.
 * getAuthorizationRequestIntent() creates a fresh verifier and challenge, stores them and builds
 * the browser intent. handleAuthorizationResponse() records the result in the auth state, stores
 * the code and starts exchangeAuthorizationCode(), whose callback records the token response,
 * saves the tokens for the API services, clears the cached students and sets signedIn. Any failure
 * sets errorMessage instead. The verifier is stored before the browser opens, because the exchange
 * reads it back from preferences.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renbera.general.Constants;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;

import javax.inject.Inject;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.CodeVerifierUtil;
import net.openid.appauth.GrantTypeValues;
import net.openid.appauth.ResponseTypeValues;
import net.openid.appauth.TokenRequest;

/**
 * Signs the parent in to FACTS: an authorization code request with PKCE in the browser, then the
 * code is exchanged for tokens. The verifier, its challenge and the code are kept in the shared
 * preferences between the two steps.
 */
public class FactsAuthViewModel extends ViewModel {
    private static final String TAG = FactsAuthViewModel.class.getSimpleName();

    /**
     * signedIn only ever receives true, and errorMessage receives the same fixed message at both
     * failure points.
     */
    public MutableLiveData<Boolean> signedIn = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private AuthStateManager authStateManager;
    private AuthConfiguration authConfiguration;
    private AuthorizationService authService;
    private SharedPreferences sharedPreferences;
    private AnnouncementsApiService apiService;
    private GradebookRepository gradebookRepository;

    @Inject
    public FactsAuthViewModel(AuthStateManager authStateManager,
                              AuthConfiguration authConfiguration,
                              AuthorizationService authService,
                              SharedPreferences sharedPreferences,
                              AnnouncementsApiService apiService,
                              GradebookRepository gradebookRepository) {
        this.authStateManager = authStateManager;
        this.authConfiguration = authConfiguration;
        this.authService = authService;
        this.sharedPreferences = sharedPreferences;
        this.apiService = apiService;
        this.gradebookRepository = gradebookRepository;
    }

    public boolean isAuthorized() {
        return authStateManager.getCurrent().isAuthorized();
    }

    /**
     * The intent that opens the sign-in page; its result goes to handleAuthorizationResponse.
     */
    public Intent getAuthorizationRequestIntent() {
        // Each call stores a new verifier and challenge, replacing the previous ones; the later
        // exchange uses whichever pair is stored at that time.
        String codeVerifier = CodeVerifierUtil.generateRandomCodeVerifier();
        String codeChallenge = CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerifier);
        sharedPreferences.edit()
                .putString(Constants.CODE_VERIFIER, codeVerifier)
                .putString(Constants.CODE_CHALLENGE, codeChallenge)
                .apply();

        // The builder gets the same verifier and challenge that were stored, plus the method name
        // AppAuth derived the challenge with, so the server can check the verifier in the token
        // step.
        AuthorizationRequest request = new AuthorizationRequest.Builder(
                authConfiguration.getServiceConfiguration(),
                authConfiguration.getClientId(),
                ResponseTypeValues.CODE,
                authConfiguration.getRedirectUri())
                .setScope(authConfiguration.getScope())
                .setCodeVerifier(codeVerifier, codeChallenge, CodeVerifierUtil.getCodeVerifierChallengeMethod())
                .build();

        return authService.getAuthorizationRequestIntent(request);
    }

    public void handleAuthorizationResponse(Intent data) {
        AuthorizationResponse response = AuthorizationResponse.fromIntent(data);
        AuthorizationException ex = AuthorizationException.fromIntent(data);
        // The result is recorded first, even on failure, so the persisted auth state carries
        // either the error or the new response.
        authStateManager.updateAfterAuthorization(response, ex);

        // A null response means the browser returned an error or nothing usable; ex, if present,
        // describes it.
        if (response == null) {
            Log.e(TAG, "Authorization failed: " + (ex != null ? ex.getLocalizedMessage() : "no response"));
            errorMessage.setValue("Whoops, looks like something went wrong signing in to Family Portal. Please try again later.");
            return;
        }

        // The code passes through preferences rather than straight into the request;
        // exchangeAuthorizationCode() reads it back, and the original request's nonce is passed
        // along with it.
        sharedPreferences.edit().putString(Constants.AUTHORIZATION_CODE, response.authorizationCode).apply();
        exchangeAuthorizationCode(response.request.nonce);
    }

    /**
     * Trades the stored code and verifier for the tokens. A new sign-in may be another parent, so
     * the cached students are dropped.
     */
    private void exchangeAuthorizationCode(String nonce) {
        // The code and verifier come from preferences, with null if either is missing. The
        // redirect uri must equal the one sent in the authorization request.
        TokenRequest request = new TokenRequest.Builder(authConfiguration.getServiceConfiguration(), authConfiguration.getClientId())
                .setGrantType(GrantTypeValues.AUTHORIZATION_CODE)
                .setRedirectUri(authConfiguration.getRedirectUri())
                .setAuthorizationCode(sharedPreferences.getString(Constants.AUTHORIZATION_CODE, null))
                .setCodeVerifier(sharedPreferences.getString(Constants.CODE_VERIFIER, null))
                .setNonce(nonce)
                .build();

        // Asynchronous: the callback runs later, after this method has returned.
        authService.performTokenRequest(request, (tokenResponse, tokenEx) -> {
            // Recorded before the null check, so a failed exchange also lands in the persisted
            // auth state.
            authStateManager.updateAfterTokenResponse(tokenResponse, tokenEx);

            if (tokenResponse == null) {
                Log.e(TAG, "Token exchange failed: " + (tokenEx != null ? tokenEx.getLocalizedMessage() : "no response"));
                errorMessage.setValue("Whoops, looks like something went wrong signing in to Family Portal. Please try again later.");
                return;
            }

            // The tokens are copied to the keys FactsApiService reads for its Base64 auth string,
            // so API calls use them from now on.
            apiService.updateToken(tokenResponse.accessToken, tokenResponse.idToken);
            gradebookRepository.clearStudentsCache();
            signedIn.setValue(true);
        });
    }
}
