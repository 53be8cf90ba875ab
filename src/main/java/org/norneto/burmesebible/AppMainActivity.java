/*
 * Empty subclass that places BaseMainActivity in this app's package.
 */
package org.norneto.burmesebible;

import v4.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
