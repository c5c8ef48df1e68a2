/*
 * Holds one blank-final int constant, assigned by the static initializer at class load.
 */
package app.ids.strings;

public final class StringIds {
    public static final int resourceId;

    static {
        resourceId = 2131886271;
    }

}
