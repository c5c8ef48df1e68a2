/*
 * Holds one blank-final int constant, set once by the static initializer.
 */
package app.ids.views;

public final class ViewIds {
    public static final int resourceId;

    static {
        resourceId = 2131362809;
    }

}
