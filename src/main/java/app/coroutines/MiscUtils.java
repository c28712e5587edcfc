/*
 * Unrelated static helpers that share no state and work only on their arguments: radix and
 * character checks, an Android permission plus app-op check, deflate and inflate of byte arrays,
 * little-endian reads and writes, a combined type-parameter hash, a fallback string for
 * continuations, and adapters that subscribe RxJava sources with callbacks. The stream helpers
 * advance the streams they are given and leave closing them to the caller.
 */
package app.coroutines;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.core.app.AppOpsManagerCompat;

import app.billing.MappingLambda;
import app.billing.ResultMapper;
import app.ui.DefaultMapper;
import app.ui.ForwardingAdapter;
import app.ui.FunctionConsumer;
import app.ui.MultiListener;

import j$.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kt.Results;

public final class MiscUtils {

    public MiscUtils() {}

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throw IllegalArgumentException whose message
     * prints the allowed range as 2..36.
     */
    public static void checkRadix(int radix) {
        boolean outOfRange;
        StringBuilder msg;
        outOfRange = true;
        if (2 <= radix && radix < 37) {
            outOfRange = false;
        }
        if (outOfRange) {
            msg = new StringBuilder().append("radix ").append(radix).append(" was not in valid range ");
            msg.append(new IntRange(2, 36));
            throw new IllegalArgumentException(msg.toString());
        }
    }

    /**
     * Returns 0 when the permission is granted and its app op, if any, is allowed; -1 when the
     * permission is denied or no package name can be found; and -2 when the op mode is anything
     * but allowed.
     */
    public static int checkOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int result = context.checkPermission(permission, myPid, myUid);
        int result3 = -1;
        if (result != -1) {
            String op = AppOpsManagerCompat.permissionToOp(permission);
            // A permission with no matching app op is granted on the permission check alone.
            if (op != null) {
                // With no package name from the context, the first package sharing this uid is
                // used; if there is none the result is -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result3;
                    }
                    packageName = packagesForUid[0];
                }
                int callingUid = android.os.Process.myUid();
                String callingPackage = context.getPackageName();
                int mode;
                // When the caller is this same app, API 29 and up checks the op for the Binder
                // calling uid and then for this uid with the op package name; earlier API levels
                // and other callers use noteProxyOpNoThrow.
                if (callingUid == myUid && Objects.equals(callingPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager service = context.getSystemService(AppOpsManager.class);
                        mode = service.checkOpNoThrow(op, Binder.getCallingUid(), packageName);
                        // Mode 0 is allowed, and only then is the second check made, so either
                        // check refusing yields a nonzero mode.
                        if (mode == 0) {
                            mode = service.checkOpNoThrow(op, myUid, context.getOpPackageName());
                        }
                    } else {
                        mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
                    }
                } else {
                    mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            result3 = 0;
        }
        return result3;
    }

    /**
     * Compresses with Deflater level 1, the fastest, into zlib format. The try block closes the
     * stream, which finishes the compressed data, before toByteArray reads it, and end frees the
     * native deflater even on failure.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater compressor = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream compressStream = new DeflaterOutputStream(byteArrayOutputStream, compressor)) {
            DeflaterOutputStream deflaterOutputStream = compressStream;
            deflaterOutputStream.write(data);
        } finally {
            final Deflater deflater2 = compressor;
            deflater2.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Exact matches return first. With ignoreCase, characters match when their upper-case forms
     * agree or the lower-case forms of those agree; 'a' and 'A' both become 'A'.
     */
    public static final boolean charEquals(char char1, char char2, boolean ignoreCase) {
        boolean result = true;
        if (char1 == char2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char char1toUpperCase = Character.toUpperCase(char1);
        char char2toUpperCase = Character.toUpperCase(char2);
        if (!((char1toUpperCase == char2toUpperCase) || Character.toLowerCase(char1toUpperCase) == Character.toLowerCase(char2toUpperCase))) {
            result = false;
        }
        return result;
    }

    /**
     * Uses the identity hash, not the object's own hashCode, in lowercase hex.
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Combines four hashes with factor 31: the receiver's b() string, the typeParams array, then
     * over the receiver's iterated elements their b() strings and their c() values. A null string
     * or value counts as 0, and each running hash starts at 1.
     */
    public static final int typeParamsHash(U5.e_2 receiver, U5.e_2[] typeParams) {
        String str = "<this>";
        Intrinsics.checkNotNullParameter(receiver, str);
        str = "typeParams";
        Intrinsics.checkNotNullParameter(typeParams, str);
        int result = receiver.b().hashCode() * 31 + Arrays.hashCode(typeParams);
        U5.i_2 typeIterator = new U5.i_2(receiver);
        int kindsHash = 1;
        int namesHash = 1;
        while (typeIterator.hasNext()) {
            int nameHash = 0;
            Object next = typeIterator.next();
            int shifted = namesHash * 31;
            String name = ((U5.e_2) next).b();
            if (name != null) {
                nameHash = name.hashCode();
            }
            namesHash = shifted + nameHash;
        }
        U5.i_2 typeIterator2 = new U5.i_2(receiver);
        while (typeIterator2.hasNext()) {
            U5.m_2 bound = ((U5.e_2) typeIterator2.next()).c();
            kindsHash = kindsHash * 31 + (bound != null ? bound.hashCode() : 0);
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * True for Java whitespace or any Unicode space character, so the no-break space U+00A0, which
     * isWhitespace rejects, still counts.
     */
    public static final boolean isWhitespaceOrSpace(char ch) {
        boolean spaceChar;
        char charAt = ch;
        if (!Character.isWhitespace(charAt)) {
            spaceChar = Character.isSpaceChar(charAt) ? true : false;
        } else {
            return true;
        }
        return spaceChar;
    }

    /**
     * Null disposables are ignored; others are passed to c on the receiver.
     */
    public static final void addIfNotNull(K4.b_2 $this$addIfNotNull, io.reactivex.rxjava3.disposables.Disposable disposable) {
        Intrinsics.checkNotNullParameter($this$addIfNotNull, "<this>");
        if (disposable != null) {
            $this$addIfNotNull.c(disposable);
        }
    }

    /**
     * Loops because read may return fewer bytes than asked. End of stream before size bytes throws
     * IllegalStateException, and size 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream is, int size) throws IOException {
        byte[] data = new byte[size];
        int read;
        int offset = 0;
        while (offset < size) {
            read = is.read(data, offset, size - offset);
            if (read >= 0) {
                offset += read;
            } else {
                String message = "Not enough bytes to read: " + size;
                throw new IllegalStateException(message);
            }
        }
        return data;
    }

    /**
     * Inflates exactly compressedSize bytes of zlib data from the stream into a new array of
     * uncompressedSize bytes, feeding at most 2048 input bytes at a time. It throws
     * IllegalStateException if the stream ends early, the data is malformed, fewer input bytes
     * than compressedSize were consumed, or the inflater has not reached the end of the data. The
     * finally block always releases the inflater.
     */
    public static byte[] inflateFully(FileInputStream is, int compressedSize, int uncompressedSize) throws IOException {
        String str;
        byte[] result;
        Inflater inflater;
        int index;
        inflater = new Inflater();
        try {
            result = new byte[uncompressedSize];
            int totalBytesRead = 0;
            int totalInflateBytes = 0;
            byte[] readBuffer = new byte[2048];
            // The loop also stops when the inflater finishes or asks for a preset dictionary; the
            // dictionary case then fails one of the two checks after the loop.
            while (!inflater.finished() && !(inflater.needsDictionary()) && totalBytesRead < compressedSize) {
                // Never reads past compressedSize, so later data in the stream stays unread.
                int remainingDeflateSize = is.read(readBuffer, 0, Math.min(readBuffer.length, compressedSize - totalBytesRead));
                if (remainingDeflateSize >= 0) {
                    inflater.setInput(readBuffer, 0, remainingDeflateSize);
                    // Output is limited to the space left in result, so nothing is written past
                    // uncompressedSize.
                    index = uncompressedSize - totalInflateBytes;
                } else {
                    str = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(str);
                }
                try {
                    int inflated = inflater.inflate(result, totalInflateBytes, index);
                    totalInflateBytes += inflated;
                    totalBytesRead += remainingDeflateSize;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Input that ended before compressedSize bytes were fed, because the inflater stopped
            // first, is reported here.
            if (totalBytesRead != compressedSize) {
                str = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(str);
            }
            if (!inflater.finished()) {
                str = "Inflater did not finish";
                throw new IllegalStateException(str);
            }
        } finally {
            inflater.end();
        }
        return result;
    }

    /**
     * Reads byteCount bytes and assembles them least significant first: bytes 01 02 give 0x0201,
     * which is 513.
     */
    public static long readLittleEndianLong(InputStream is, int byteCount) throws IOException {
        byte[] data = MiscUtils.readFully(is, byteCount);
        long acum = 0L;
        for (int i = 0; i < byteCount; i++) {
            // Masking with 0xff stops sign extension, so byte 0xFF adds 255 rather than -1.
            acum += (long) (data[i] & 0xff) << i * 8;
        }
        return acum;
    }

    /**
     * Wraps mapper as a function reference, builds a Q4.e_2 from a FunctionConsumer and a
     * MappingLambda over a ResultMapper, subscribes it to the Single and returns it. The receiver
     * is checked for null before anything is built.
     */
    public static final Q4.e_2 toFlow(io.reactivex.rxjava3.core.Single $this$toFlow, Function1 mapper) {
        Intrinsics.checkNotNullParameter($this$toFlow, "<this>");
        v4.AdaptedFunctionReference observer = new v4.AdaptedFunctionReference(1, mapper, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        FunctionConsumer sourceTransform = new FunctionConsumer(6, observer);
        ResultMapper resultFactory = new ResultMapper(6);
        MappingLambda resultHandler = new MappingLambda(resultFactory, 6);
        Q4.e_2 observable = new Q4.e_2<>(sourceTransform, resultHandler);
        $this$toFlow.subscribe(observable);
        return observable;
    }

    /**
     * Same shape for an Observable, building a Q4.f_2 from a ForwardingAdapter and a
     * MultiListener; unlike toFlow it does not null-check the receiver.
     */
    public static final Q4.f_2 toStateFlow(io.reactivex.rxjava3.core.Observable $this$toStateFlow, Function1 mapper) {
        v4.FunctionReferenceWrapper observer = new v4.FunctionReferenceWrapper(1, mapper, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        ForwardingAdapter sourceTransform = new ForwardingAdapter(10, observer);
        DefaultMapper resultFactory = new DefaultMapper(3);
        MultiListener resultHandler = new MultiListener(10, resultFactory);
        Q4.f_2 flow = new Q4.f_2<>(sourceTransform, resultHandler);
        $this$toStateFlow.subscribe(flow);
        return flow;
    }

    /**
     * G5.i_2 instances use their own toString. Anything else becomes its toString, an @ and its
     * identity hex; if building that string throws, the failure is caught as a Result and the
     * class name replaces the toString part.
     */
    public static final String safeToString(i5.e_2 receiver) {
        String str;
        if (receiver instanceof G5.i_2) {
            str = receiver.toString();
        } else {
            Object obj;
            try {
                obj = receiver + "@" + MiscUtils.identityHex(receiver);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            str = (String) (Results.exceptionOrNull(obj) != null ? receiver.getClass().getName() + "@" + MiscUtils.identityHex(receiver) : obj);
        }
        return str;
    }

    /**
     * Writes the low size bytes of value, least significant first: value 513 with size 2 writes 01
     * then 02.
     */
    public static void writeLittleEndian(ByteArrayOutputStream output, long value, int size) throws IOException {
        byte[] array;
        int i;
        array = new byte[size];
        i = 0;
        while (i < size) {
            array[i] = (byte)(value >> i * 8 & 255);
            i++;
        }
        output.write(array);
    }

    /**
     * Only the low 16 bits of value are written.
     */
    public static void writeShort(ByteArrayOutputStream output, int value) throws IOException {
        MiscUtils.writeLittleEndian(output, (long)value, 2);
    }

    /** RxKotlin's addTo: the disposable goes into the composite and is handed back. */
    public static final io.reactivex.rxjava3.disposables.Disposable addTo(K4.b_2 compositeDisposable, io.reactivex.rxjava3.disposables.Disposable disposable) {
        compositeDisposable.c(disposable);
        return disposable;
    }

    /** RxKotlin's subscribeBy(onNext) for an observable; errors go to RxJavaPlugins. */
    public static final <T> Q4.f_2<T> subscribeObservable(io.reactivex.rxjava3.core.ObservableSource<T> source, kotlin.jvm.functions.Function1<? super T, ?> onNext) {
        // The method reference adapts the Kotlin Function1 to the consumer shape the observer
        // constructor takes; whatever onNext returns is dropped.
        Q4.f_2<T> observer = new Q4.f_2<>(onNext::invoke, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING);
        source.subscribe(observer);
        return observer;
    }

    /** subscribeObservable returning the observer under the name the reminder row keeps it as. */
    public static final <T> app.rx.observers.CallbackObserver<T> subscribe(io.reactivex.rxjava3.core.ObservableSource<T> source, kotlin.jvm.functions.Function1<? super T, ?> onNext) {
        // Built the same way as in subscribeObservable, only as a CallbackObserver.
        app.rx.observers.CallbackObserver<T> observer = new app.rx.observers.CallbackObserver<>(onNext::invoke, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING);
        source.subscribe(observer);
        return observer;
    }

    /** RxKotlin's subscribeBy(onSuccess) for a maybe; errors go to RxJavaPlugins. */
    public static final <T> io.reactivex.rxjava3.disposables.Disposable subscribeMaybe(io.reactivex.rxjava3.core.MaybeSource<T> source, kotlin.jvm.functions.Function1<? super T, ?> onSuccess) {
        // Maybe.wrap adapts any MaybeSource, and the returned Disposable ends the subscription
        // when disposed.
        return io.reactivex.rxjava3.core.Maybe.wrap(source).subscribe(onSuccess::invoke, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING);
    }
}
