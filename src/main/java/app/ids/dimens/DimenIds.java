/*
 * Holds three blank-final int constants set by the static initializer; callers read them at run
 * time, not as inlined values.
 */
package app.ids.dimens;

public final class DimenIds {
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;

    static {
        firstResourceId = 2131165419;
        secondResourceId = 2131165420;
        thirdResourceId = 2131165421;
    }

}
