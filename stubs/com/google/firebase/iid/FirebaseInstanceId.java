// Stand-in for Firebase instance ids (Google's servers are not reachable from this machine): hands
// out a random token for this process, and a new one after deleteInstanceId.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized Task<InstanceIdResult> getInstanceId() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Task.forResult(new InstanceIdResult(token));
    }

    /**
     * Returns at once; Firebase's deleteInstanceId blocks.
     */
    public synchronized void deleteInstanceId() {
        token = null;
    }
}
