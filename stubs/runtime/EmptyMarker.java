package runtime;

/**
 * Stand-in under a made-up name for the type of the composer's empty-slot marker (Composer.Empty);
 * M.U_2, the type of M.l_2.a, implements it.
 */
public interface EmptyMarker {
}
