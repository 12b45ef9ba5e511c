/*
 * Checks two rules of the app list call, using apps saved under tenant code "rules": sorting
 * happens before paging, and a time filter matches by instant, not by the offset it is written in.
 */
package bocp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bocp.api.AppExControllerApi.GetAppsUsingGETQueryParams;
import bocp.model.App;
import bocp.model.XfR;


import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules of the list calls that every record-keeping job rests on. */
class ListRulesTest extends JobTest {

  private final AppExControllerApi apps = client.buildClient(AppExControllerApi.class);

  private long save(String code, OffsetDateTime createTime) {
    App app = new App();
    app.setCode(code);
    app.setTenantCode("rules");
    app.setCreateTime(createTime);
    return id(apps.saveUsingPOST2(app));
  }

  @Test
  void listIsSortedThenPaged() {
    save("b", null);
    save("c", null);
    // Descending by code the order is c, b, a. With pages of size 2, page 2 holds only a, while
    // total still counts all 3.
    long a = save("a", null);
    XfR page = apps.getAppsUsingGET(new GetAppsUsingGETQueryParams().tenantCode("rules")
        .orders0Column("code").orders0Asc(false).current(2L).size(2L));
    assertEquals(3, ok(page).get("total").asInt());
    assertEquals(List.of(a), ids(page));
  }

  @Test
  void listFiltersOnATimeAsAnInstant() {
    // 08:00 at +08:00 is 00:00 UTC, the filter's instant, so only early matches; late falls one
    // hour after.
    long early = save("early", OffsetDateTime.parse("2024-01-02T08:00:00+08:00"));
    save("late", OffsetDateTime.parse("2024-01-02T09:00:00+08:00"));
    assertEquals(List.of(early), ids(apps.getAppsUsingGET(
        new GetAppsUsingGETQueryParams().createTime(OffsetDateTime.parse("2024-01-02T00:00:00Z")))));
    // The positional overload, with the time as its fourth argument written at +08:00, must find
    // the same record.
    assertEquals(List.of(early), ids(apps.getAppsUsingGET(null, null, null,
        OffsetDateTime.parse("2024-01-02T08:00:00+08:00"), null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null)));
  }
}
