/*
 * Holds one blank-final int constant, set once by the static initializer.
 */
package app.ids.misc;

public final class MiscIdsOne {
    public static final int resourceId;

    static {
        resourceId = 2131362941;
    }

}
