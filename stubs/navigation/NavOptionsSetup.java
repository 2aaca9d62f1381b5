package navigation;

/** Stand-in for the navigation library's navigation options builder; popUpToId -1 means unset. */
public final class NavOptionsSetup {
    public final AnimSetup anim = new AnimSetup();
    public int popUpToId = -1;
    public boolean inclusive;
}
