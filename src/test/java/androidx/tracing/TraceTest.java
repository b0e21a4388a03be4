/*
 * Unit tests that build Android platform objects through statically imported factory helpers and
 * check that a value set on the builder, or passed to the factory, comes back unchanged from the
 * built object's getter.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;

public class TraceTest {
  /**
   * One parsed URI is shared by the tests, so the URI assertions compare against this same value.
   */
  private final Uri uri = Uri.parse("https://example.com/r");

  @Test
  public void deletionRequestKeepsDomainUris() {
    assertEquals(List.of(uri), newDeletionRequestBuilder().setDomainUris(List.of(uri)).build().getDomainUris());
  }

  @Test
  public void webSourceParamsKeepsRegistrationUri() {
    assertEquals(uri, newWebSourceParamsBuilder(uri).build().getRegistrationUri());
  }

  @Test
  public void getTopicsRequestKeepsSdkName() {
    assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
  }

  @Test
  public void triggerContentUriPassesUriAndFlags() {
    // The flag is compared as a raw int, so the trigger must return exactly the bit passed in.
    int flags = JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
    var trigger = newTriggerContentUri(uri, flags);
    assertEquals(uri, trigger.getUri());
    assertEquals(flags, trigger.getFlags());
  }

  @Test
  public void tracingConfigKeepsMode() {
    int mode = TracingConfig.RECORD_UNTIL_FULL;
    assertEquals(mode, newTracingConfigBuilder().setTracingMode(mode).build().getTracingMode());
  }
}
