/*
 * Inherits BaseFirebaseMessagingService's forwarding behavior unchanged, adding nothing.
 */
package org.sil.app.android.common.b.b;

import messaging.BaseFirebaseMessagingService;

public class BaseFirebaseInstanceIdService extends BaseFirebaseMessagingService {
}
