/*
 * Shows one list screen built from a comma-separated "arg-languages" intent extra. Each code
 * becomes a Location and a LocaleItem, credited with a translator chosen from the app's package
 * name and the language. The code then adds one contributor row per distinct credit and a single
 * group row. All rows go through one delegating adapter and are sorted by
 * ContributorItem.SORT_ORDER. If the bound layout lacks either required view, onCreate throws and
 * names the missing view.
 */
package com.vanniktech.feature.languages;

import app.ui.actions.AdapterLambda;

import country.Country;
import country.Language;
import country.Location;

import diff.DiffLambda;

import locales.ContributorItem;
import locales.ContributorRowBinder;
import locales.GroupItem;
import locales.LocaleRow;
import locales.LocaleRowBinder;

import app.theme.ThemeColorScheme;
import app.ui3.AdsManager;
import app.ui3.EdgeToEdgeHelper;

import translations.LocaleItem;

import app.ui.ActionDiffCallback;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;
import app.ui.ViewUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.vanniktech.ui.Toolbar;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 *  Activity with sections for locales and contributors.
 */
public final class LocalesActivity extends BaseActivity {
  /**
   * The content view, toolbar and edge-to-edge state are set up before the list is filled, and the
   * method returns early once the list is filled.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; its root later becomes the content view.
    View binding = this.getLayoutInflater().inflate(2131427358, null, false);
    // Bind UI components
    int viewId = R.id.lll_refresher;
    RecyclerView findRecycler = (com.vanniktech.ui.RecyclerView)ViewBindings.findChildViewById(binding, viewId);
    if (findRecycler != null) {
      viewId = R.id.npb_bonuses;
      Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(binding, viewId);
      if (toolbar != null) {
        LinearLayout repFindRecycler = (LinearLayout)binding;
        // The theme scheme supplies the screen background color.
        ThemeColorScheme colorScheme = AdsManager.getComponent(this).createEdgeToEdgeState(this);
        Intrinsics.checkNotNullExpressionValue(repFindRecycler, "getRoot(...)");
        repFindRecycler.setBackgroundColor(colorScheme.getBackgroundColor());
        this.setContentView(repFindRecycler);
        this.setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so it is fetched and null-checked again before each
        // of the three setup calls.
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
          ViewUtils.configureToolbar(actionBar, this.getString(2131820741));
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
          actionBar.setHomeAsUpIndicator(DialogExtKt.getIconDrawable(this));
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
          actionBar.setHomeActionContentDescription(DialogExtKt.getDialogThemeRes(this));
        }

        // Runs after setContentView and setSupportActionBar, so the content view and action bar
        // are in place when it is applied.
        EdgeToEdgeHelper.applyEdgeToEdge(this);
        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        // Stays null when the intent has no extras or no "arg-languages" string.
        List items = null;
        
        if (bundle != null) {
          String languages = bundle.getString("arg-languages");
          if (languages != null) {
            String packageName = this.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // Splits on every comma with no limit. For example, "de,pt-rBR" gives the codes "de"
            // and "pt-rBR", in that order.
            Iterable languageCodes = StringsKt.split(languages, new String[]{","}, false, 0); // comma separated

            // Presized to the number of codes, or 10 when that size cannot be taken.
            items = new ArrayList(CollectionsKt.collectionSizeOrDefault(languageCodes, 10));
            
            for (Object languageCode : languageCodes) {
              String valuesDirectory = "values-" + (String) languageCode; // values prefix
              Intrinsics.checkNotNullParameter(valuesDirectory, "androidValuesDirectoryName");
              String localeTag = StringsKt.removePrefix(StringsKt.removePrefix(valuesDirectory, "values"), "-");
              Location locale;
              // A bare "values" directory maps to English with no region, without going through
              // the parser.
              if (valuesDirectory.equals("values")) {
                locale = new Location(Language.ENGLISH, null);
              } else {
                String tag = StringsKt.replace(localeTag, "-r", "-", false);
                locale = Location.Parser.parse(tag);
              }
              
              // A tag the parser cannot turn into a Location aborts onCreate with an exception
              // that names the directory.
              if (locale == null) {
                throw new IllegalArgumentException("Can't get locale for ".concat(valuesDirectory).toString());
              }
              
              // Translator credited for this locale, depending on the app
              String contributor;
              // English and German always get the same single credit in every app. Every other
              // language is credited according to the running app's package name.
              if (locale.country != Language.ENGLISH && locale.country != Language.GERMAN) {
                if (packageName.equals("com.vanniktech.boardmoney")) {
                  // equals compares the language and the region, so only that exact pair matches.
                  // Other regions of the same language fall through.
                  if (locale.equals(new Location(Language.CHINESE, Country.TAIWAN))) {
                    contributor = "Lin Hao";
                  } else if (locale.country == Language.DUTCH) {
                    contributor = "Pieter Janssens";
                  } else if (locale.country == Language.TURKISH) {
                    contributor = "Murat Demir";
                  } else {
                    contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.chessclock")) {
                  // The cases are ordinals of locale.country's enum, so reordering that enum
                  // changes which credit each case gives. Cases 24 and 27 share one credit, as do
                  // 20 and 41.
                  switch(locale.country.ordinal()) {
                    case 6:
                      contributor = "Dimitar Petrov";
                      break;
                    case 9:
                      contributor = "Chen Wei";
                      break;
                    case 19:
                      contributor = "Clara Holm";
                      break;
                    case 20:
                      contributor = "Ana";
                      break;
                    case 22:
                      contributor = "Nikos";
                      break;
                    case 24:
                    case 27:
                      contributor = "Maria Ivanova";
                      break;
                    case 30:
                      contributor = "Paolo Rossi";
                      break;
                    case 38:
                      contributor = "Erik Hansen";
                      break;
                    case 40:
                      contributor = "Jonas Becker";
                      break;
                    case 41:
                      contributor = "Ana";
                      break;
                    case 42:
                      contributor = "Andrei Popescu";
                      break;
                    case 46:
                      contributor = "Pablo M. Ortega";
                      break;
                    case 47:
                      contributor = "Erik Hansen";
                      break;
                    case 52:
                      contributor = "Emre Kaya";
                      break;
                    case 53:
                      contributor = "Oleh Kovalenko";
                      break;
                    default:
                      contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.daily")) {
                  if (locale.country == Language.SPANISH) {
                    contributor = "Diego Fernandez";
                  } else {
                    contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.locationhistory")) {
                  if (locale.country == Language.HEBREW) {
                    contributor = "Avi Cohen";
                  } else {
                    contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.meditationtimer")) {
                  if (locale.country == Language.DUTCH) {
                    contributor = "Sanne de Vries";
                  } else if (locale.country == Language.FINNISH) {
                    contributor = "Clara Holm";
                  } else if (locale.country == Language.RUSSIAN) {
                    contributor = "Andrei Popescu";
                  } else if (locale.country == Language.SPANISH) {
                    contributor = "Pablo M. Ortega";
                  } else if (locale.country == Language.TURKISH) {
                    contributor = "Emre Kaya";
                  } else if (locale.country == Language.UKRAINIAN) {
                    contributor = "Taras Bondar";
                  } else if (locale.country != Language.SWEDISH) {
                    if (locale.equals(new Location(Language.PORTUGUESE, Country.PORTUGAL))) {
                      contributor = "Rui Silva";
                    } else {
                      contributor = null;
                    }
                  } else {    
                    contributor = "Rui Silva";
                  }
                } else if (packageName.equals("com.vanniktech.riskbattlesimulator")) {
                  if (locale.country == Language.FRENCH) {
                    contributor = "Julien Martin";
                  } else {
                    contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.rssreader")) {
                  if (locale.equals(new Location(Language.CHINESE, Country.CHINA))) {
                    contributor = "Wang Fang";
                  } else if (locale.country == Language.KOREAN) {
                    contributor = "Minjun Park";
                  } else if (locale.country == Language.CZECH) {
                    contributor = "Petr Novak";
                  } else if (locale.country == Language.GREEK) {
                    contributor = "Giorgos Papadakis";
                  } else if (locale.country == Language.HEBREW) {
                    contributor = "Yossi Levi";
                  } else if (locale.country == Language.INDONESIAN) {
                    contributor = "Budi Santoso";
                  } else if (locale.country == Language.NORWEGIAN) {
                    contributor = "Henrik Berg";
                  } else if (locale.country == Language.POLISH) {
                    contributor = "Jan Kowalski";
                  } else if (locale.country == Language.ROMANIAN) {
                    contributor = "Anonymous";
                  } else {
                    contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.speedreading")) {
                  // Matched by ordinal, like the other switches, so it depends on the enum's
                  // declared order.
                  switch(locale.country.ordinal()) {
                    case 24:
                      contributor = "Tal";
                      break;
                    case 56:
                      contributor = "Minh Nguyen";
                      break;
                    default:
                      contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.truthdare")) {
                  if (locale.country == Language.CZECH) {
                    contributor = "Tomas Dvorak";
                  } else {
                    contributor = null;
                  }
                } else if (packageName.equals("com.vanniktech.yatzy")) {
                  switch(locale.country.ordinal()) {
                    case 14:
                      contributor = "Chris";
                      break;
                    case 19:
                      contributor = "Aku Virtanen";
                      break;
                    default:
                      contributor = null;
                  }
                } else {
                  contributor = null;
                }
              } else {
                contributor = "Tobias Reinhardt";
              }

              // One item per code, in input order. The contributor is null when no credit applies.
              items.add(new LocaleItem(locale, contributor));
            }
          }
        }

        // Without the extra the list is not left null; it falls back to an empty list.
        if (items == null) {
          items = CollectionsKt.emptyList();
        }

        // AsyncListDifferDelegationAdapter runs this diff callback on a background thread, so
        // setItems updates rows without blocking the main thread.
        DiffLambda diffLambda = new DiffLambda(4);
        ActionDiffCallback diffCallback = new ActionDiffCallback(diffLambda);
        LocaleRowBinder localeRowBinder = new LocaleRowBinder();
        // Each delegate pairs a row layout, a matcher, a binder and an inflater. The matcher's
        // instanceof test decides which delegate handles each item, so every item type needs
        // exactly one matching delegate.
        P3.b_2 localeDelegate = new P3.b_2<>(2131427369, new LocaleEntryMatcher(3), localeRowBinder, LocaleRowInflater.INSTANCE);
        ContributorRowBinder contributorRowBinder = new ContributorRowBinder();
        P3.b_2 contributorDelegate = new P3.b_2<>(2131427370, new ContributorEntryMatcher(3), contributorRowBinder, ContributorRowInflater.INSTANCE);
        // Group rows are bound by an AdapterLambda that holds this activity.
        AdapterLambda actionLambda = new AdapterLambda(6, this);
        P3.b_2 groupDelegate = new P3.b_2<>(2131427371, new GroupEntryMatcher(3), actionLambda, GroupRowInflater.INSTANCE);
        AsyncListDifferDelegationAdapter sectionAdapter = new AsyncListDifferDelegationAdapter<>(diffCallback, new AdapterDelegate[]{localeDelegate, contributorDelegate, groupDelegate});
        findRecycler.setAdapter(sectionAdapter);
        // Nested scrolling is turned off for the list.
        findRecycler.setNestedScrollingEnabled(false);
        // The list always contains exactly one group row, GroupItem.ALL.
        List groups = CollectionsKt.listOf(GroupItem.ALL);

        ArrayList localeRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
          LocaleItem item = (LocaleItem) iterator.next();
          // Wraps each LocaleItem in a LocaleRow so the locale delegate's matcher recognizes it.
          localeRows.add(new LocaleRow(item));
        }

        // Every credited translator gets one contributor row, listed after the translations.
        java.util.LinkedHashSet contributors = new java.util.LinkedHashSet();
        for (Object row : localeRows) {
          String name = ((LocaleRow) row).item.contributor;
          if (name != null) {
            contributors.add(new ContributorItem(name));
          }
        }
        // localeRows is a raw list, so after this it holds both LocaleRow and ContributorItem
        // entries.
        localeRows.addAll(contributors);

        // Builds the list as the group row, then the locale rows, then the contributors.
        // sortedWith is stable, so items the comparator ranks as equal keep this order.
        List mergedItems = CollectionsKt.plus(groups, localeRows);
        Comparator comparator = ContributorItem.SORT_ORDER;
        // The final order comes from the comparator, not from the build order above.
        sectionAdapter.setItems(CollectionsKt.sortedWith(mergedItems, comparator));
        // Returning here skips the missing-view exception below, which only a failed lookup
        // reaches.
        return;
      }
    }
    // Reached only when one of the two required views is absent. The resource name is that of the
    // last ID tried.
    String resName = binding.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }

  /**
   * The one item ID checked here finishes the activity and reports the event as handled. Every
   * other item is passed to the superclass.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    boolean handled;
    if (item.getItemId() == 16908332) {
      this.finish();
      handled = true;
    } else {
      handled = super.onOptionsItemSelected(item);
    }

    return handled;
  }

  public static final int DEFAULT_INDEX = 0;
}
