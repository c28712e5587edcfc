/*
 * Checks that Location.Parser.parse accepts underscore or hyphen separators, three-letter and
 * numeric region codes and the old Hebrew code, and gives null for an unknown language.
 */
package country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LocationTest {
  @Test
  public void tagsParseIntoLanguageAndRegion() {
    assertEquals(new Location(Language.PORTUGUESE, Country.BRAZIL), Location.Parser.parse("pt_BR"));
    // The lower-case three-letter bra gives the same Location as BR.
    assertEquals(new Location(Language.PORTUGUESE, Country.BRAZIL), Location.Parser.parse("pt-bra"));
    assertEquals(new Location(Language.SPANISH, Zone.LATIN_AMERICA), Location.Parser.parse("es-419"));
    // Android and older Java still name Hebrew "iw".
    assertEquals(new Location(Language.HEBREW, null), Location.Parser.parse("iw"));
    // xx is no known language, so the result is null although US is a valid region.
    assertNull(Location.Parser.parse("xx-US"));
  }
}
