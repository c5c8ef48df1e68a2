/*
 * Holds one blank-final int constant, set once when the class initializes.
 */
package app.ids.misc;

public final class MiscIdsTwo {
    public static final int resourceId;

    static {
        resourceId = 2131558742;
    }

}
