/*
 * Command-line demo that prints the app id and version, then builds each platform object through
 * the imported factory helpers and prints what its getter returns.
 */
package com.GaldeRix.DIYCADDesigner;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

import android.app.job.JobInfo;
import android.net.Uri;
import java.util.List;

public class Example {
  public static void main(String[] args) {
    noOp();
    // The first argument, if any, replaces the default URI; extra arguments are ignored.
    Uri uri = Uri.parse(args.length > 0 ? args[0] : "https://example.com/register");
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(newDeletionRequestBuilder().setDomainUris(List.of(uri)).build().getDomainUris());
    System.out.println(newWebSourceParamsBuilder(uri).build().getRegistrationUri());
    System.out.println(newGetTopicsRequestBuilder().setAdsSdkName("example-sdk").build().getAdsSdkName());
    System.out.println(newTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS).getFlags());
    // No mode is set here, so the printed value is whatever the builder defaults to.
    System.out.println(newTracingConfigBuilder().build().getTracingMode());
  }
}
