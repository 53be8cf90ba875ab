/*
 * Empty BaseAlertReceiver subclass; AppApplication reports this class for alerts.
 */
package org.norneto.burmesebible;

import v4.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
