/*
 * Empty subclass; all message handling is inherited from BaseFirebaseMessagingService.
 */
package org.norneto.burmesebible;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
