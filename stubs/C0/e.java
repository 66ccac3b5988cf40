package C0;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its minified name: what an exhaustive
 * `when` throws when no branch matches.
 */
public class e extends kotlin.NoWhenBranchMatchedException {
    public e() {
        super();
    }
}
