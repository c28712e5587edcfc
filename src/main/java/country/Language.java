/*
 * Enumerates the app's languages, each with its primary code, an optional legacy code and a
 * fallback country; ENTRIES exposes them as Kotlin EnumEntries in declaration order.
 */
package country;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A language by its ISO 639-1 code. alternativeCode is the older code Android and Java still use
 * for some languages (iw, in) or null. defaultCountry gives the flag when a location names no
 * region. The translators' credits in LocalesActivity depend on this declaration order.
 */
public enum Language {
    /**
     * Declared alphabetically by English name; ordinal and ENTRIES follow this order, so inserting
     * a constant shifts every later ordinal.
     */
    AFRIKAANS("af", null, Country.SOUTH_AFRICA),
    ALBANIAN("sq", null, Country.ALBANIA),
    ARABIC("ar", null, Country.SAUDI_ARABIA),
    ARMENIAN("hy", null, Country.ARMENIA),
    AZERBAIJANI("az", null, Country.AZERBAIJAN),
    BELARUSIAN("be", null, Country.BELARUS),
    BULGARIAN("bg", null, Country.BULGARIA),
    BURMESE("my", null, Country.MYANMAR),
    /**
     * Default countries are shared: CATALAN and SPANISH give SPAIN, CORSICAN and FRENCH give
     * FRANCE, and GUJARATI, HINDI, TAMIL and TELUGU give INDIA, so the country alone cannot
     * identify the language.
     */
    CATALAN("ca", null, Country.SPAIN),
    CHINESE("zh", null, Country.CHINA),
    CORSICAN("co", null, Country.FRANCE),
    CROATIAN("hr", null, Country.CROATIA),
    CZECH("cs", null, Country.CZECHIA),
    DANISH("da", null, Country.DENMARK),
    DUTCH("nl", null, Country.NETHERLANDS),
    /**
     * Falls back to ENGLAND, not a sovereign state, so English without a region gets England's
     * flag.
     */
    ENGLISH("en", null, Country.ENGLAND),
    ESTONIAN("et", null, Country.ESTONIA),
    FAROESE("fo", null, Country.FAROE_ISLANDS),
    /**
     * fil has three letters, so code lengths are not fixed at two; tl is the Tagalog code that
     * some platforms report for Filipino.
     */
    FILIPINO("fil", "tl", Country.PHILIPPINES),
    FINNISH("fi", null, Country.FINLAND),
    FRENCH("fr", null, Country.FRANCE),
    GERMAN("de", null, Country.GERMANY),
    GREEK("el", null, Country.GREECE),
    GUJARATI("gu", null, Country.INDIA),
    /**
     * Java's Locale has long reported he as iw, so a language read from a Locale may carry
     * alternativeCode instead of code.
     */
    HEBREW("he", "iw", Country.ISRAEL),
    HINDI("hi", null, Country.INDIA),
    HUNGARIAN("hu", null, Country.HUNGARY),
    ICELANDIC("is", null, Country.ICELAND),
    /**
     * As with HEBREW, Java's Locale has long reported id as in.
     */
    INDONESIAN("id", "in", Country.INDONESIA),
    IRISH("ga", null, Country.IRELAND),
    ITALIAN("it", null, Country.ITALY),
    JAPANESE("ja", null, Country.JAPAN),
    KAZAKH("kk", null, Country.KAZAKHSTAN),
    KOREAN("ko", null, Country.SOUTH_KOREA),
    LATVIAN("lv", null, Country.LATVIA),
    LITHUANIAN("lt", null, Country.LITHUANIA),
    MACEDONIAN("mk", null, Country.NORTH_MACEDONIA),
    MALAY("ms", null, Country.MALAYSIA),
    /**
     * code is nb (Bokmål) and alternativeCode is the broader no, so a locale tagged either way can
     * map to this constant.
     */
    NORWEGIAN("nb", "no", Country.NORWAY),
    POLISH("pl", null, Country.POLAND),
    PORTUGUESE("pt", null, Country.PORTUGAL),
    ROMANIAN("ro", null, Country.ROMANIA),
    RUSSIAN("ru", null, Country.RUSSIA),
    SERBIAN("sr", null, Country.SERBIA),
    SLOVAK("sk", null, Country.SLOVAKIA),
    SLOVENIAN("sl", null, Country.SLOVENIA),
    SPANISH("es", null, Country.SPAIN),
    SWEDISH("sv", null, Country.SWEDEN),
    TAMIL("ta", null, Country.INDIA),
    TATAR("tt", null, Country.RUSSIA),
    TELUGU("te", null, Country.INDIA),
    THAI("th", null, Country.THAILAND),
    TURKISH("tr", null, Country.TURKEY),
    UKRAINIAN("uk", null, Country.UKRAINE),
    URDU("ur", null, Country.PAKISTAN),
    UZBEK("uz", null, Country.UZBEKISTAN),
    VIETNAMESE("vi", null, Country.VIETNAM);

    /**
     * Built once from values(); index i in this list equals ordinal i.
     */
    public static final EnumEntries<Language> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    /**
     * Null for every constant except FILIPINO, HEBREW, INDONESIAN and NORWEGIAN.
     */
    public final String alternativeCode;
    public final Country defaultCountry;

    Language(String code, String alternativeCode, Country defaultCountry) {
        this.code = code;
        this.alternativeCode = alternativeCode;
        this.defaultCountry = defaultCountry;
    }
}
