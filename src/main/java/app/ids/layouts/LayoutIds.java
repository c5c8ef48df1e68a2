/*
 * Holds two blank-final int constants, set by the static initializer and not inlined into callers.
 */
package app.ids.layouts;

public final class LayoutIds {
    public static final int firstResourceId;
    public static final int secondResourceId;

    static {
        firstResourceId = 2131362625;
        secondResourceId = 2131362777;
    }

}
