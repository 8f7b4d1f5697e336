package util;

/**
 * Hears an error message; handed in by the caller.
 */
public interface ErrorCallback {

    void error(String message);
}
