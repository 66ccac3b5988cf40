package q2;

/**
 * Stand-in for Coil's DiskLruCache under its minified name: the flag the code sets, t
 * (hasJournalErrors), which the journal writer's error callback raises so that the cache rebuilds
 * its journal on the next write.
 */
public final class e {
    public boolean t;
}
