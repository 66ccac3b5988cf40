package q5;

/** Stand-in for kotlinx.coroutines' MutexImpl (what Mutex() gives) under its minified name: the real class; f(owner) is unlock(owner). */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        unlock(owner);
    }
}
