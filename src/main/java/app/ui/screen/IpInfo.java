/*
 * Immutable record of one IP lookup result with nineteen nullable fields. It is built from a
 * presence bitmask, so any field whose bit is clear gets a default instead of the passed value.
 * Equality, hashing and the text form all cover the same nineteen fields in declaration order. The
 * static Companion instance is created once when the class loads.
 */
package app.ui.screen;

@u5.f_2
public final class IpInfo {
    public final String asn;
    public final String city;
    public final String countryCode;
    public final String countryName;
    public final String currency;
    public final String currencyName;
    /**
     * This is the only field that a clear mask bit never leaves null: an absent error becomes
     * Boolean.FALSE. A null passed with its bit set still stays null.
     */
    public final Boolean error;
    public final String ip;
    public final String languages;
    /**
     * latitude and longitude are boxed Doubles, so a missing coordinate is null rather than 0.0.
     */
    public final Double latitude;
    public final String utcOffset;
    public final String postal;
    public final String reason;
    public final Double longitude;
    /**
     * Created once at class load and shared by every caller that reaches it through
     * IpInfo.Companion.
     */
    public static final IpInfoSerializerProvider Companion = new IpInfoSerializerProvider();
    public final String network;
    public final String org;
    public final String region;
    public final String timezone;
    public final String version;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public IpInfo(int mask, String ip, String network, String version, String city, String region, String countryName, String countryCode, String postal, Double latitude, Double longitude, String timezone, String utcOffset, String currency, String currencyName, String languages, String asn, String org, Boolean error, String reason) {
        // Bit n of mask, counting from bit 0, gates the n-th argument after mask, from bit 0 for
        // ip up to bit 18 (262144) for reason. For example, mask 3 keeps ip and network, leaves
        // sixteen other fields null and sets error to FALSE. Bits above 18 have no effect.
        if ((mask & 1) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((mask & 2) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((mask & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 16) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((mask & 32) == 0) {
            this.countryName = null;
        } else {
            this.countryName = countryName;
        }
        if ((mask & 64) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((mask & 128) == 0) {
            this.postal = null;
        } else {
            this.postal = postal;
        }
        if ((mask & 256) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 512) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((mask & 1024) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((mask & 2048) == 0) {
            this.utcOffset = null;
        } else {
            this.utcOffset = utcOffset;
        }
        if ((mask & 4096) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((mask & 8192) == 0) {
            this.currencyName = null;
        } else {
            this.currencyName = currencyName;
        }
        if ((mask & 16384) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        if ((32768 & mask) == 0) {
            this.asn = null;
        } else {
            this.asn = asn;
        }
        if ((65536 & mask) == 0) {
            this.org = null;
        } else {
            this.org = org;
        }
        // Bit 17 (131072) gates error; with that bit clear the passed value is discarded, even if
        // it is Boolean.TRUE.
        this.error = (131072 & mask) == 0 ? Boolean.FALSE : error;
        if ((mask & 262144) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check lets an object compared with itself skip all nineteen comparisons,
        // and the instanceof test makes null or any non-IpInfo give false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpInfo)) {
            return false;
        }
        IpInfo ipInfo = (IpInfo) other;
        // Each field pair goes through X4.i_2.a, and the && chain stops at the first pair for
        // which that call returns false.
        return X4.i_2.a(this.ip, ipInfo.ip) && X4.i_2.a(this.network, ipInfo.network) && X4.i_2.a(this.version, ipInfo.version) && X4.i_2.a(this.city, ipInfo.city) && X4.i_2.a(this.region, ipInfo.region) && X4.i_2.a(this.countryName, ipInfo.countryName) && X4.i_2.a(this.countryCode, ipInfo.countryCode) && X4.i_2.a(this.postal, ipInfo.postal) && X4.i_2.a(this.latitude, ipInfo.latitude) && X4.i_2.a(this.longitude, ipInfo.longitude) && X4.i_2.a(this.timezone, ipInfo.timezone) && X4.i_2.a(this.utcOffset, ipInfo.utcOffset) && X4.i_2.a(this.currency, ipInfo.currency) && X4.i_2.a(this.currencyName, ipInfo.currencyName) && X4.i_2.a(this.languages, ipInfo.languages) && X4.i_2.a(this.asn, ipInfo.asn) && X4.i_2.a(this.org, ipInfo.org) && X4.i_2.a(this.error, ipInfo.error) && X4.i_2.a(this.reason, ipInfo.reason);
    }

    @Override
    public final int hashCode() {
        String ip = this.ip;
        // Uses the usual 31-multiplier hash with null fields counting as 0, and int overflow wraps
        // silently. With every field null except error FALSE, the result stays 0 until error adds
        // 1237 (Boolean.FALSE.hashCode()), times 31, giving 38347.
        int result = (ip == null ? 0 : ip.hashCode()) * 31;
        String network = this.network;
        result = (result + (network == null ? 0 : network.hashCode())) * 31;
        String version = this.version;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        String countryName = this.countryName;
        result = (result + (countryName == null ? 0 : countryName.hashCode())) * 31;
        String countryCode = this.countryCode;
        result = (result + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String postal = this.postal;
        result = (result + (postal == null ? 0 : postal.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String timezone = this.timezone;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String utcOffset = this.utcOffset;
        result = (result + (utcOffset == null ? 0 : utcOffset.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        String currencyName = this.currencyName;
        result = (result + (currencyName == null ? 0 : currencyName.hashCode())) * 31;
        String languages = this.languages;
        result = (result + (languages == null ? 0 : languages.hashCode())) * 31;
        String asn = this.asn;
        result = (result + (asn == null ? 0 : asn.hashCode())) * 31;
        String org = this.org;
        result = (result + (org == null ? 0 : org.hashCode())) * 31;
        Boolean error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String reason = this.reason;
        // reason is added last with no further multiply, so it contributes its raw hash.
        return result + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Four labels use snake_case (country_name, country_code, utc_offset, currency_name) while
        // the rest match the field names. Null fields print as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("IpInfo(ip=");
        sb.append(this.ip);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", country_name=");
        sb.append(this.countryName);
        sb.append(", country_code=");
        sb.append(this.countryCode);
        sb.append(", postal=");
        sb.append(this.postal);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", utc_offset=");
        sb.append(this.utcOffset);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", currency_name=");
        sb.append(this.currencyName);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", asn=");
        sb.append(this.asn);
        sb.append(", org=");
        sb.append(this.org);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", reason=");
        // The builder, reason and the closing parenthesis go to F1.a_2.g, and whatever that call
        // yields is returned.
        return F1.a_2.g(sb, this.reason, ')');
    }
}
