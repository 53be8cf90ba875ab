/*
 * A method-less interface; BaseApplication holds one that subclasses create.
 */
package app.theme;

public interface RemoteDatabase {
}
