/*
 * Shows one locale entry as a horizontal row: a territory flag image beside a text holding the
 * language's display name and its native name. The constructor inflates the child layout and
 * stores the two required children in the ViewHolder field views, throwing if either child is
 * missing, so setLanguage$feature_release only ever sees a fully built view. That method resolves
 * the LocaleItem's Location to a single territory and maps that territory by identity to a flag
 * drawable id. It then sets the image and its accessibility description, and finally colors and
 * fills the text, using the accent color when the entry matches the device's default locale.
 */
package com.vanniktech.feature.languages;

import androidx.viewbinding.ViewBindings;

import app.ui.ActivityUtils;
import app.ui.ViewUtils;

import app.theme.ThemeColorScheme;

import app.ui3.AdsManager;
import app.ui3.AppComponent;
import app.ui3.ListFormatter;
import core.Separator;

import country.Country;
import country.Language;
import country.Location;
import country.Region;
import country.SpecialCountry;

import arrays.ArrayUtils;

import locales.LocaleItem;

import holders.ViewHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TerritoryImageView;

import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;

public final class LocaleEntryView extends LinearLayout {
  /**
   * Filled once in the constructor with the territory image and the primary text.
   * setLanguage$feature_release reads both through it and casts them back to TerritoryImageView
   * and PrimaryTextView, so the two slots must keep holding views of those types.
   */
  public final ViewHolder views;

  /**
   * Inflates the child layout with this view as parent, then looks up the two required children in
   * order: the territory image first, then the primary text. If a lookup returns null, the missing
   * id is resolved to its resource name and a NullPointerException is thrown, so construction
   * fails at once instead of leaving views with a null slot.
   */
  public LocaleEntryView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // inflate(int, ViewGroup) with a non-null root attaches the inflated children to this
    // LinearLayout, which is what lets ViewBindings.findChildViewById find them below.
    LayoutInflater.from(context).inflate(2131427509, this);
    TerritoryImageView territoryImageView =
        (TerritoryImageView) ViewBindings.findChildViewById(this, 2131231327);
    if (territoryImageView == null) {
      int i = 2131231327;
      // getResourceName turns the numeric id into its readable resource name, so the exception
      // message names the view that the inflated layout lacks.
      String missingId = getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    PrimaryTextView primaryTextView =
        (PrimaryTextView) ViewBindings.findChildViewById(this, 2131231335);
    if (primaryTextView == null) {
      int i = 2131231335;
      String missingId = getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // The holder is built only after both lookups have succeeded, and views is assigned last, so a
    // constructed instance always has both slots set.
    ViewHolder viewHolder = new ViewHolder();
    viewHolder.territoryImage = territoryImageView;
    viewHolder.primaryText = primaryTextView;
    views = viewHolder;
    // Gravity and orientation are set after inflation with raw constant values; they control how
    // this LinearLayout arranges the inflated children.
    setGravity(16);
    setOrientation(0);
  }

  /**
   * Reads location and nativeName from the LocaleItem, and language and region from the location.
   * A null localeTranslation or null location fails with NullPointerException at the first field
   * read. A region that is not a Region fails the cast below with ClassCastException.
   */
  public final void setLanguage$feature_release(LocaleItem localeTranslation) {
    Location item = localeTranslation.location;
    Language language = item.language;
    // Casting null succeeds, so a Location without a region passes here and reaches the
    // defaultCountry branch below.
    Region region = (Region) item.region;
    Region territory;
    // Chinese in Taiwan is shown with the Hong Kong flag.
    if (language == Language.CHINESE && region == Country.TAIWAN) {
      territory = Country.HONG_KONG;
    } else if (region != null) {
      territory = region;
    } else {
      // This is used only when the location has no region. If defaultCountry is null as well, none
      // of the identity checks below match and NoWhenBranchMatchedException is thrown.
      territory = language.defaultCountry;
    }
    ViewHolder viewHolder = views;

    TerritoryImageView territoryImage = (TerritoryImageView) viewHolder.territoryImage;
    // Boxed so that a territory with no drawable of its own can be marked with null. Every branch
    // below either assigns it or throws, so it is always assigned by the time setImageResource
    // runs.
    Integer flagResId;
    // Each test is a reference comparison against one Country or SpecialCountry constant, so
    // territory must be that exact constant instance to match. The result depends only on which
    // constant territory is, not on branch order, as long as no constant appears in two branches.
    if (territory == Country.AFGHANISTAN) {
      flagResId = 2131165502;
    } else if (territory == Country.ALAND_ISLANDS) {
      flagResId = 2131165503;
    } else if (territory == Country.ALBANIA) {
      flagResId = 2131165504;
    } else if (territory == Country.ALGERIA) {
      flagResId = 2131165505;
    } else if (territory == Country.AMERICAN_SAMOA) {
      flagResId = 2131165506;
    } else if (territory == Country.ANDORRA) {
      flagResId = 2131165507;
    } else if (territory == Country.ANGOLA) {
      flagResId = 2131165508;
    } else if (territory == Country.ANGUILLA) {
      flagResId = 2131165509;
    } else if (territory == Country.ANTARCTICA) {
      flagResId = 2131165510;
    } else if (territory == Country.ANTIGUA_AND_BARBUDA) {
      flagResId = 2131165511;
    } else if (territory == Country.ARGENTINA) {
      flagResId = 2131165512;
    } else if (territory == Country.ARMENIA) {
      flagResId = 2131165513;
    } else if (territory == Country.ARUBA) {
      flagResId = 2131165514;
    } else if (territory == Country.AUSTRALIA
        || territory == Country.HEARD_ISLAND_AND_MCDONALD_ISLANDS) {
      flagResId = 2131165515;
    } else if (territory == Country.AUSTRIA) {
      flagResId = 2131165516;
    } else if (territory == Country.AZERBAIJAN) {
      flagResId = 2131165517;
    } else if (territory == Country.BAHAMAS) {
      flagResId = 2131165518;
    } else if (territory == Country.BAHRAIN) {
      flagResId = 2131165519;
    } else if (territory == Country.BANGLADESH) {
      flagResId = 2131165520;
    } else if (territory == Country.BARBADOS) {
      flagResId = 2131165521;
    } else if (territory == Country.BELARUS) {
      flagResId = 2131165522;
    } else if (territory == Country.BELGIUM) {
      flagResId = 2131165523;
    } else if (territory == Country.BELIZE) {
      flagResId = 2131165524;
    } else if (territory == Country.BENIN) {
      flagResId = 2131165525;
    } else if (territory == Country.BERMUDA) {
      flagResId = 2131165526;
    } else if (territory == Country.BHUTAN) {
      flagResId = 2131165527;
    } else if (territory == Country.BOLIVIA) {
      flagResId = 2131165528;
    } else if (territory == Country.BONAIRE) {
      flagResId = 2131165529;
    } else if (territory == Country.BOSNIA_AND_HERZEGOVINA) {
      flagResId = 2131165530;
    } else if (territory == Country.BOTSWANA) {
      flagResId = 2131165531;
    } else if (territory == Country.BRAZIL) {
      flagResId = 2131165532;
    } else if (territory == Country.BRITISH_INDIAN_OCEAN_TERRITORY) {
      flagResId = 2131165533;
    } else if (territory == Country.BRITISH_VIRGIN_ISLANDS) {
      flagResId = 2131165534;
    } else if (territory == Country.BRUNEI) {
      flagResId = 2131165535;
    } else if (territory == Country.BULGARIA) {
      flagResId = 2131165536;
    } else if (territory == Country.BURKINA_FASO) {
      flagResId = 2131165537;
    } else if (territory == Country.BURUNDI) {
      flagResId = 2131165538;
    } else if (territory == Country.CAMBODIA) {
      flagResId = 2131165539;
    } else if (territory == Country.CAMEROON) {
      flagResId = 2131165540;
    } else if (territory == Country.CANADA) {
      flagResId = 2131165541;
    } else if (territory == Country.CAPE_VERDE) {
      flagResId = 2131165542;
    } else if (territory == Country.CAYMAN_ISLANDS) {
      flagResId = 2131165543;
    } else if (territory == Country.CENTRAL_AFRICAN_REPUBLIC) {
      flagResId = 2131165544;
    } else if (territory == Country.CHAD) {
      flagResId = 2131165545;
    } else if (territory == Country.CHILE) {
      flagResId = 2131165546;
    } else if (territory == Country.CHINA) {
      flagResId = 2131165547;
    } else if (territory == Country.CHRISTMAS_ISLAND) {
      flagResId = 2131165548;
    } else if (territory == Country.COCOS_ISLANDS) {
      flagResId = 2131165549;
    } else if (territory == Country.COLOMBIA) {
      flagResId = 2131165550;
    } else if (territory == Country.COMOROS) {
      flagResId = 2131165551;
    } else if (territory == Country.COOK_ISLANDS) {
      flagResId = 2131165552;
    } else if (territory == Country.COSTA_RICA) {
      flagResId = 2131165553;
    } else if (territory == Country.COTE_DIVOIRE) {
      flagResId = 2131165554;
    } else if (territory == Country.CROATIA) {
      flagResId = 2131165555;
    } else if (territory == Country.CUBA) {
      flagResId = 2131165556;
    } else if (territory == Country.CURACAO) {
      flagResId = 2131165557;
    } else if (territory == Country.CYPRUS) {
      flagResId = 2131165558;
    } else if (territory == Country.CZECHIA) {
      flagResId = 2131165559;
    } else if (territory == Country.DEMOCRATIC_REPUBLIC_OF_CONGO) {
      flagResId = 2131165560;
    } else if (territory == Country.DENMARK) {
      flagResId = 2131165561;
    } else if (territory == Country.DJIBOUTI) {
      flagResId = 2131165562;
    } else if (territory == Country.DOMINICA) {
      flagResId = 2131165563;
    } else if (territory == Country.DOMINICAN_REPUBLIC) {
      flagResId = 2131165564;
    } else if (territory == Country.ECUADOR) {
      flagResId = 2131165565;
    } else if (territory == Country.EGYPT) {
      flagResId = 2131165566;
    } else if (territory == Country.EL_SALVADOR) {
      flagResId = 2131165567;
    } else if (territory == Country.ENGLAND) {
      flagResId = 2131165568;
    } else if (territory == Country.EQUATORIAL_GUINEA) {
      flagResId = 2131165569;
    } else if (territory == Country.ERITREA) {
      flagResId = 2131165570;
    } else if (territory == Country.ESTONIA) {
      flagResId = 2131165571;
    } else if (territory == Country.ESWATINI) {
      flagResId = 2131165572;
    } else if (territory == Country.ETHIOPIA) {
      flagResId = 2131165573;
    } else if (territory == Country.FALKLAND_ISLANDS) {
      flagResId = 2131165574;
    } else if (territory == Country.FAROE_ISLANDS) {
      flagResId = 2131165575;
    } else if (territory == Country.FIJI) {
      flagResId = 2131165576;
    } else if (territory == Country.FINLAND) {
      flagResId = 2131165577;
    } else if (territory == Country.FRANCE
        || territory == Country.GUADELOUPE
        || territory == Country.REUNION
        || territory == Country.WALLIS_AND_FUTUNA
        || territory == Country.FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS
        || territory == Country.SAINT_PIERRE_AND_MIQUELON
        || territory == Country.SAINT_MARTIN) {
      flagResId = 2131165578;
    } else if (territory == Country.FRENCH_GUIANA) {
      flagResId = 2131165579;
    } else if (territory == Country.FRENCH_POLYNESIA) {
      flagResId = 2131165580;
    } else if (territory == Country.GABON) {
      flagResId = 2131165581;
    } else if (territory == Country.GAMBIA) {
      flagResId = 2131165582;
    } else if (territory == Country.GEORGIA) {
      flagResId = 2131165583;
    } else if (territory == Country.GERMANY) {
      flagResId = 2131165584;
    } else if (territory == Country.GHANA) {
      flagResId = 2131165585;
    } else if (territory == Country.GIBRALTAR) {
      flagResId = 2131165586;
    } else if (territory == Country.GREECE) {
      flagResId = 2131165587;
    } else if (territory == Country.GREENLAND) {
      flagResId = 2131165588;
    } else if (territory == Country.GRENADA) {
      flagResId = 2131165589;
    } else if (territory == Country.GUAM) {
      flagResId = 2131165590;
    } else if (territory == Country.GUATEMALA) {
      flagResId = 2131165591;
    } else if (territory == Country.GUERNSEY) {
      flagResId = 2131165592;
    } else if (territory == Country.GUINEA) {
      flagResId = 2131165593;
    } else if (territory == Country.GUINEA_BISSAU) {
      flagResId = 2131165594;
    } else if (territory == Country.GUYANA) {
      flagResId = 2131165595;
    } else if (territory == Country.HAITI) {
      flagResId = 2131165596;
    } else if (territory == Country.HONDURAS) {
      flagResId = 2131165597;
    } else if (territory == Country.HONG_KONG) {
      flagResId = 2131165598;
    } else if (territory == Country.HUNGARY) {
      flagResId = 2131165599;
    } else if (territory == Country.ICELAND) {
      flagResId = 2131165600;
    } else if (territory == Country.INDIA) {
      flagResId = 2131165601;
    } else if (territory == Country.INDONESIA) {
      flagResId = 2131165602;
    } else if (territory == Country.IRAN) {
      flagResId = 2131165603;
    } else if (territory == Country.IRAQ) {
      flagResId = 2131165604;
    } else if (territory == Country.IRELAND) {
      flagResId = 2131165605;
    } else if (territory == Country.ISLE_OF_MAN) {
      flagResId = 2131165606;
    } else if (territory == Country.ISRAEL) {
      flagResId = 2131165607;
    } else if (territory == Country.ITALY) {
      flagResId = 2131165608;
    } else if (territory == Country.JAMAICA) {
      flagResId = 2131165609;
    } else if (territory == Country.JAPAN) {
      flagResId = 2131165610;
    } else if (territory == Country.JERSEY) {
      flagResId = 2131165611;
    } else if (territory == Country.JORDAN) {
      flagResId = 2131165612;
    } else if (territory == Country.KAZAKHSTAN) {
      flagResId = 2131165613;
    } else if (territory == Country.KENYA) {
      flagResId = 2131165614;
    } else if (territory == Country.KIRIBATI) {
      flagResId = 2131165615;
    } else if (territory == Country.KOSOVO) {
      flagResId = 2131165616;
    } else if (territory == Country.KUWAIT) {
      flagResId = 2131165617;
    } else if (territory == Country.KYRGYZSTAN) {
      flagResId = 2131165618;
    } else if (territory == Country.LAOS) {
      flagResId = 2131165619;
    } else if (territory == Country.LATVIA) {
      flagResId = 2131165620;
    } else if (territory == Country.LEBANON) {
      flagResId = 2131165621;
    } else if (territory == Country.LESOTHO) {
      flagResId = 2131165622;
    } else if (territory == Country.LIBERIA) {
      flagResId = 2131165623;
    } else if (territory == Country.LIBYA) {
      flagResId = 2131165624;
    } else if (territory == Country.LIECHTENSTEIN) {
      flagResId = 2131165625;
    } else if (territory == Country.LITHUANIA) {
      flagResId = 2131165626;
    } else if (territory == Country.LUXEMBOURG) {
      flagResId = 2131165627;
    } else if (territory == Country.MACAO) {
      flagResId = 2131165628;
    } else if (territory == Country.MADAGASCAR) {
      flagResId = 2131165629;
    } else if (territory == Country.MALAWI) {
      flagResId = 2131165630;
    } else if (territory == Country.MALAYSIA) {
      flagResId = 2131165631;
    } else if (territory == Country.MALDIVES) {
      flagResId = 2131165632;
    } else if (territory == Country.MALI) {
      flagResId = 2131165633;
    } else if (territory == Country.MALTA) {
      flagResId = 2131165634;
    } else if (territory == Country.MARSHALL_ISLAND) {
      flagResId = 2131165635;
    } else if (territory == Country.MARTINIQUE) {
      flagResId = 2131165636;
    } else if (territory == Country.MAURITANIA) {
      flagResId = 2131165637;
    } else if (territory == Country.MAURITIUS) {
      flagResId = 2131165638;
    } else if (territory == Country.MAYOTTE) {
      flagResId = 2131165639;
    } else if (territory == Country.MEXICO) {
      flagResId = 2131165640;
    } else if (territory == Country.MICRONESIA) {
      flagResId = 2131165641;
    } else if (territory == Country.MOLDOVA) {
      flagResId = 2131165642;
    } else if (territory == Country.MONACO) {
      flagResId = 2131165643;
    } else if (territory == Country.MONGOLIA) {
      flagResId = 2131165644;
    } else if (territory == Country.MONTENEGRO) {
      flagResId = 2131165645;
    } else if (territory == Country.MONTSERRAT) {
      flagResId = 2131165646;
    } else if (territory == Country.MOROCCO) {
      flagResId = 2131165647;
    } else if (territory == Country.MOZAMBIQUE) {
      flagResId = 2131165648;
    } else if (territory == Country.MYANMAR) {
      flagResId = 2131165649;
    } else if (territory == Country.NAMIBIA) {
      flagResId = 2131165650;
    } else if (territory == Country.NAURU) {
      flagResId = 2131165651;
    } else if (territory == Country.NEPAL) {
      flagResId = 2131165652;
    } else if (territory == Country.NETHERLANDS) {
      flagResId = 2131165653;
    } else if (territory == Country.NEW_CALEDONIA) {
      flagResId = 2131165654;
    } else if (territory == Country.NEW_ZEALAND) {
      flagResId = 2131165655;
    } else if (territory == Country.NICARAGUA) {
      flagResId = 2131165656;
    } else if (territory == Country.NIGER) {
      flagResId = 2131165657;
    } else if (territory == Country.NIGERIA) {
      flagResId = 2131165658;
    } else if (territory == Country.NIUE) {
      flagResId = 2131165659;
    } else if (territory == Country.NORFOLK_ISLAND) {
      flagResId = 2131165660;
    } else if (territory == Country.NORTHERN_MARIANA_ISLANDS) {
      flagResId = 2131165663;
    } else if (territory == Country.NORTH_KOREA) {
      flagResId = 2131165661;
    } else if (territory == Country.NORTH_MACEDONIA) {
      flagResId = 2131165662;
    } else if (territory == Country.NORWAY
        || territory == Country.SVALBARD_AND_JAN_MAYEN
        || territory == Country.BOUVET_ISLAND) {
      flagResId = 2131165664;
    } else if (territory == Country.OMAN) {
      flagResId = 2131165665;
    } else if (territory == Country.PAKISTAN) {
      flagResId = 2131165666;
    } else if (territory == Country.PALAU) {
      flagResId = 2131165667;
    } else if (territory == Country.PALESTINE) {
      flagResId = 2131165668;
    } else if (territory == Country.PANAMA) {
      flagResId = 2131165669;
    } else if (territory == Country.PAPUA_NEW_GUINEA) {
      flagResId = 2131165670;
    } else if (territory == Country.PARAGUAY) {
      flagResId = 2131165671;
    } else if (territory == Country.PERU) {
      flagResId = 2131165672;
    } else if (territory == Country.PHILIPPINES) {
      flagResId = 2131165673;
    } else if (territory == Country.PITCAIRN_ISLANDS) {
      flagResId = 2131165674;
    } else if (territory == Country.POLAND) {
      flagResId = 2131165675;
    } else if (territory == Country.PORTUGAL) {
      flagResId = 2131165676;
    } else if (territory == Country.PUERTO_RICO) {
      flagResId = 2131165677;
    } else if (territory == Country.QATAR) {
      flagResId = 2131165678;
    } else if (territory == Country.REPUBLIC_OF_THE_CONGO) {
      flagResId = 2131165679;
    } else if (territory == Country.ROMANIA) {
      flagResId = 2131165680;
    } else if (territory == Country.RUSSIA) {
      flagResId = 2131165681;
    } else if (territory == Country.RWANDA) {
      flagResId = 2131165682;
    } else if (territory == Country.SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC) {
      flagResId = 2131165683;
    } else if (territory == Country.SAINT_BARTS) {
      flagResId = 2131165684;
    } else if (territory == Country.SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA
        || territory == Country.SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS) {
      flagResId = 2131165729;
    } else if (territory == Country.SAINT_KITTS_AND_NEVIS) {
      flagResId = 2131165685;
    } else if (territory == Country.SAINT_LUCIA) {
      flagResId = 2131165686;
    } else if (territory == Country.SAINT_VINCENT_AND_THE_GRENADINES) {
      flagResId = 2131165687;
    } else if (territory == Country.SAMOA) {
      flagResId = 2131165688;
    } else if (territory == Country.SAN_MARINO) {
      flagResId = 2131165689;
    } else if (territory == Country.SAO_TOME_AND_PRINCE) {
      flagResId = 2131165690;
    } else if (territory == Country.SAUDI_ARABIA) {
      flagResId = 2131165691;
    } else if (territory == Country.SENEGAL) {
      flagResId = 2131165692;
    } else if (territory == Country.SERBIA) {
      flagResId = 2131165693;
    } else if (territory == Country.SEYCHELLES) {
      flagResId = 2131165694;
    } else if (territory == Country.SIERRA_LEONE) {
      flagResId = 2131165695;
    } else if (territory == Country.SINGAPORE) {
      flagResId = 2131165696;
    } else if (territory == Country.SINT_MAARTEN) {
      flagResId = 2131165697;
    } else if (territory == Country.SLOVAKIA) {
      flagResId = 2131165698;
    } else if (territory == Country.SLOVENIA) {
      flagResId = 2131165699;
    } else if (territory == Country.SOLOMON_ISLANDS) {
      flagResId = 2131165700;
    } else if (territory == Country.SOMALIA) {
      flagResId = 2131165701;
    } else if (territory == Country.SOUTH_AFRICA) {
      flagResId = 2131165702;
    } else if (territory == Country.SOUTH_KOREA) {
      flagResId = 2131165703;
    } else if (territory == Country.SOUTH_SUDAN) {
      flagResId = 2131165704;
    } else if (territory == Country.SPAIN) {
      flagResId = 2131165705;
    } else if (territory == Country.SRI_LANKA) {
      flagResId = 2131165706;
    } else if (territory == Country.SUDAN) {
      flagResId = 2131165707;
    } else if (territory == Country.SURINAME) {
      flagResId = 2131165708;
    } else if (territory == Country.SWEDEN) {
      flagResId = 2131165709;
    } else if (territory == Country.SWITZERLAND) {
      flagResId = 2131165710;
    } else if (territory == Country.SYRIA) {
      flagResId = 2131165711;
    } else if (territory == Country.TAIWAN) {
      flagResId = 2131165712;
    } else if (territory == Country.TAJIKISTAN) {
      flagResId = 2131165713;
    } else if (territory == Country.TANZANIA) {
      flagResId = 2131165714;
    } else if (territory == Country.THAILAND) {
      flagResId = 2131165715;
    } else if (territory == Country.TIMOR_LESTE) {
      flagResId = 2131165716;
    } else if (territory == Country.TOGO) {
      flagResId = 2131165717;
    } else if (territory == Country.TOKELAU) {
      flagResId = 2131165718;
    } else if (territory == Country.TONGA) {
      flagResId = 2131165719;
    } else if (territory == Country.TRINIDAD_AND_TOBAGO) {
      flagResId = 2131165720;
    } else if (territory == Country.TUNISIA) {
      flagResId = 2131165721;
    } else if (territory == Country.TURKEY) {
      flagResId = 2131165722;
    } else if (territory == Country.TURKMENISTAN) {
      flagResId = 2131165723;
    } else if (territory == Country.TURKS_AND_CAICOS) {
      flagResId = 2131165724;
    } else if (territory == Country.TUVALU) {
      flagResId = 2131165725;
    } else if (territory == Country.UGANDA) {
      flagResId = 2131165726;
    } else if (territory == Country.UKRAINE) {
      flagResId = 2131165727;
    } else if (territory == Country.UNITED_ARAB_EMIRATES) {
      flagResId = 2131165728;
    } else if (territory == Country.URUGUAY) {
      flagResId = 2131165731;
    } else if (territory == Country.USA
        || territory == Country.UNITED_STATES_MINOR_OUTLYING_ISLANDS) {
      flagResId = 2131165733;
    } else if (territory == Country.US_VIRGIN_ISLANDS) {
      flagResId = 2131165732;
    } else if (territory == Country.UZBEKISTAN) {
      flagResId = 2131165734;
    } else if (territory == Country.VANUATU) {
      flagResId = 2131165735;
    } else if (territory == Country.VATICAN_CITY) {
      flagResId = 2131165736;
    } else if (territory == Country.VENEZUELA) {
      flagResId = 2131165737;
    } else if (territory == Country.VIETNAM) {
      flagResId = 2131165738;
    } else if (territory == Country.YEMEN) {
      flagResId = 2131165739;
    } else if (territory == Country.ZAMBIA) {
      flagResId = 2131165740;
    } else if (territory == Country.ZIMBABWE) {
      flagResId = 2131165741;
    } else if (territory == SpecialCountry.LATIN_AMERICA) {
      flagResId = null; // intentionally null
    } else if (territory == SpecialCountry.CANARY_ISLANDS) {
      flagResId = 2131165742;
    } else if (territory == SpecialCountry.EUROPEAN_UNION) {
      flagResId = 2131165743;
    } else if (territory == SpecialCountry.INTERNATIONAL_WATERS) {
      flagResId = 2131165744;
    } else {
      throw new NoWhenBranchMatchedException();
    }
    // Territories without an own flag get the fallback drawable.
    territoryImage.setImageResource(flagResId != null ? flagResId : 2131165730);
    // Removes any color filter left on the image, so the flag drawable draws with its own colors.
    territoryImage.clearColorFilter();

    // The territory's getName() value becomes the image's accessibility description. territory
    // cannot be null here, because null falls through to the throwing else branch.
    territoryImage.setContentDescription(territory.getName());

    // The language name comes from java.util.Locale, not from the item: a Locale built from
    // language.code with an empty country, with its name given in the device's default locale. For
    // example, code "de" under an English default yields "German", which is then passed through
    // ViewUtils.capitalize.
    String languageName =
        new Locale(language.code, "").getDisplayLanguage();
    String displayLanguage = ViewUtils.capitalize(languageName);
    // The default locale's string form, for example "en_US" for English in the United States, is
    // parsed back into a Location with Location.Parser.parse. It is then compared with this item's
    // location by equals, and only an equal result marks the entry as selected.
    String defaultLocale = Locale.getDefault().toString();
    boolean isSelected = item.equals(Location.Parser.parse(defaultLocale));

    Context context2 = getContext();
    // The AppComponent is obtained from the view's context through AdsManager.getAppComponent. It
    // then supplies the ThemeColorScheme for the base activity found from that same context.
    AppComponent daggerAppComponent = AdsManager.getAppComponent(context2);

    Context context3 = getContext();
    ThemeColorScheme theme = daggerAppComponent.createEdgeToEdgeState(ActivityUtils.findBaseActivity(context3));
    PrimaryTextView primaryText = (PrimaryTextView) viewHolder.primaryText;

    // The selected entry gets the accent color and every other entry the theme's text color. The
    // color is set on every call, so a color from a previously shown entry does not carry over.
    primaryText.setTextColor(isSelected ? theme.getAccentColor() : theme.getTextColor());
    Context context4 = getContext();
    ListFormatter listFormatter = AdsManager.getListFormatter(context4);
    // The two strings keep this order: the capitalized display name first, then nativeName. They
    // are joined by ListFormatter.joinStrings with the context's ListFormatter and
    // Separator.NEW_LINE; a German entry, for example, passes the pair ("German", nativeName).
    List formattedEntry = ArrayUtils.asList(new String[] { displayLanguage, localeTranslation.nativeName });
    String formattedText = ListFormatter.joinStrings(listFormatter, Separator.NEW_LINE, formattedEntry);
    primaryText.setText(formattedText);
  }
}
