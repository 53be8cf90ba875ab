/*
 * Declares an empty subclass in the app's package, so every behavior is inherited unchanged from
 * its base class.
 */
package org.norneto.burmesebible;

import org.sil.app.android.common.b.b.BaseFirebaseInstanceIdService;

public class AppFirebaseInstanceIdService extends BaseFirebaseInstanceIdService {


}
