package A2;

import coil3.request.NullRequestDataException;

/**
 * Stand-in for Coil's NullRequestDataException under its minified name: the real exception (a
 * request whose data is null), seen under the type the code tests with instanceof.
 */
public final class m_2 extends RuntimeException {
    public final NullRequestDataException real;

    public m_2(NullRequestDataException real) {
        super(real.getMessage(), real);
        this.real = real;
        setStackTrace(real.getStackTrace());
    }
}
