// Stand-in for Firebase Cloud Messaging (Google's servers are not reachable from this machine):
// when the service starts, a token it has not handed to this process yet goes to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.iid.FirebaseInstanceId;

public class FirebaseMessagingService extends Service {
    private static String deliveredToken;

    @Override
    public void onCreate() {
        super.onCreate();
        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        synchronized (FirebaseMessagingService.class) {
            if (token.equals(deliveredToken)) {
                return;
            }
            deliveredToken = token;
        }
        onNewToken(token);
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
