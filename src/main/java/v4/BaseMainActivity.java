/*
 * A plain Activity subclass with no behavior of its own.
 */
package v4;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
