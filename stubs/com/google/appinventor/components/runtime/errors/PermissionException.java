// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when a function needs a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the permission " + permissionNeeded + " is missing");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
