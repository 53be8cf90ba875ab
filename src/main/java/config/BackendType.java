/*
 * The two backend choices a BackendConfig can report.
 */
package config;

public enum BackendType {
    NONE, FIREBASE
}
