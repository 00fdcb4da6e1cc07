// Stand-in for Firebase Authentication (Google's servers are not reachable from this machine).
package com.google.firebase.auth;

public interface AuthResult {
}
