package A4;

import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's PipelinePhase under its minified name: holds the real phase. */
public final class h_2 {
    public final PipelinePhase real;

    public h_2(PipelinePhase real) {
        this.real = real;
    }

    public h_2(String name) {
        this(new PipelinePhase(name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
