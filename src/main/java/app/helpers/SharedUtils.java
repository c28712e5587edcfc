/*
 * Provides static helpers and interface implementations that share no state except the
 * per-instance variant code. The Parcel writers frame each non-null value in a header whose length
 * is back-filled by writeHeaderEnd once the payload is written. A group of JSON helpers builds
 * error messages and exceptions, and abbreviateInput trims long input around an offset. Other
 * helpers map TabItem and AudioChannel ordinals to ints, views and strings, compare arrays with
 * lists, and read font metadata. Instance methods b, e and g branch on variant; d, d_5 and c_5 use
 * no instance state, and the remaining overrides return fixed results or throw.
 */
package app.helpers;

import descriptors.ValueDescriptor;

import json.JsonLexer;
import json.JsonInputException;
import json.JsonOutputException;

import app.calculator.CalculatorView;
import app.calculator.CalculatorView2;
import app.calculator.NoteView;
import app.calculator.PlayerListView;
import app.calculator.SearchView;
import app.calculator.SplitView;
import app.calculator.TabItem;
import app.calculator.TimerView;
import app.calculator.TranslationView;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.AR;
import com.google.android.gms.internal.ads.D_2;
import com.google.android.gms.internal.ads.EQ;
import com.google.android.gms.internal.ads.G2;
import com.google.android.gms.internal.ads.GV;
import com.google.android.gms.internal.ads.IR;
import com.google.android.gms.internal.ads.IS;
import com.google.android.gms.internal.ads.JU;
import com.google.android.gms.internal.ads.Jw;
import com.google.android.gms.internal.ads.Ku;
import com.google.android.gms.internal.ads.MR;
import com.google.android.gms.internal.ads.NS;
import com.google.android.gms.internal.ads.OS;
import com.google.android.gms.internal.ads.OT;
import com.google.android.gms.internal.ads.Os;
import com.google.android.gms.internal.ads.PU;
import com.google.android.gms.internal.ads.QV;
import com.google.android.gms.internal.ads.X_2;
import com.google.android.gms.internal.ads.Z_2;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.aR;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.dV;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.gT;
import com.google.android.gms.internal.ads.gW;
import com.google.android.gms.internal.ads.iM;
import com.google.android.gms.internal.ads.jM;
import com.google.android.gms.internal.ads.kM;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.lQ;
import com.google.android.gms.internal.ads.lR;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.nT;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.pS;
import com.google.android.gms.internal.ads.qV;
import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.sV;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.xS;
import com.google.android.gms.internal.ads.zQ;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import emoji.MetadataTable;

import collections.MutableListBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

import intrinsics.KotlinChecks;

import app.media.AudioChannel;
import kotlin.NoWhenBranchMatchedException;

public class SharedUtils implements
  a0_2,
  Ku,
  kg,
  lg,
  Os,
  MR,
  SuccessContinuation,
  Z_2,
  pS,
  IR
{

  /**
   * Set once by a constructor and read only by b, e and g: 8 changes b, 11 changes e and 16
   * changes g; every other value takes the default branch.
   */
  public final int variant;

  public SharedUtils(int i) {
    variant = i;
  }

  /**
   * Ignores its argument and fixes variant at 7, so b wraps in dj, e does nothing and g takes the
   * AesCmacKey branch.
   */
  public SharedUtils(Jw jw) {
    variant = 7;
  }

  /**
   * Maps ordinals 0 to 7 to fixed ints; any other ordinal throws NoWhenBranchMatchedException. The
   * switch keys on ordinal, so reordering the enum's constants changes the mapping here and in
   * createViewForType.
   */
  public static final int getLabelResId(TabItem tabItem) {
    KotlinChecks.checkNotNullParameter("<this>", tabItem);
    switch (tabItem.ordinal()) {
      case 0:
        return 2131820795;
      case 1:
        return 2131820770;
      case 2:
        return 2131820793;
      case 3:
        return 2131820789;
      case 4:
        return 2131820752;
      case 5:
        return 2131820786;
      case 6:
        return 2131820785;
      case 7:
        return 2131820772;
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * A null value writes nothing, not even a header, so the field is simply absent from the parcel;
   * every writer down to writeParcelableList keeps this rule.
   */
  public static void writeBundle(Parcel parcel, int id, Bundle val) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    parcel.writeBundle(val);
    writeHeaderEnd(parcel, pos);
  }

  public static void writeByteArray(
    Parcel parcel,
    int id,
    byte[] val
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    parcel.writeByteArray(val);
    writeHeaderEnd(parcel, pos);
  }

  public static void writeBinder(
    Parcel parcel,
    int id,
    IBinder val
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    parcel.writeStrongBinder(val);
    writeHeaderEnd(parcel, pos);
  }

  /**
   * The value writes itself with the caller's flags, and the back-filled length covers however
   * many bytes it wrote.
   */
  public static void writeParcelable(
    Parcel parcel,
    int id,
    Parcelable val,
    int parcelableFlags
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    val.writeToParcel(parcel, parcelableFlags);
    writeHeaderEnd(parcel, pos);
  }

  public static void writeString(
    Parcel parcel,
    int id,
    String val
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    parcel.writeString(val);
    writeHeaderEnd(parcel, pos);
  }

  public static void writeStringArray(
    Parcel parcel,
    int id,
    String[] val
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    parcel.writeStringArray(val);
    writeHeaderEnd(parcel, pos);
  }

  public static void writeStringList(
    Parcel parcel,
    int id,
    List val
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    parcel.writeStringList(val);
    writeHeaderEnd(parcel, pos);
  }

  /**
   * After the count, each element writes int 0 if it is null; otherwise it writes a size int
   * followed by the element's bytes.
   */
  public static void writeParcelableArray(
    Parcel parcel,
    int id,
    Parcelable[] val,
    int parcelableFlags
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    int n = val.length;
    parcel.writeInt(n);
    int i = 0;
    while (true) {
      if (i < n) {
        Parcelable item = val[i];
        if (item == null) {
          parcel.writeInt(0);
          i++;
        } else {
          // The 1 written here is a placeholder that is overwritten by the size. For example, an
          // element writing 12 bytes from P+4 to P+16 leaves 12 at P.
          int parcelableStart = parcel.dataPosition();
          parcel.writeInt(1);
          int startPos = parcel.dataPosition();
          item.writeToParcel(parcel, parcelableFlags);
          int endPos = parcel.dataPosition();
          parcel.setDataPosition(parcelableStart);
          int parcelableSize = (endPos - startPos);
          parcel.writeInt(parcelableSize);
          // Returning to endPos makes the next element append after this one's data instead of
          // overwriting it.
          parcel.setDataPosition(endPos);
          i++;
        }
      } else {
        writeHeaderEnd(parcel, pos);
        return;
      }
    }
  }

  /**
   * Uses the same per-element layout as writeParcelableArray but always passes flags 0; an element
   * that is not Parcelable throws ClassCastException.
   */
  public static void writeParcelableList(
    Parcel parcel,
    int id,
    List val
  ) {
    if (val == null) {
      return;
    }
    int pos = writeHeaderStart(parcel, id);
    int n = val.size();
    parcel.writeInt(n);
    for (int i = 0; i < n; i++) {
      Parcelable it = (Parcelable) val.get(i);
      if (it == null) {
        parcel.writeInt(0);
      } else {
        int parcelableStart = parcel.dataPosition();
        parcel.writeInt(1);
        int startPos = parcel.dataPosition();
        it.writeToParcel(parcel, 0);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(parcelableStart);
        int parcelableSize = (endPos - startPos);
        parcel.writeInt(parcelableSize);
        parcel.setDataPosition(endPos);
      }
    }
    writeHeaderEnd(parcel, pos);
  }

  // Writes a field header with a placeholder length and returns the position after it.
  public static int writeHeaderStart(Parcel parcel, int id) {
    // Puts id in the low 16 bits and sets all high 16 bits, where writeSimpleHeader puts its value
    // instead; id bits above 16 are lost in the OR.
    parcel.writeInt(id | 0xffff0000);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  // Back-fills the length of the field that started at the given position.
  public static void writeHeaderEnd(Parcel parcel, int start) {
    // start minus 4 is the placeholder int from writeHeaderStart. Example: a start of 108 and a
    // current position of 128 write 20 at 104, then seek back to 128 so later writes append.
    int pos = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(pos - start);
    parcel.setDataPosition(pos);
  }

  /**
   * val fills the high 16 bits and id the low ones; val bits above 16 shift out and id bits above
   * 16 overlap val.
   */
  public static void writeSimpleHeader(Parcel parcel, int id, int val) {
    parcel.writeInt(id | (val << 16));
  }

  /**
   * Casts jw to aR, so any other Jw throws ClassCastException; the key bytes are copied into a new
   * JU message, which is serialized under the XChaCha20Poly1305Key type URL.
   */
  @Override
  public xS d(Jw jw) throws GeneralSecurityException {
    aR key = (aR) jw;
    QV protoKey = JU.D();
    byte[] keyBytes = ((dV) key.H.z).b();
    qV keyValue = sV.z(keyBytes, 0, keyBytes.length);
    protoKey.j();
    JU.H((JU) protoKey.z, keyValue);
    return xS.a(
        "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
        ((JU) protoKey.h()).a(),
        2,
        AR.b(key.G.a),
        key.J
    );
  }

  /**
   * An argument that is already a kM or jM comes back unchanged, so repeated calls never nest
   * wrappers; otherwise Serializable values get jM and the rest get kM.
   */
  public static iM wrapSerializable(iM val) {
    return ((val instanceof kM) ||
        (val instanceof jM)) ?
        val :
        val instanceof Serializable ?
        new jM(val) :
        new kM(val);
  }

  /**
   * Retries get after each interrupt and remembers that one happened, then re-sets the thread's
   * interrupt flag before returning or rethrowing, so callers still see the interruption.
   */
  public static Object getUninterruptibly(Future future) throws ExecutionException {
    boolean interrupted = false;
    while (true) {
      try {
        Object result = future.get();
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
        return result;
      } catch (InterruptedException e) {
        interrupted = true;
      } catch (Throwable th) {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
        throw th;
      }
    }
  }

  /**
   * Variant 8 returns the JSONObject itself; every other variant wraps it in a new dj.
   */
  @Override
  public Object b(JSONObject param) {
    switch (variant) {
      case 8:
        return param;
      default:
        return new dj(param);
    }
  }

  /**
   * Only casts; an argument that is not a JSONObject throws ClassCastException.
   */
  @Override
  public JSONObject c_5(Object jsonObject) {
    return (JSONObject) jsonObject;
  }

  /**
   * Only variant 11 acts, casting handler to rs and calling u; every other variant ignores the
   * call.
   */
  @Override
  public void e(Object handler) {
    switch (variant) {
      case 11:
        ((rs) handler).u();
        break;
      default:
        break;
    }
  }

  /**
   * Variant 16 parses an AesGcmSivKey; every other variant, including 7 from the Jw constructor,
   * parses an AesCmacKey. A wrong type URL throws IllegalArgumentException outside the try, so it
   * is not converted.
   */
  @Override
  public Jw g(xS serialized) throws GeneralSecurityException {
    switch (variant) {
      default:
        if (!serialized.a.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
          throw new IllegalArgumentException(
              "Wrong type URL in call to AesCmacProtoSerialization.parseKey"
          );
        }
        try {
          nT bt = nT.E(
              serialized.c,
              GV.c
          );
          // The version GeneralSecurityException is not matched by the catch below, so it reaches
          // the caller with its own message.
          if (bt.C() != 0) {
            throw new GeneralSecurityException(
                "Only version 0 keys are accepted"
            );
          }
          NS builder = new NS();
          builder.a(bt.G().l());
          builder.b(bt.F().C());
          builder.c = gT.a(serialized.e);
          OS parameters = builder.c();
          IS key = new IS();
          key.a = parameters;
          key.b = r2_2.b(
              bt.G().f()
          );
          key.c = serialized.f;
          return key.a();
        } catch (gW | IllegalArgumentException e) {
          throw new GeneralSecurityException("Parsing AesCmacKey failed");
        }
      case 16:
        if (!serialized.a.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
          throw new IllegalArgumentException(
              "Wrong type URL in call to AesGcmSivProtoSerialization.parseKey"
          );
        }
        try {
          OT bt = OT.E(
              serialized.c,
              GV.c
          );
          if (bt.C() != 0) {
            throw new GeneralSecurityException(
                "Only version 0 keys are accepted"
            );
          }
          int keySize = bt.F().l();
          // Only 16 or 32 bytes pass. InvalidAlgorithmParameterException is a
          // GeneralSecurityException and is not caught by the gW clause, so a 24-byte key reports
          // its size to the caller.
          if (!(keySize == 16 || keySize == 32)) {
            throw new InvalidAlgorithmParameterException(String.format(
                "Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                Integer.valueOf(keySize)
            ));
          }
          EQ parameters = new EQ(
              keySize,
              lR.a(
                  serialized.e
              )
          );
          zQ builder = new zQ();
          builder.a = parameters;
          builder.b = r2_2.b(
              bt.F().f()
          );
          builder.c = serialized.f;
          return builder.a();
        } catch (gW parseException) {
          throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
        }
    }
  }

  /**
   * Casts jw to lQ; when D_2.k(1) is false it fails with the FIPS-mode message before building
   * anything.
   */
  @Override
  public Object d_5(Jw jw) throws GeneralSecurityException {
    lQ key = (lQ) jw;
    if (!D_2.k(1)) {
      throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
    }
    return new PU(
        ((dV) key.H.z).b(),
        key.G.b,
        key.I.b()
    );
  }

  /**
   * Ignores its input and returns a task already completed with TRUE.
   */
  @Override
  public Task then(Object ignored) {
    return Tasks.forResult(Boolean.TRUE);
  }

  /**
   * Ignores uri and map and builds a new two-element array on every call.
   */
  @Override
  public X_2[] a(Uri uri, Map map) {
    return new X_2[]{new G2(), new d2_2()};
  }

  /**
   * s, t and u throw UnsupportedOperationException for every variant.
   */
  @Override
  public void s() {
    throw new UnsupportedOperationException();
  }

  @Override
  public u0_2 t(int id, int type) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void u(o0_2 seekMap) {
    throw new UnsupportedOperationException();
  }

  /**
   * The message and the allowSpecialFloatingPointValues hint go to failDefault as separate
   * arguments, along with 0 and 2 unchanged.
   */
  public static final void throwSpecialFloatError(JsonLexer lexer, Number value) {
    JsonLexer.failDefault(lexer, new StringBuilder().append("Unexpected special floating-point value ").append(value).append(". By default, non-finite floating point values are prohibited because they do not conform JSON specification").toString(), 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
    throw null;
  }

  /**
   * Offset -1 makes abbreviateInput keep only the output's tail and makes
   * createJsonSyntaxException omit the offset prefix.
   */
  public static final JsonInputException createNonFiniteKeyException(Number value, String key, String output) {
    KotlinChecks.checkNotNullParameter("key", key);
    KotlinChecks.checkNotNullParameter("output", output);
    StringBuilder message = new StringBuilder().append("Unexpected special floating-point value ").append(value).append(" with key ").append(key).append(". ").append("By default, non-finite floating point values are prohibited because they do not conform JSON specification. ").append("It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n").append("Current output: ").append(abbreviateInput(-1, output));
    return createJsonSyntaxException(message.toString(), -1);
  }

  /**
   * Builds the same text as createNonFiniteKeyException without the key, and returns a
   * JsonOutputException with no offset prefix.
   */
  public static final JsonOutputException createNonFiniteException(Number value, String output) {
    KotlinChecks.checkNotNullParameter("output", output);
    StringBuilder message = new StringBuilder().append("Unexpected special floating-point value ").append(value).append(". By default, non-finite floating point values are prohibited because they").append(" do not conform JSON specification. It is possible to deserialize them using").append(" 'JsonBuilder.allowSpecialFloatingPointValues = true'\n").append("Current output: ").append(abbreviateInput(-1, output));
    return new JsonOutputException(message.toString());
  }

  /**
   * Names the descriptor's type and kind in the message and points to allowStructuredMapKeys.
   */
  public static final JsonOutputException createInvalidMapKeyException(ValueDescriptor descriptor) {
    return new JsonOutputException(new StringBuilder().append("Value of type '").append(descriptor.getTypeName()).append("' can't be used in JSON as a key in the map.").append(" It should have either primitive or enum kind, but its kind is '").append(descriptor.getKind()).append("'.\n").append("Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.").toString());
  }

  /**
   * offset is used twice: to pick the window shown by abbreviateInput and for the "at offset"
   * prefix. Example: offset 7 gives "Unexpected JSON token at offset 7: msg" followed by the
   * input.
   */
  public static final JsonInputException createJsonInputException(int offset, String errorMessage, CharSequence input) {
    KotlinChecks.checkNotNullParameter("message", errorMessage);
    KotlinChecks.checkNotNullParameter("input", input);
    StringBuilder message = new StringBuilder().append(errorMessage).append("\nJSON input: ").append(abbreviateInput(offset, input));
    return createJsonSyntaxException(message.toString(), offset);
  }

  /**
   * A negative offset returns the message unchanged; zero or more prepends the offset text.
   */
  public static final JsonInputException createJsonSyntaxException(String message, int offset) {
    KotlinChecks.checkNotNullParameter("message", message);
    return new JsonInputException(offset >= 0 ? new StringBuilder().append("Unexpected JSON token at offset ").append(offset).append(": ").append(message).toString() : message);
  }

  public static void throwTrailingCommaInObject(JsonLexer lexer) {
    throwTrailingComma(lexer, "object");
    throw null;
  }

  /**
   * A length mismatch returns false before any array access; otherwise elements are compared with
   * areEqual. The array must hold offset plus length elements.
   */
  public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List other) {
    if (length != other.size()) {
      return false;
    }
    for (int i = 0; i < length; i++) {
      if (!(KotlinChecks.areEqual(array[offset + i], other.get(i)))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares by identity, so an element that is the collection itself prints "(this Collection)"
   * instead of recursing. Example: elements "a" and the collection give "[a, (this Collection)]".
   * length*3+2 only sizes the builder.
   */
  public static final String arrayToStringWithSelf(Object[] array, int offset, int length, MutableListBuilder collection) {
    StringBuilder builder = new StringBuilder((length * 3) + 2).append("[");
    for (int index = 0; index < length; index++) {
      if (index > 0) {
        builder.append(", ");
      }
      Object obj = array[offset + index];
      if (obj == collection) {
        builder.append("(this Collection)");
      } else {
        builder.append(obj);
      }
    }
    String result = builder.append("]").toString();
    KotlinChecks.checkNotNullExpressionValue("toString(...)", result);
    return result;
  }

  /**
   * The same reference, including two nulls, gives 0; null sorts before any non-null value.
   */
  public static int compareNullable(Comparable first, Comparable second) {
    return first == second ?
        0 :
        first == null ?
        -1 :
        second == null ?
        1 :
        first.compareTo(second);
  }

  /**
   * Uses the same ordinals as getLabelResId, so both switches must change together when TabItem
   * changes.
   */
  public static final ViewGroup createViewForType(TabItem tabItem, Context context) {
    KotlinChecks.checkNotNullParameter("<this>", tabItem);
    switch (tabItem.ordinal()) {
      case 2:
        return new SearchView(context);
      case 4:
        return new PlayerListView(context);
      case 3:
        return new TranslationView(context);
      case 0:
        return new TimerView(context);
      case 1:
        return new CalculatorView(context);
      case 5:
        return new CalculatorView2(context);
      case 6:
        return new NoteView(context);
      case 7:
        return new SplitView(context);
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * Only ordinals 0 and 1 are handled, each mapped to a string from context; any other ordinal
   * throws NoWhenBranchMatchedException.
   */
  public static final String getSummaryText(AudioChannel kind, Context context) {
    KotlinChecks.checkNotNullParameter("<this>", kind);
    KotlinChecks.checkNotNullParameter("context", context);
    switch (kind.ordinal()) {
      case 0:
        String string = context.getString(2131821015);
        KotlinChecks.checkNotNullExpressionValue("getString(...)", string);
        return string;
      case 1:
        String string2 = context.getString(2131821016);
        KotlinChecks.checkNotNullExpressionValue("getString(...)", string2);
        return string2;
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * Clears the half-open range from fromIndex up to toIndex; when fromIndex is at or past toIndex
   * nothing is written.
   */
  public static final void fillNulls(int fromIndex, int toIndex, Object[] array) {
    KotlinChecks.checkNotNullParameter("<this>", array);
    for (int i = fromIndex; i < toIndex; i++) {
      array[i] = null;
    }
  }

  /**
   * Reports the position one before the lexer's current position, with the allowTrailingComma hint
   * passed separately.
   */
  public static final void throwTrailingComma(JsonLexer lexer, String entity) {
    StringBuilder message = new StringBuilder().append("Trailing comma before the end of JSON ").append(entity);
    lexer.fail(lexer.currentPosition - 1, message.toString(), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
    throw null;
  }

  /**
   * Input under 200 characters is returned whole. Offset -1 keeps the last 60 characters after the
   * dots; since length is then at least 200, that branch always shortens.
   */
  public static final CharSequence abbreviateInput(
    int offset,
    CharSequence charSequence
  ) {
    KotlinChecks.checkNotNullParameter("<this>", charSequence);
    if (charSequence.length() < 200) {
      return charSequence;
    }
    String dots = ".....";
    if (offset == -1) {
      return ((charSequence.length() - 60) <= 0) ?
          charSequence :
          dots + charSequence.subSequence((charSequence.length() - 60), charSequence.length()).toString();
    } else {
      // The window runs from offset-30 to offset+30, clamped to the input, with dots only on the
      // sides that were cut. Example: length 500 and offset 100 keep characters 70 to 130 with
      // dots on both ends; offset 10 keeps 0 to 40 with dots only after.
      int preLen = offset - 30;
      int postLen = offset + 30;
      String pre = ((offset - 30) <= 0) ?
          "" :
          dots;
      String post = (postLen >= charSequence.length()) ?
          "" :
          dots;
      StringBuilder builder = new StringBuilder().append(pre);
      return builder.append(
          charSequence.subSequence(
              preLen < 0 ? 0 : preLen,
              postLen > charSequence.length() ?
                charSequence.length() :
                postLen
          ).toString()
      ).append(post).toString();
    }
  }

  /**
   * Works on a duplicate, so the caller's buffer position and order stay unchanged; any failure to
   * find the data throws IOException.
   */
  public static MetadataTable parseMetadataBuffer(MappedByteBuffer bb)
    throws IOException {
    ByteBuffer map = bb.duplicate();
    map.order(ByteOrder.BIG_ENDIAN);
    // skip the font's sfnt version
    ((Buffer) map).position(map.position() + 4);
    // The count is read as unsigned, and more than 100 tables is rejected before any entries are
    // scanned.
    int numTables = map.getShort() & 0xFFFF;
    if (numTables > 100) {
      throw new IOException("Cannot read metadata.");
    }
    // skip searchRange, entrySelector and rangeShift
    ((Buffer) map).position(map.position() + 6);
    int k = 0;
    int i = 0;
    long idPos;
    while (true) {
      if (i >= numTables) {
        idPos = -1L;
        break;
      }
      // Each table record is 16 bytes: a tag, 4 skipped bytes, an unsigned offset from the start
      // of the font, and 4 more skipped bytes.
      int id2 = map.getInt();
      ((Buffer) map).position(map.position() + 4);
      idPos = map.getInt() & 4294967295L;
      ((Buffer) map).position(map.position() + 4);
      // table tag "meta"
      if (1835365473 == id2) {
        break;
      }
      i++;
    }
    if (idPos != -1L) {
      // Moves to idPos by adding its distance from the current position.
      int idPosInt = ((int) (idPos - map.position()));
      ((Buffer) map).position(map.position() + idPosInt);
      // skip the meta table's version, flags and reserved fields
      ((Buffer) map).position(map.position() + 12);
      long numMetaDataFiles = map.getInt() & 4294967295L;
      // Each data map record is 12 bytes: a tag, an offset from the start of the meta table, and a
      // length that is read and discarded.
      while (k < numMetaDataFiles) {
        int itemId = map.getInt();
        long itemIdPos = map.getInt() & 4294967295L;
        map.getInt();
        // data map tags "Emji" and "emji"
        if ((1164798569 != itemId) &&
            (1701669481 != itemId)) {
          k++;
          continue;
        }
        ((Buffer) map).position((int) (itemIdPos + idPos));
        MetadataTable metadata = new MetadataTable();
        // The rest is read little-endian, while the headers above were read big-endian.
        map.order(ByteOrder.LITTLE_ENDIAN);
        // The int at the current position is the distance to the root; the vtable starts at the
        // root minus the signed int stored there, and its size is the short at that start.
        int rootOffset = map.getInt(map.position());
        int metadataPos = map.position() + rootOffset;
        metadata.buffer = map;
        metadata.position = metadataPos;
        int vtableStart = metadata.vtableStart = metadataPos - map.getInt(metadataPos);
        metadata.vtableSize = metadata.buffer.getShort(vtableStart);
        return metadata;
      }
    }
    // Reached when no meta table exists or none of its records has one of the two accepted tags.
    throw new IOException("Cannot read metadata.");
  }
}
