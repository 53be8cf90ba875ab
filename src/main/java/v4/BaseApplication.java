/*
 * Creates the app module and remote database once at startup through abstract hooks, while further
 * hooks supply the alert receiver class and two resource ids.
 */
package v4;

import android.app.Application;

import app.theme.RemoteDatabase;

import config.BackendConfig;
import config.BackendType;

import core.AppModule;

public abstract class BaseApplication extends Application {

    public AppModule appModule;

    /**
     * Null until onCreate has run.
     */
    public RemoteDatabase remoteDatabase;

    @Override
    public void onCreate() {
        // The superclass runs first, so both subclass hooks see an initialized Application.
        super.onCreate();
        appModule = createAppModule();
        // The backend is fixed to FIREBASE here; the lambda is the BackendConfig whose
        // getBackendType the subclass may query.
        remoteDatabase = createRemoteDatabase(() -> BackendType.FIREBASE);
    }

    public abstract AppModule createAppModule();

    /**
     * BaseFirebaseMessagingService sends every forwarded Intent to this class.
     */
    public abstract Class getAlertReceiverClass();

    public abstract RemoteDatabase createRemoteDatabase(BackendConfig buildVariant);

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();
}
