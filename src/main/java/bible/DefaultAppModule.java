/*
 * An AppModule implementation that adds no members of its own.
 */
package bible;

import core.AppModule;

public class DefaultAppModule implements AppModule {
}
