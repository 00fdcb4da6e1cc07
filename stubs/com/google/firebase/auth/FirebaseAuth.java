// Stand-in for Firebase Authentication (Google's servers are not reachable from this machine):
// signing in with a custom token succeeds for any non-empty token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) {
            return Task.forException(new IllegalArgumentException("Given String is empty or null"));
        }
        return Task.forResult(new AuthResult() { });
    }
}
