package f3;

/**
 * Stand-in under its minified name for a library class whose state app.system.PermissionState reads:
 * three flags (l, q, p, checked in that order) and two counts (n, k). Which library class it is does
 * not follow from the code, which only reads these fields (and nothing calls that reader); the
 * fields hold what the one who makes it sets.
 */
public class U0 {
    public boolean l;
    public boolean p;
    public boolean q;
    public int k;
    public int n;
}
