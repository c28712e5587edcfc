/*
 * Keeps two generic Object fields whose types depend on the constructor, so each method works only
 * on an instance built for it. With the Nu constructor, a, b and d delegate JSON and key lookups
 * to that Nu; the capacity constructor holds two listener lists that the add methods fill and
 * snapshot hands to BY. With the controller constructor, then either deletes every cached crash
 * report or opens the data collection gate and chains sending onto the stored task.
 */
package app.tabs.databinding;

import app.calculator.SplitView;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.BY;
import com.google.android.gms.internal.ads.DJ;
import com.google.android.gms.internal.ads.GN;
import com.google.android.gms.internal.ads.Nu;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.zY;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import crash.CrashReportController;
import crash.DataCollectionGate;
import crash.ReportFileFilter;

import crashfiles.FileStore;
import crashfiles.ReportFiles;

import crashworkers.WorkerExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class CrashReportingHandler implements ed, SuccessContinuation {
  /**
   * Typed per constructor: a LinearLayout, a DJ, a Nu, the session listener list or the stored
   * Task.
   */
  public final Object source;

  /**
   * Typed per constructor: a LinearLayout, an x0_2 built from source, a ViewGroup, the crash
   * listener list or the CrashReportController.
   */
  public final Object listeners;

  public CrashReportingHandler(SplitView splitView, LinearLayout secondDots,
    LinearLayout thirdDots) {
    this.source = secondDots;
    this.listeners = thirdDots;
  }

  public CrashReportingHandler() {
    this.source = new DJ();
    this.listeners = new x0_2(9, this.source);
  }

  @Override
  public JSONObject a() {
      return ((Nu) this.source).o();
  }

  @Override
  public JSONObject b() {
      return ((Nu) this.source).q();
  }

  /**
   * If the crash list was built with capacity 0 it is Collections.emptyList, whose add throws
   * UnsupportedOperationException.
   */
  public void addCrashListener(zY l) {
      ((List) this.listeners).add(l);
  }

  /**
   * The loop stops at the first key in xu.N with a non-null value, so at most one click happens;
   * e.g. with three keys and a value only for the third it looks up all three and clicks once,
   * while a null map or all-null values return with no click.
   */
  @Override
  public void d() {
      GN keys = xu.N;
      Map values = ((Nu) this.source).m();
      if (values != null) {
          int count = keys.B;
          int index = 0;
          Object value;
          // Only clicks when at least one of the keys has a value.
          do {
              if (index >= count) {
                  return;
              }
              value = values.get((String) keys.get(index));
              index++;
          } while (value == null);
          ((View.OnClickListener) this.source).onClick((ViewGroup) this.listeners);
      }
  }

  public void addSessionListener(zY l) {
      ((List) this.source).add(l);
  }

  /**
   * Passes a null view to the source's touch listener.
   */
  @Override
public void f(MotionEvent event) {
      ((View.OnTouchListener) this.source).onTouch(null, event);
  }


public BY snapshot() {
        // Passes the session list first and the crash list second.
        return new BY((List) this.source, (List) this.listeners);
    }

  // Either deletes the cached crash reports or sends them, depending on the flag.
  @Override
  public Task then(Object o) {
      // A null flag fails when it is unboxed in the test below.
      Boolean enabled = (Boolean) o;
      CrashReportController controller = (CrashReportController) this.listeners;
      Task task;
      // Deletes the report files that match the controller's filter, then everything in the
      // sessions, reports and native reports folders, completes reportActionTask and returns an
      // already finished task.
      if (!enabled) {
          if (Log.isLoggable("FirebaseCrashlytics", 2)) {
              Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
          }
          ReportFileFilter filter = CrashReportController.reportFileFilter;
          for (Iterator iterator = FileStore.asList(controller.reportStore.reportDirectory.listFiles(filter)).iterator(); iterator.hasNext();) {
              File file = (File) iterator.next();
              file.delete();
          }
          FileStore fileStore = controller.sessionReporter.reportPersistence.fileStore;
          ReportFiles.deleteAll(FileStore.asList(fileStore.sessionsDir.listFiles()));
          ReportFiles.deleteAll(FileStore.asList(fileStore.reportsDir.listFiles()));
          ReportFiles.deleteAll(FileStore.asList(fileStore.nativeReportsDir.listFiles()));
          controller.reportActionTask.trySetResult(null);
          task = Tasks.forResult(null);
      } else {
          if (Log.isLoggable("FirebaseCrashlytics", 3)) {
              Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
          }
          DataCollectionGate gate = controller.dataCollection;
          if (!enabled) {
              throw new IllegalStateException("An invalid data collection token was used.");
          }
          // The gate is opened before any sending starts.
          gate.dataCollectionTask.trySetResult(null);
          WorkerExecutor executor = controller.workers.executor;
          SendCachedReportsContinuation continuation = new SendCachedReportsContinuation(this);
          // Sending runs on the workers' executor only after the stored task succeeds.
          task = ((Task) this.source).onSuccessTask(executor, continuation);
      }
      return task;
  }

  public CrashReportingHandler(Nu nu, ViewGroup view) {
    this.source = nu;
    this.listeners = view;
  }

  public CrashReportingHandler(int sessionListenersCapacity, int crashListenersCapacity) {
// A capacity of 0 gives the shared empty list, which cannot take listeners.
this.source = sessionListenersCapacity == 0 ? Collections.<Object>emptyList() : new ArrayList<>(sessionListenersCapacity);
        this.listeners = crashListenersCapacity == 0 ? Collections.<Object>emptyList() : new ArrayList<>(crashListenersCapacity);
  }

  public CrashReportingHandler(CrashReportController controller, Task task) {
    this.listeners = controller;
    this.source = task;
  }
}
