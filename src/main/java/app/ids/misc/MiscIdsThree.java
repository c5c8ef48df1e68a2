/*
 * Holds one blank-final int constant, assigned once in the static block.
 */
package app.ids.misc;

public final class MiscIdsThree {
    public static final int resourceId;

    static {
        resourceId = 2131886741;
    }

}
