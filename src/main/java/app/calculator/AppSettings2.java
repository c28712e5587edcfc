/*
 * Persists the app's settings through one SharedPreferencesStore: each setting is a preference
 * delegate field, and each accessor passes its delegate a fixed entry of the static properties
 * array, so that array's index order must stay in step with the accessors. The constructor creates
 * every delegate and points a few fields not declared here at some of them. It then rewrites older
 * stored data: a saved calculator expression becomes a JSON inputs list, two keys are deleted, and
 * random-number bounds saved as ints are stored again as longs. Counters, players, letters and
 * numbers are kept as comma-separated entries with semicolon-separated fields. They are parsed on
 * every read and joined again on every write.
 */
package app.calculator;

import counters.Counter;
import app.media.AudioChannel;
import app.playerturns.Player;
import app.ui.AppUtilsKt;
import app.ui.ButtonStyle;
import app.ui.ConverterFunction;
import app.calculator.ItemFormatter;
import app.ui.actions.ValueFormatter;
import app.theme.ToolbarColorType;
import app.nightmode.NightModeBehavior;
import app.preferences.DurationSettings;
import app.preferences.ColorSetting;
import app.preferences.SoundChannelSetting;
import app.prefs.BooleanPreference;
import app.prefs.EnumPreference;
import app.prefs.InterstitialAdCountPreference;
import app.prefs.JsonListPreference;
import app.prefs.LongPreference;
import app.prefs.NullableStringPreference;
import app.prefs.SharedPreferencesStore;
import app.prefs.StringPreference;
import app.prefs.UuidPreference;
import app.randomletter.RandomLetter;
import app.randomnumber.RandomNumber;
import app.reflect.MutablePropertyRef;
import app.reflect.ReadOnlyPropertyRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import json.CharArrayPool;
import json.CharArrayPoolBase;
import json.Composer;
import json.JsonToStringWriter;
import json.WriteMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.json.JsonEncoder;

public final class AppSettings2 extends widgets.AppSettings implements FeatureHost {
    /**
     * Property references handed to the delegates, where each accessor uses a fixed index, for
     * example 3 for selectedFeatureInternal (backed by prefTab), 14 for countersInternal and 22
     * for playerTurnsString.
     */
    public static final w5.g<Object>[] properties;
    /**
     * Delegate for the install id, which getUuid creates and stores on its first read.
     */
    public final UuidPreference uuidDelegate;
    public final InterstitialAdCountPreference interstitialAdCount;
    /**
     * Stored under "interstitial-ad-timestamp" and 0 until something is written.
     */
    public final LongPreference interstitialAdTimestamp;
    /**
     * Name of the tab to start on, defaulting to the first TabItem's name.
     */
    public final StringPreference prefTab;
    public final EnumPreference nightMode;
    public final EnumPreference toolbarColor;
    public final ColorSetting colorPreference;
    public final BooleanPreference isOled;
    public final SoundChannelSetting soundChannel;
    public final DurationSettings timerDuration;
    public final BooleanPreference timerSound;
    public final BooleanPreference timerLoop;
    public final BooleanPreference timerVibrate;
    public final StringPreference counterName;
    /**
     * Raw counter list as one comma-joined string; getCounters parses it and setCounters rebuilds
     * it.
     */
    public final StringPreference countersInternal;
    public final LongPreference randomNumberStart;
    public final LongPreference randomNumberEnd;
    /**
     * Null when nothing is stored, which getRandomNumbers treats as an empty list.
     */
    public final NullableStringPreference randomNumbersString;
    public final BooleanPreference randomLetterDistinct;
    public final BooleanPreference randomLetterSpeak;
    public final JsonListPreference calculatorInputs;
    public final NullableStringPreference randomLettersString;
    public final NullableStringPreference playerTurnsString;
    public final StringPreference note;
    /**
     * Holds a TabItem name rather than a number; getHorizontalFirstFeature compares it with each
     * TabItem's name().
     */
    public final NullableStringPreference horizontalFirstFeatureIndex;
    public final NullableStringPreference horizontalSecondFeatureIndex;
    // timerSound under the name the timer reads it by.
    public final BooleanPreference flagDelegate;

    static {
        ReadOnlyPropertyRef uuidProperty = new ReadOnlyPropertyRef(CallableReference.NO_RECEIVER, AppSettings2.class, "uuid", "getUuid()Ljava/lang/String;", 0);
        // The order of this array defines the indexes the accessors use, so inserting or
        // reordering an entry shifts properties[n] for every later getter and setter and hands
        // delegates the wrong property.
        properties = new w5.g[]{uuidProperty, new MutablePropertyRef(AppSettings2.class, "interstitialAdCount", "getInterstitialAdCount()I"), new MutablePropertyRef(AppSettings2.class, "interstitialAdTimestamp", "getInterstitialAdTimestamp()J"), new MutablePropertyRef(AppSettings2.class, "selectedFeatureInternal", "getSelectedFeatureInternal()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "nightMode", "getNightMode()Lcom/vanniktech/ui/theming/night/NightModeBehavior;"), new MutablePropertyRef(AppSettings2.class, "toolbarColor", "getToolbarColor()Lcom/vanniktech/ui/theming/ToolbarColor;"), new MutablePropertyRef(AppSettings2.class, "color", "getColor-HUFiIu0()Lcom/vanniktech/ui/Color;"), new MutablePropertyRef(AppSettings2.class, "isOled", "isOled()Z"), new MutablePropertyRef(AppSettings2.class, "soundChannel", "getSoundChannel()Lcom/vanniktech/media/SoundChannel;"), new MutablePropertyRef(AppSettings2.class, "timerDuration", "getTimerDuration-UwyO8pc()J"), new MutablePropertyRef(AppSettings2.class, "timerSound", "getTimerSound()Z"), new MutablePropertyRef(AppSettings2.class, "timerLoop", "getTimerLoop()Z"), new MutablePropertyRef(AppSettings2.class, "timerVibrate", "getTimerVibrate()Z"), new MutablePropertyRef(AppSettings2.class, "counterName", "getCounterName()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "countersInternal", "getCountersInternal()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "randomNumberStart", "getRandomNumberStart()J"), new MutablePropertyRef(AppSettings2.class, "randomNumberEnd", "getRandomNumberEnd()J"), new MutablePropertyRef(AppSettings2.class, "randomNumbersString", "getRandomNumbersString()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "randomLetterDistinct", "getRandomLetterDistinct()Z"), new MutablePropertyRef(AppSettings2.class, "randomLetterSpeak", "getRandomLetterSpeak()Z"), new MutablePropertyRef(AppSettings2.class, "calculatorInputs", "getCalculatorInputs()Ljava/util/List;"), new MutablePropertyRef(AppSettings2.class, "randomLettersString", "getRandomLettersString()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "playerTurnsString", "getPlayerTurnsString()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "note", "getNote()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "horizontalFirstFeatureIndex", "getHorizontalFirstFeatureIndex()Ljava/lang/String;"), new MutablePropertyRef(AppSettings2.class, "horizontalSecondFeatureIndex", "getHorizontalSecondFeatureIndex()Ljava/lang/String;")};
        // The same properties for the callers that read them as PROPERTIES.
        System.arraycopy(properties, 0, PROPERTIES, 0, properties.length);
    }

    public AppSettings2(SharedPreferencesStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        uuidDelegate = new UuidPreference(settings);
        interstitialAdCount = new InterstitialAdCountPreference(settings);
        interstitialAdTimestamp = new LongPreference(settings, "interstitial-ad-timestamp", 0L);
        // prefTab's default is the first TabItem's name, so an enum with no entries makes
        // construction fail with NoSuchElementException.
        EnumEntries tabItems = TabItem.A;
        Intrinsics.checkNotNullParameter(tabItems, "<this>");
        if (tabItems.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        prefTab = AppUtilsKt.stringPrefWithDefault(settings, "pref-tab", ((TabItem) tabItems.get(0)).name());
        NightModeBehavior defaultNightMode = NightModeBehavior.FOLLOW_SYSTEM;
        EnumEntries nightModeEntries = NightModeBehavior.B;
        Intrinsics.checkNotNullParameter(nightModeEntries, "entries");
        // With nothing stored, night mode is FOLLOW_SYSTEM, and the toolbar color below is
        // COLOR_SECONDARY.
        nightMode = new EnumPreference(settings, "preferenceNightMode2", nightModeEntries, defaultNightMode);
        ToolbarColorType defaultToolbarColor = ToolbarColorType.COLOR_SECONDARY;
        EnumEntries toolbarColorEntries = ToolbarColorType.A;
        Intrinsics.checkNotNullParameter(toolbarColorEntries, "entries");
        toolbarColor = new EnumPreference(settings, "preferenceToolbarColor", toolbarColorEntries, defaultToolbarColor);
        colorPreference = new ColorSetting(settings);
        isOled = AppUtilsKt.booleanPref(settings, "preferenceIsOled", false);
        soundChannel = new SoundChannelSetting(settings);
        int unusedInt = z5.a_2.B;
        // The timer defaults to 30 seconds, and DurationSettings is given milliseconds as its
        // unit.
        long defaultDuration = X1.a_2.g(30, DurationUnit.SECONDS);
        app.time.DurationUnit durationUnit = app.time.DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(durationUnit, "durationUnit");
        timerDuration = new DurationSettings(settings, defaultDuration, durationUnit);
        timerSound = AppUtilsKt.booleanPref(settings, "timer-sound", true);
        timerLoop = AppUtilsKt.booleanPref(settings, "timer-repeat", true);
        timerVibrate = AppUtilsKt.booleanPref(settings, "timer-vibrate", false);
        counterName = AppUtilsKt.stringPrefWithDefault(settings, "counter-counter-name", "");
        countersInternal = AppUtilsKt.stringPrefWithDefault(settings, "counter-counters", "");
        // With nothing stored, the random number range runs from 1 to 100.
        randomNumberStart = new LongPreference(settings, "random-number-start", 1L);
        randomNumberEnd = new LongPreference(settings, "random-number-end", 100L);
        randomNumbersString = AppUtilsKt.stringPref(settings, "random-number-numbers");
        randomLetterDistinct = AppUtilsKt.booleanPref(settings, "random-letter-distinct-letters", true);
        randomLetterSpeak = AppUtilsKt.booleanPref(settings, "random-letter-speak", true);
        // The expression rewrite below encodes with this same json and serializer, so what it
        // writes is in the form calculatorInputs reads.
        X5.b_2.a_2 json = X5.b_2.d;
        W5.j0_2 serializersModule = W5.j0_2.a;
        W5.d_2 serializer = new W5.d_2<>(serializersModule);
        Intrinsics.checkNotNullParameter(json, "json");
        calculatorInputs = new JsonListPreference(settings, json, serializer);
        randomLettersString = AppUtilsKt.stringPref(settings, "random-letter-letters");
        playerTurnsString = AppUtilsKt.stringPref(settings, "player-turns-players");
        note = AppUtilsKt.stringPrefWithDefault(settings, "note-note", "");
        // The delegates under the other names callers read them by.
        flagDelegate = timerSound;
        // Assigning these makes both names refer to the same delegate object, so a write through
        // either name is seen through the other.
        booleanPreference = timerVibrate;
        secondBooleanPreference = randomLetterSpeak;
        longPreference = randomNumberEnd;
        // Move a stored calculator expression over to the serialized inputs list.
        String expression = settings.getString("calculator-expression");
        // This runs only while the old key exists, and the key is removed at the end, so later
        // constructions skip the block.
        if (expression != null) {
            // The whole old expression becomes a one-element list, e.g. "1+2" turns into a list
            // holding just "1+2" before it is encoded.
            List parsedInputs = CollectionsKt.listOf(expression);
            Intrinsics.checkNotNullParameter(properties[20], "property");
            JsonToStringWriter builder = new JsonToStringWriter();
            CharArrayPoolBase pool = CharArrayPool.c;
            char[] pooled;
            // A buffer is taken from the shared pool under its lock so two users cannot take the
            // same one. The pool's count a drops by the buffer's length to track the chars still
            // pooled.
            synchronized (pool) {
                ArrayDeque stack = (ArrayDeque) pool.b;
                boolean empty = stack.isEmpty();
                pooled = null;
                char[] candidate = (char[]) (empty ? null : stack.removeLast());
                if (candidate != null) {
                    pool.a -= candidate.length;
                    pooled = candidate;
                }
            }
            // When the pool is empty, a fresh 128-char buffer is used instead.
            if (pooled == null) {
                pooled = new char[128];
            }
            builder.a = pooled;
            String result;
            try {
                WriteMode mode = WriteMode.OBJ;
                // One encoder slot per WriteMode entry.
                JsonEncoder[] slots = new JsonEncoder[WriteMode.F.size()];
                Composer sink = new Composer(builder);
                new Y5.B_2(sink, json, mode, slots).f(serializer, parsedInputs);
                result = builder.toString();
            } finally {
                // builder.b() sits in finally so it runs even when encoding throws; in that case
                // the exception leaves the constructor before the old key is written over or
                // removed.
                builder.b();
            }
            // The new list is written before the old key is removed, so a failure in between still
            // leaves the expression stored.
            settings.putString("calculator-inputs", result);
            settings.remove("calculator-expression");
        }
        // Both keys are removed on every construction, whether or not they are present.
        settings.remove("pref-now-available-on-ios-dismissed");
        settings.remove("pref-now-available-on-ios-first-appearance");
        horizontalFirstFeatureIndex = AppUtilsKt.stringPref(settings, "horizontal-features-0");
        horizontalSecondFeatureIndex = AppUtilsKt.stringPref(settings, "horizontal-features-1");
        // Re-store random number bounds that were saved as ints.
        try {
            // A bound stored as an int, e.g. 5, is removed and written again as the long 5 so the
            // LongPreference for this key can read it. When getIntOrNull gives null, nothing
            // changes.
            Integer startValue = settings.getIntOrNull("random-number-start");
            if (startValue != null) {
                settings.remove("random-number-start");
                settings.putLong("random-number-start", startValue.intValue());
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            Integer endValue = settings.getIntOrNull("random-number-end");
            if (endValue != null) {
                settings.remove("random-number-end");
                settings.putLong("random-number-end", endValue.intValue());
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public ButtonStyle getColor() {
        w5.g<Object> property = properties[6];
        ColorSetting holder = colorPreference;
        holder.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Reads the raw int under "color" from the store. A missing value or 0 gives null, and any
        // other value is wrapped in a ButtonStyle.
        Integer color = holder.settings.getIntOrNull("color");
        ButtonStyle style = null;
        if (color != null) {
            int colorValue = color.intValue();
            if (colorValue == 0) {
                color = null;
            }
            if (color != null) {
                style = new ButtonStyle(color);
            }
        }
        return style;
    }

    @Override
    public boolean isOled() {
        w5.g<Object> property = properties[7];
        // The preferenceIsOled delegate gives false when nothing is stored.
        return (Boolean) this.isOled.getValue(this, property);
    }

    @Override
    public AudioChannel getSoundChannel() {
        w5.g<Object> property = properties[8];
        SoundChannelSetting soundChannelSetting = this.soundChannel;
        soundChannelSetting.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Returns the first AudioChannel whose id equals the stored int. With nothing stored the
        // loop condition never ends on a match, so the entries run out and MEDIA is returned; a
        // stored id that no channel has, e.g. 7, also gives MEDIA.
        Integer soundChannel = soundChannelSetting.settings.getIntOrNull("preferenceSoundChannel");
        EnumEntries entries = AudioChannel.D;
        Iterator iterator = entries.iterator();
        Object candidate;
        int channelValue;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            channelValue = ((AudioChannel) candidate).id;
        } while (soundChannel == null || channelValue != soundChannel.intValue());
        AudioChannel match = (AudioChannel) candidate;
        if (match == null) {
            match = AudioChannel.MEDIA;
        }
        return match;
    }

    @Override
    public void setNightMode(NightModeBehavior state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        w5.g<Object> property = properties[4];
        nightMode.setValue(state, property);
    }

    @Override
    public void setSoundChannel(AudioChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "<set-?>");
        w5.g<Object> property = properties[8];
        SoundChannelSetting soundChannelSetting = this.soundChannel;
        soundChannelSetting.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(channel, "value");
        int channelValue = channel.id;
        // The channel's id is written under the same "preferenceSoundChannel" key that getSoundChannel
        // reads back.
        soundChannelSetting.settings.putInt("preferenceSoundChannel", channelValue);
    }

    @Override
    public NightModeBehavior getNightMode() {
        w5.g<Object> property = properties[4];
        return (NightModeBehavior) this.nightMode.getValue(this, property);
    }

    @Override
    public String getUuid() {
        w5.g<Object> property = properties[0];
        UuidPreference delegate = this.uuidDelegate;
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // The first read generates a random UUID and stores it under "uuid", so later reads return
        // the same string.
        String value = delegate.store.getString("uuid");
        if (value == null) {
            UUID uuid = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
            value = uuid.toString();
            Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
            delegate.store.putString("uuid", value);
        }
        return value;
    }

    public final ArrayList getCounters() {
        w5.g<Object> property = properties[14];
        // Each comma-separated entry needs three semicolon-separated fields, and the third must
        // parse as a long. For "a;b;5,a;b;x" only the first entry survives, as Counter("a", "b",
        // 5). An empty stored string gives an empty list because its single empty entry has no
        // second field.
        String counterString = (String) countersInternal.getValue(this, property);
        Intrinsics.checkNotNullParameter(counterString, "string");
        Iterable parts = StringsKt.split(counterString, new String[]{","}, false, 0);
        ArrayList counters = new ArrayList<>();
        for (String entry : (Iterable<String>) parts) {
            List parts2 = StringsKt.split(entry, new String[]{";"}, false, 0);
            String charIndex = (String) CollectionsKt.getOrNull(parts2, 0);
            String orderIndex = (String) CollectionsKt.getOrNull(parts2, 1);
            String indexString = (String) CollectionsKt.getOrNull(parts2, 2);
            Counter counterName = null;
            Long counterIndex = indexString != null ? StringsKt.toLongOrNull(indexString) : null;
            if (charIndex != null && orderIndex != null && counterIndex != null) {
                counterName = new Counter(charIndex, orderIndex, counterIndex);
            }
            if (counterName != null) {
                counters.add(counterName);
            }
        }
        return counters;
    }

    public final TabItem getHorizontalFirstFeature() {
        // Returns the TabItem whose name() equals the stored string, or null when nothing is
        // stored or no name matches; the stored value is read again for each entry checked.
        EnumEntries entries = TabItem.A;
        Iterator iterator = entries.iterator();
        Object match = null;
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                String name = ((TabItem) candidate).name();
                w5.g<Object> property = properties[24];
                String indexString = (String) horizontalFirstFeatureIndex.getValue(this, property);
                if (Intrinsics.areEqual(name, indexString)) {
                    match = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        return (TabItem) match;
    }

    public final TabItem getHorizontalSecondFeature() {
        // Works like getHorizontalFirstFeature, but matches against the "horizontal-features-1"
        // value.
        EnumEntries entries = TabItem.A;
        Iterator iterator = entries.iterator();
        Object match = null;
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                String name = ((TabItem) candidate).name();
                w5.g<Object> property = properties[25];
                String indexString = (String) horizontalSecondFeatureIndex.getValue(this, property);
                if (Intrinsics.areEqual(name, indexString)) {
                    match = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        return (TabItem) match;
    }

    public final ArrayList getPlayerTurns() {
        w5.g<Object> property = properties[22];
        String turnsString = (String) playerTurnsString.getValue(this, property);
        // A null stored string is treated as empty, which yields an empty list.
        if (turnsString == null) {
            turnsString = "";
        }
        // Fields are name;turn;id;selected, and only the name and an int turn are required. For
        // "x;2" the player gets turn 2, a newly generated id, and is not selected; that id is not
        // written back, so it differs on each read.
        Iterable parts = StringsKt.split(turnsString, new String[]{","}, false, 0);
        ArrayList players = new ArrayList<>();
        for (String entry : (Iterable<String>) parts) {
            List parts2 = StringsKt.split(entry, new String[]{";"}, false, 0);
            Player playerName = null;
            String playerName2 = (String) CollectionsKt.getOrNull(parts2, 0);
            String turnString = (String) CollectionsKt.getOrNull(parts2, 1);
            Integer playerTurn = turnString != null ? StringsKt.toIntOrNull(turnString) : null;
            String playerId = (String) CollectionsKt.getOrNull(parts2, 2);
            if (playerId == null) {
                UUID uuid = UUID.randomUUID();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
                playerId = uuid.toString();
                Intrinsics.checkNotNullExpressionValue(playerId, "toString(...)");
            }
            String selectedString = (String) CollectionsKt.getOrNull(parts2, 3);
            // Only a fourth field that Boolean.parseBoolean accepts, that is "true" in any letter
            // case, marks the player as selected.
            boolean isSelected = selectedString != null && Boolean.parseBoolean(selectedString);
            if (playerName2 != null && playerTurn != null) {
                int turnValue = playerTurn;
                playerName = new Player(playerName2, turnValue, playerId, isSelected);
            }
            if (playerName != null) {
                players.add(playerName);
            }
        }
        return players;
    }

    /**
     * Entry fields are letter;number. Entries whose second field is not a long are dropped. The
     * result is sorted with NewestLettersFirstComparator.
     */
    public final List<RandomLetter> getRandomLetters() {
        w5.g<Object> property = properties[21];
        String lettersString = (String) randomLettersString.getValue(this, property);
        // A null stored string becomes empty, so the result is an empty list.
        if (lettersString == null) {
            lettersString = "";
        }
        Iterable parts = StringsKt.split(lettersString, new String[]{","}, false, 0);
        ArrayList letters = new ArrayList<>();
        for (String entry : (Iterable<String>) parts) {
            List parts2 = StringsKt.split(entry, new String[]{";"}, false, 0);
            String charString = (String) CollectionsKt.getOrNull(parts2, 0);
            String letterIndex = (String) CollectionsKt.getOrNull(parts2, 1);
            RandomLetter letterChar = null;
            Long letterIndexLong = letterIndex != null ? StringsKt.toLongOrNull(letterIndex) : null;
            if (charString != null && letterIndexLong != null) {
                letterChar = new RandomLetter(charString, letterIndexLong);
            }
            if (letterChar != null) {
                letters.add(letterChar);
            }
        }
        return CollectionsKt.sortedWith(letters, new NewestLettersFirstComparator());
    }

    /**
     * Entry fields are start;end, and both must be longs or the entry is dropped. The result is
     * sorted with NewestNumbersFirstComparator.
     */
    public final List<RandomNumber> getRandomNumbers() {
        w5.g<Object> property = properties[17];
        String numbersString = (String) randomNumbersString.getValue(this, property);
        if (numbersString == null) {
            numbersString = "";
        }
        Iterable parts = StringsKt.split(numbersString, new String[]{","}, false, 0);
        ArrayList numbers = new ArrayList<>();
        for (String entry : (Iterable<String>) parts) {
            List parts2 = StringsKt.split(entry, new String[]{";"}, false, 0);
            String startString = (String) CollectionsKt.getOrNull(parts2, 0);
            Long startValue = startString != null ? StringsKt.toLongOrNull(startString) : null;
            String endString = (String) CollectionsKt.getOrNull(parts2, 1);
            Long endValues = endString != null ? StringsKt.toLongOrNull(endString) : null;
            // For "1;10,5" only the 1;10 entry is kept, because the second entry has no end field.
            RandomNumber dated = (startValue == null || endValues == null) ? null : new RandomNumber(startValue, endValues);
            if (dated != null) {
                numbers.add(dated);
            }
        }
        return CollectionsKt.sortedWith(numbers, new NewestNumbersFirstComparator());
    }

    public final ToolbarColorType getToolbarColor() {
        w5.g<Object> property = properties[5];
        return (ToolbarColorType) toolbarColor.getValue(this, property);
    }

    public final void setCounters(List<Counter> counters) {
        Intrinsics.checkNotNullParameter(counters, "value");
        // Joined with "," and no prefix, postfix or limit (-1), so the "..." truncation text never
        // appears; each counter's text comes from ConverterFunction(5) and is split back apart by
        // getCounters.
        String joinToString = CollectionsKt.joinToString(counters, ",", "", "", -1, "...", new ConverterFunction(5));
        w5.g<Object> property = properties[14];
        countersInternal.setValue(joinToString, property);
    }

    public final void setPlayerTurns(List<? extends players.Player> entries) {
        Intrinsics.checkNotNullParameter(entries, "value");
        // The joined string is stored under "player-turns-players", the same key getPlayerTurns
        // parses.
        String joinToString = CollectionsKt.joinToString(entries, ",", "", "", -1, "...", new ValueFormatter(2));
        w5.g<Object> property = properties[22];
        playerTurnsString.setValue(joinToString, property);
    }

    public final void setRandomLetters(List<RandomLetter> entries) {
        Intrinsics.checkNotNullParameter(entries, "value");
        // Written under "random-letter-letters", the key getRandomLetters parses, with each
        // entry's text from EntryFormatter(1).
        String joinToString = CollectionsKt.joinToString(entries, ",", "", "", -1, "...", new EntryFormatter(1));
        w5.g<Object> property = properties[21];
        randomLettersString.setValue(joinToString, property);
    }

    public final void setRandomNumbers(List<RandomNumber> entries) {
        Intrinsics.checkNotNullParameter(entries, "value");
        // Written under "random-number-numbers", the key getRandomNumbers parses, with each
        // entry's text from ItemFormatter(1).
        String joinToString = CollectionsKt.joinToString(entries, ",", "", "", -1, "...", new ItemFormatter(1));
        w5.g<Object> property = properties[17];
        randomNumbersString.setValue(joinToString, property);
    }

    /**
     * The name of the tab the main screen opens on ("pref-tab").
     */
    public final String getStartTab() {
        return (String) prefTab.getValue(this, properties[3]);
    }

    public final void setStartTab(String tab) {
        // Writes through the same delegate and property index, 3, that getStartTab reads.
        prefTab.setValue(tab, properties[3]);
    }

    public final void setToolbarColor(ToolbarColorType toolbarColor) {
        // Read back by getToolbarColor through the same property index, 5.
        this.toolbarColor.setValue(toolbarColor, properties[5]);
    }

    /**
     * Stores the app's color under "color", where getColor reads it; 0 stands for none.
     */
    public final void setColor(int color) {
        // Writes to the store directly rather than through a delegate's setValue.
        colorPreference.settings.putInt("color", color);
    }

    /**
     * Stores whether night mode uses pure black ("preferenceIsOled").
     */
    @Override
    public final void setOled(boolean enabled) {
        isOled.setValue(enabled, properties[7]);
    }

    public final List getEntries() {
        // Another name for getRandomNumbers, so the result is sorted in the same way.
        return getRandomNumbers();
    }

    public final void setEntries(List entries) {
        // Another name for setRandomNumbers; the raw list is passed on unchanged.
        setRandomNumbers(entries);
    }

    public final List getUsedLetters() {
        // Another name for getRandomLetters, with the same sorting.
        return getRandomLetters();
    }

    public final void setUsedLetters(List entries) {
        // Another name for setRandomLetters.
        setRandomLetters(entries);
    }
}
