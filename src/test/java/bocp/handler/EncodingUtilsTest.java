/*
 * Checks that the query-parameter builders percent-encode each value as it is set, covering
 * reserved and non-ASCII characters, an offset time, nulls and lists.
 */
package bocp.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import bocp.api.AppExControllerApi.GetAppsUsingGETQueryParams;
import bocp.api.AppModuleControllerApi.GetAppModulesUsingGETQueryParams;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class EncodingUtilsTest {

  @Test
  void builderEncodesReservedCharacters() {
    GetAppsUsingGETQueryParams params = new GetAppsUsingGETQueryParams().name("a b&c=d+e/f ä");
    // Spaces become %20 rather than +, and ä becomes its two UTF-8 bytes.
    assertEquals("a%20b%26c%3Dd%2Be%2Ff%20%C3%A4", params.get("name"));
  }

  @Test
  void builderEncodesTheOffsetOfATime() {
    GetAppsUsingGETQueryParams params = new GetAppsUsingGETQueryParams()
        .createTime(OffsetDateTime.parse("2024-01-02T03:04:05+08:00"));
    // The +08:00 offset is kept rather than shifted to UTC.
    assertEquals("2024-01-02T03%3A04%3A05%2B08%3A00", params.get("createTime"));
  }

  @Test
  void builderKeepsNullAndListsPerElement() {
    GetAppModulesUsingGETQueryParams params = new GetAppModulesUsingGETQueryParams()
        .applicationId(null).records(List.of(1, "x y")).rows(null);
    // A setter given null keeps the key with a null value, while a setter never called leaves the
    // key out.
    assertNull(params.get("applicationId"));
    assertNull(params.get("rows"));
    assertEquals(List.of("1", "x%20y"), params.get("records"));
    assertFalse(params.containsKey("useType"));
  }
}
