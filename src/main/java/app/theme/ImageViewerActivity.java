/*
 * An empty Activity subclass that keeps the platform's default behavior.
 */
package app.theme;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
