package navigation;

/** Stand-in for the navigation library's animation options; -1 means none. */
public final class AnimSetup {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
