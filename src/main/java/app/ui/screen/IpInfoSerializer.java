/*
 * Reads and writes IpInfo values field by field for a serialization format, using a 19-entry
 * descriptor. Decoding asks the composite decoder for field indices until it returns -1. It stores
 * each value in a local, records that field's index as a bit in seen, and then builds IpInfo with
 * the mask as the first argument. Decoding never checks which bits are set, so any subset of
 * fields is accepted. Encoding writes a field only when output.u(descriptor) is true or the value
 * differs from its default. The descriptor order, the switch cases, the array from b() and the
 * indices used in c() must all stay in step.
 */
package app.ui.screen;

/**
 * One stateless instance is shared through INSTANCE. The descriptor it uses is created once, in
 * the static block.
 */
public final class IpInfoSerializer implements y5.C_2 {
   public static final IpInfoSerializer INSTANCE;
   private static final w5.g_2 descriptor;

   static {
      IpInfoSerializer instance = new IpInfoSerializer();
      INSTANCE = instance;
      // The last argument, 19, matches the number of m calls below. Each call registers one field
      // name in index order, so ip is index 0 and reason is index 18.
      y5.d0_2 pluginDescriptor = new y5.d0_2("com.example.toolsapp.ui.screen.IpInfo", instance, 19);
      pluginDescriptor.m("ip", true);
      pluginDescriptor.m("network", true);
      pluginDescriptor.m("version", true);
      pluginDescriptor.m("city", true);
      pluginDescriptor.m("region", true);
      pluginDescriptor.m("country_name", true);
      pluginDescriptor.m("country_code", true);
      pluginDescriptor.m("postal", true);
      pluginDescriptor.m("latitude", true);
      pluginDescriptor.m("longitude", true);
      pluginDescriptor.m("timezone", true);
      pluginDescriptor.m("utc_offset", true);
      pluginDescriptor.m("currency", true);
      pluginDescriptor.m("currency_name", true);
      pluginDescriptor.m("languages", true);
      pluginDescriptor.m("asn", true);
      pluginDescriptor.m("org", true);
      pluginDescriptor.m("error", true);
      pluginDescriptor.m("reason", true);
      descriptor = pluginDescriptor;
   }

   /**
    * Decodes one IpInfo. A field absent from the input stays null and its bit in seen stays clear.
    */
   @Override
   public final Object a(x5.b_2 decoder) {
      X4.i_2.f("decoder", decoder);
      w5.g_2 descriptor = IpInfoSerializer.descriptor;
      x5.a_2 composite = decoder.u(descriptor);
      Double longitude = null;
      String currency = null;
      String utcOffset = null;
      String timezone = null;
      String currencyName = null;
      String languages = null;
      String asn = null;
      String org = null;
      Boolean error = null;
      String reason = null;
      String countryCode = null;
      String postal = null;
      Double latitude = null;
      String ip = null;
      String network = null;
      String version = null;
      String city = null;
      String region = null;
      String countryName = null;
      // bit mask of the fields present in the input
      int seen = 0;

      boolean reading = true;
      while (reading) {
         // Each case reads one field with the serializer for its type and sets bit 1 << index in
         // seen. For example, input holding only ip and latitude leaves seen = 1 | 256 = 257. A
         // repeated field sets the same bit again, so the mask does not change, and r gets the
         // earlier value as its last argument.
         int index = composite.j(descriptor);
         switch(index) {
         // -1 ends the loop. Any index outside 0 to 18 reaches the default case and throws A5.s_2.
         case -1:
            reading = false;
            break;
         case 0:
            ip = (String)composite.r(descriptor, 0, y5.p0_2.a, ip);
            seen |= 1;
            break;
         case 1:
            network = (String)composite.r(descriptor, 1, y5.p0_2.a, network);
            seen |= 2;
            break;
         case 2:
            version = (String)composite.r(descriptor, 2, y5.p0_2.a, version);
            seen |= 4;
            break;
         case 3:
            city = (String)composite.r(descriptor, 3, y5.p0_2.a, city);
            seen |= 8;
            break;
         case 4:
            region = (String)composite.r(descriptor, 4, y5.p0_2.a, region);
            seen |= 16;
            break;
         case 5:
            countryName = (String)composite.r(descriptor, 5, y5.p0_2.a, countryName);
            seen |= 32;
            break;
         case 6:
            countryCode = (String)composite.r(descriptor, 6, y5.p0_2.a, countryCode);
            seen |= 64;
            break;
         case 7:
            postal = (String)composite.r(descriptor, 7, y5.p0_2.a, postal);
            seen |= 128;
            break;
         case 8:
            // latitude and longitude are the only Double fields and use y5.t_2.a. error is the
            // only Boolean field and uses y5.f_2.a. All other fields use y5.p0_2.a.
            latitude = (Double)composite.r(descriptor, 8, y5.t_2.a, latitude);
            seen |= 256;
            break;
         case 9:
            longitude = (Double)composite.r(descriptor, 9, y5.t_2.a, longitude);
            seen |= 512;
            break;
         case 10:
            timezone = (String)composite.r(descriptor, 10, y5.p0_2.a, timezone);
            seen |= 1024;
            break;
         case 11:
            utcOffset = (String)composite.r(descriptor, 11, y5.p0_2.a, utcOffset);
            seen |= 2048;
            break;
         case 12:
            currency = (String)composite.r(descriptor, 12, y5.p0_2.a, currency);
            seen |= 4096;
            break;
         case 13:
            currencyName = (String)composite.r(descriptor, 13, y5.p0_2.a, currencyName);
            seen |= 8192;
            break;
         case 14:
            languages = (String)composite.r(descriptor, 14, y5.p0_2.a, languages);
            seen |= 16384;
            break;
         case 15:
            asn = (String)composite.r(descriptor, 15, y5.p0_2.a, asn);
            seen |= 32768;
            break;
         case 16:
            org = (String)composite.r(descriptor, 16, y5.p0_2.a, org);
            seen |= 65536;
            break;
         case 17:
            error = (Boolean)composite.r(descriptor, 17, y5.f_2.a, error);
            seen |= 131072;
            break;
         case 18:
            reason = (String)composite.r(descriptor, 18, y5.p0_2.a, reason);
            seen |= 262144;
            break;
         default:
            throw new A5.s_2(index);
         }
      }

      // Called once after the loop, with the same descriptor that was passed to decoder.u.
      composite.m(descriptor);
      // The mask comes first, followed by the 19 values in descriptor index order, 0 through 18.
      return new IpInfo(seen, ip, network, version, city, region, countryName, countryCode, postal, latitude, longitude, timezone, utcOffset, currency, currencyName, languages, asn, org, error, reason);
   }

   /**
    * Returns one serializer per field in index order, each wrapped by p0.c_2.w. Positions 8 and 9
    * use y5.t_2.a, position 17 uses y5.f_2.a, and the rest use y5.p0_2.a.
    */
   @Override
   public final u5.a_2[] b() {
      y5.p0_2 stringSerializer = y5.p0_2.a;
      u5.a_2[] serializers = new u5.a_2[]{p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(y5.t_2.a), p0.c_2.w(y5.t_2.a), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(stringSerializer), p0.c_2.w(y5.f_2.a), p0.c_2.w(stringSerializer)};
      return serializers;
   }

   /**
    * Returns the shared descriptor built in the static block, the same object that a() and c()
    * use.
    */
   @Override
   public final w5.g_2 d() {
      return descriptor;
   }

   /**
    * Encodes one IpInfo. The value must be an IpInfo, or the cast throws ClassCastException before
    * any output is opened.
    */
   @Override
   public final void c(A5.G encoder, Object value) {
      IpInfo info = (IpInfo)value;
      X4.i_2.f("encoder", encoder);
      X4.i_2.f("value", info);
      w5.g_2 descriptor = IpInfoSerializer.descriptor;
      A5.G output = encoder.a(descriptor);

      // fields are written when the format asks for defaults or the value differs from its default
      if (output.u(descriptor) || info.ip != null) {
         output.n(descriptor, 0, y5.p0_2.a, info.ip);
      }

      if (output.u(descriptor) || info.network != null) {
         output.n(descriptor, 1, y5.p0_2.a, info.network);
      }

      if (output.u(descriptor) || info.version != null) {
         output.n(descriptor, 2, y5.p0_2.a, info.version);
      }

      if (output.u(descriptor) || info.city != null) {
         output.n(descriptor, 3, y5.p0_2.a, info.city);
      }

      if (output.u(descriptor) || info.region != null) {
         output.n(descriptor, 4, y5.p0_2.a, info.region);
      }

      if (output.u(descriptor) || info.countryName != null) {
         output.n(descriptor, 5, y5.p0_2.a, info.countryName);
      }

      if (output.u(descriptor) || info.countryCode != null) {
         output.n(descriptor, 6, y5.p0_2.a, info.countryCode);
      }

      if (output.u(descriptor) || info.postal != null) {
         output.n(descriptor, 7, y5.p0_2.a, info.postal);
      }

      if (output.u(descriptor) || info.latitude != null) {
         output.n(descriptor, 8, y5.t_2.a, info.latitude);
      }

      if (output.u(descriptor) || info.longitude != null) {
         output.n(descriptor, 9, y5.t_2.a, info.longitude);
      }

      if (output.u(descriptor) || info.timezone != null) {
         output.n(descriptor, 10, y5.p0_2.a, info.timezone);
      }

      if (output.u(descriptor) || info.utcOffset != null) {
         output.n(descriptor, 11, y5.p0_2.a, info.utcOffset);
      }

      if (output.u(descriptor) || info.currency != null) {
         output.n(descriptor, 12, y5.p0_2.a, info.currency);
      }

      if (output.u(descriptor) || info.currencyName != null) {
         output.n(descriptor, 13, y5.p0_2.a, info.currencyName);
      }

      if (output.u(descriptor) || info.languages != null) {
         output.n(descriptor, 14, y5.p0_2.a, info.languages);
      }

      if (output.u(descriptor) || info.asn != null) {
         output.n(descriptor, 15, y5.p0_2.a, info.asn);
      }

      if (output.u(descriptor) || info.org != null) {
         output.n(descriptor, 16, y5.p0_2.a, info.org);
      }

      // Unlike the other 18 fields, which are skipped only when null, error is tested against
      // Boolean.FALSE.
      if (output.u(descriptor) || !X4.i_2.a(info.error, Boolean.FALSE)) {
         output.n(descriptor, 17, y5.f_2.a, info.error);
      }

      if (output.u(descriptor) || info.reason != null) {
         output.n(descriptor, 18, y5.p0_2.a, info.reason);
      }

      // Called once after all 19 field checks, on the same output that encoder.a returned.
      output.t(descriptor);
   }
}
