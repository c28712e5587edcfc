/*
 * Invisible helper activity that asks for runtime permissions and reports each outcome. It reads
 * permission names from the "permissions" extra, records for each one whether a rationale should
 * be shown before asking, and requests them with code 42. When results arrive, it checks the
 * rationale again and removes each permission's PublishSubject from the shared PermissionRequests
 * map. It then emits GRANTED, DENIED or DENIED_NOT_SHOWN, completes the subject and finishes.
 */
package com.vanniktech.rxpermission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.permissions.PermissionInfo;
import app.permissions.PermissionRequests;
import app.permissions.PermissionResult;

import io.reactivex.rxjava3.subjects.PublishSubject;

@TargetApi(23)
public final class ShadowActivity extends Activity {
  public static final int defaultCode;
  public boolean[] rationaleFlags;

  static {
    defaultCode = 0;
  }

  @Override
  public void finish() {
    // Passing 0 for both transitions right after finishing removes the exit animation, so the
    // helper closes without a visible transition.
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // A non-null bundle means the activity was recreated. Rather than asking again, it clears
    // every pending request and closes. Without the extra, nothing is requested and the activity
    // stays open.
    super.onCreate(bundle);
    if (bundle == null) {
      String[] stringArrayExtra = getIntent().getStringArrayExtra("permissions");
      if (stringArrayExtra == null) {
        return;
      }
      boolean[] rationale = new boolean[stringArrayExtra.length];
      for (int index = 0; index < stringArrayExtra.length; index++) {
        rationale[index] = shouldShowRequestPermissionRationale(stringArrayExtra[index]);
      }
      this.rationaleFlags = rationale;
      requestPermissions(stringArrayExtra, 42);
      return;
    }
    PermissionRequests.get(this).pendingRequests.clear();
    finish();
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Runs when the activity already exists. The rationale array is rebuilt from the same names
    // before requesting, so it lines up index by index with this request.
    String[] stringArrayExtra = intent.getStringArrayExtra("permissions");
    if (stringArrayExtra == null) {
      return;
    }
    boolean[] rationale = new boolean[stringArrayExtra.length];
    for (int index = 0; index < stringArrayExtra.length; index++) {
      rationale[index] = shouldShowRequestPermissionRationale(stringArrayExtra[index]);
    }
    this.rationaleFlags = rationale;
    requestPermissions(stringArrayExtra, 42);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode == 42) {
      boolean[] rationaleAfter = new boolean[permissions.length];
      for (int index = 0; index < permissions.length; index++) {
        rationaleAfter[index] = shouldShowRequestPermissionRationale(permissions[index]);
      }
      PermissionRequests requests = PermissionRequests.get(getApplication());
      boolean[] rationaleBefore = this.rationaleFlags;
      requests.getClass();
      int length = permissions.length;
      for (int index = 0; index < length; index++) {
        String permission = permissions[index];
        PublishSubject subject = (PublishSubject) requests.pendingRequests.remove(permission);
        if (subject != null) {
          // 0 is PackageManager.PERMISSION_GRANTED. A denial counts as DENIED if the rationale
          // flag was set before or after the request, for example false before and true after.
          if (grantResults[index] == 0) {
            subject.onNext(new PermissionResult(permission, PermissionInfo.State.GRANTED));
          } else if (rationaleBefore[index] || rationaleAfter[index]) {
            subject.onNext(new PermissionResult(permission, PermissionInfo.State.DENIED));
          } else {
            // No rationale before or after the request: the dialog was not shown.
            subject.onNext(new PermissionResult(permission, PermissionInfo.State.DENIED_NOT_SHOWN));
          }
          subject.onComplete();
        }
      }
      finish();
    }
  }
}
