/*
 * A method-less interface that BaseApplication keeps in its appModule field.
 */
package core;

public interface AppModule {
}
