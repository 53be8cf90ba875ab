/*
 * A RemoteDatabase whose constructor takes a Context and keeps no state.
 */
package firebase;

import android.content.Context;

import app.theme.RemoteDatabase;

public class FirebaseRemoteDatabase implements RemoteDatabase {

    public FirebaseRemoteDatabase(Context context) {
    }
}
