/*
 * Empty subclass that places ImageViewerActivity in this app's package.
 */
package org.norneto.burmesebible;

import app.theme.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
