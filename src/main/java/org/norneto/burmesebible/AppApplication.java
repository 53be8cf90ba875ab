/*
 * Supplies the app-specific parts BaseApplication asks for: the default module, the alert receiver
 * class, the theme resource IDs and, only for Firebase backends, a remote database.
 */
package org.norneto.burmesebible;

import config.BackendConfig;
import config.BackendType;

import app.theme.RemoteDatabase;
import app.theme.ThemeIds;

import bible.DefaultAppModule;

import core.AppModule;

import v4.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public AppModule createAppModule() {
        return new DefaultAppModule();
    }
    
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
    
    @Override
    public RemoteDatabase createRemoteDatabase(BackendConfig buildVariant) {
        RemoteDatabase firebaseDatabase = null;

        // Any backend type other than FIREBASE skips this branch, so null is returned and there is
        // no remote database.
        if (buildVariant.getBackendType() == BackendType.FIREBASE) {
            // Hands this application instance to the Firebase implementation.
            firebaseDatabase = new firebase.FirebaseRemoteDatabase(this);
        }

        return firebaseDatabase;
    }
    
    @Override
    public int getPrimaryResourceId() {
        return ThemeIds.themeIdPrimary;
    }
    
    @Override
    public int getSecondaryResourceId() {
        return ThemeIds.themeIdSecondary;
    }
}
