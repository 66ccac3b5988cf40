/*
 * Returns the single shared IpInfoSerializer instance to code that asks for one.
 */
package app.ui.screen;

public final class IpInfoSerializerProvider {
   public final u5.a_2 serializer() {
      return IpInfoSerializer.INSTANCE;
   }
}
