package base;

/** Stand-in for kotlin.Unit under a made-up name: INSTANCE is the stand-in Unit object H4.z_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = H4.z_2.a;
}
