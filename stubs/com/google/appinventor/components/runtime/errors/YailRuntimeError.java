// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure that the screen reports to the user, with a type that names what failed.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
