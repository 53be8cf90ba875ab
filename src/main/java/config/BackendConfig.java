/*
 * Supplies a BackendType; BaseApplication passes a lambda returning FIREBASE.
 */
package config;

public interface BackendConfig {

    BackendType getBackendType();
}
