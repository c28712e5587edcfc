/*
 * Adapts a stored target to several callback interfaces at once: an RxJava Function, Consumer and
 * Predicate, a Firebase ComponentFactory, and a preference callback. Most methods cast the target
 * to a Kotlin Function1, forward the value, and cast the result to what the interface expects;
 * apply picks that cast by kind. The preference callback instead treats the target as a Context.
 * It shares a text about the app that carries its label and package name, plus its version when
 * one is known.
 */
package app.ui.actions;

import app.PackageVersions;

import checks.NullChecks;

import collections.CollectionUtils;
import collections.EmptyCollections;

import common.AppContext;
import common.ContextUtils;
import common.ShareHelper;

import core.Tuple;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.functions.Function1;
import mime.FileType;

import share.Share;

import android.content.Context;
import android.content.Intent;

import androidx.preference.Preference;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public final class ActionHandler implements Function, Consumer, Predicate, ComponentFactory, androidx.preference.c_2 {

    public final int kind;

    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Returns the stored target itself, whatever container is passed, so every request gets
        // the same instance.
        return this.target;
    }

    @Override
    public void accept(Object obj) {
        ((Function1) this.target).invoke(obj);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 0 wraps an ActionFunction; ColorPickerDialog uses this to map confirmed text to a
        // name and style pair.
        switch (this.kind) {
            case 0:
                return (Tuple) ((ActionFunction) this.target).invoke(obj);
            case 1:
                return (String) ((Function1) this.target).invoke(obj);
            case 3:
                return (String) ((Function1) this.target).invoke(obj);
            case 4:
                {
                    ((Function1) this.target).invoke(obj);
                    return "log(";
                }
            default:
                {
                    // Kinds without a case of their own, 2 included, expect the callback to return
                    // a MaybeSource, as a flat-mapping function would.
                    Function1 callback = (Function1) this.target;
                    return (MaybeSource) callback.invoke(obj);
                }
        }
    }

    @Override
    public void c(Preference preference) {
        AppContext context = ContextUtils.wrap((Context) this.target);
        String packageName = context.getPackageName();
        Object versions = PackageVersions.byPackage;
        NullChecks.checkNotNull(packageName);
        Tuple entry = (Tuple) ((Map) PackageVersions.byPackage).get(packageName);
        Long version;
        // The version is used only when the package has an entry whose second field is true; a
        // missing entry or a false flag leaves it null.
        if (entry != null && (Boolean) entry.second) {
            version = (Long) entry.first;
        } else {
            version = null;
        }
        String label = ContextUtils.name(context);
        String str;
        // Two text resources are used: one that takes the label, package name and version, and one
        // that takes only the label and package name.
        if (version != null) {
            str = context.getString(2131820975, label, packageName, version);
        } else {
            str = context.getString(2131820974, label, packageName);
        }
        NullChecks.checkNotNull(str);
        String string = context.getString(2131820968);
        Share.ShareBuilder shareBuilder = new Share.ShareBuilder(context);
        Intent intent = shareBuilder.intent;
        intent.putExtra("android.intent.extra.TEXT", (CharSequence) str);
        Iterable files = EmptyCollections.list;
        ArrayList uris = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(files, 10));
        // Each file in the list becomes a content URI through ContextUtils.uriFor before it is
        // attached as a stream.
        for (File file : (Iterable<File>) files) {
            uris.add(ContextUtils.uriFor(context, file));
        }
        ShareHelper.addStreams(shareBuilder, uris);
        FileType type = FileType.TXT;
        // The MIME type comes from FileType.TXT, and the subject is the string resource read
        // above.
        intent.setType(type.mimeType);
        shareBuilder.subject = string;
        shareBuilder.send();
    }

    @Override
    public boolean test(Object obj) {
        // The callback must return a Boolean; the cast unboxes it, so a null result would throw a
        // NullPointerException.
        return (Boolean) ((Function1) this.target).invoke(obj);
    }
}
