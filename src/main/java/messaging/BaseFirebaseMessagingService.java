/*
 * Forwards each start Intent as a broadcast to the application's alert receiver class, then stops
 * itself, and refuses binding.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import v4.BaseApplication;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public void onStart(Intent intent, int startId) {
        // The incoming Intent is retargeted as it is, so its extras reach the receiver; the cast
        // fails unless the app extends BaseApplication.
        sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
        // Stopping by startId leaves the service running if a newer start arrived.
        stopSelf(startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
