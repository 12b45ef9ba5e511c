/*
 * Exercises the outer-service calls, which read apps, app envs, apis and bos across several
 * records at once. Helpers chain the set-up: app saves an App, and module adds a Module to it. bo
 * saves a bo with fields id and name into that module, sets its version to 1.0 and relates it to
 * itself, and api saves a BoApi for that bo. Each test then reads through an
 * OuterServicesApiControllerApi call and checks that version or app filters drop the records they
 * should.
 */
package bocp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bocp.api.OuterServicesApiControllerApi.QueryObjectOutLinesUsingGETQueryParams;
import bocp.api.OuterServicesApiControllerApi.QueryVersionedBosUsingGETQueryParams;
import bocp.model.App;
import bocp.model.AppEnv;
import bocp.model.AppEnvCond;
import bocp.model.Bo;
import bocp.model.BoApi;
import bocp.model.BoFieldVo;
import bocp.model.BoInfoVo;
import bocp.model.Module;
import bocp.model.RelationshipVo;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * App environments by condition, an api's full layer, the apis and the bos of an app, a bo's
 * detail.
 */
class OuterJobsTest extends JobTest {

  private final OuterServicesApiControllerApi outer = client.buildClient(OuterServicesApiControllerApi.class);
  private final BoInfoExControllerApi bos = client.buildClient(BoInfoExControllerApi.class);
  private final ApiControllerApi apis = client.buildClient(ApiControllerApi.class);

  /** A bo of version 1.0 with two fields and a relationship to itself. */
  private long bo(long module, String code) {
    BoInfoVo info = new BoInfoVo();
    info.setCode(code);
    info.setFields(new ArrayList<>());
    for (String field : List.of("id", "name")) {
      BoFieldVo vo = new BoFieldVo();
      vo.setCode(field);
      info.getFields().add(vo);
    }
    // The version is set by a separate PATCH after the save. The lookups by version rely on it:
    // asking for 1.0 succeeds and asking for 2.0 is refused.
    long bo = id(client.buildClient(ModuleInfoExControllerApi.class).saveBosUsingPOST(info, module));
    Bo version = new Bo();
    version.setVersion("1.0");
    bos.patchUpdateUsingPATCH11(version, bo);
    RelationshipVo relationship = new RelationshipVo();
    relationship.setJoinBoId(bo);
    // The relationship joins the bo to itself, so both its joinBoId and its boId equal the bo's
    // own id.
    bos.saveRelationshipsUsingPOST(bo, relationship);
    return bo;
  }

  private long api(long bo) {
    BoApi api = new BoApi();
    api.setBoId(bo);
    return id(apis.saveUsingPOST(api));
  }

  private long app() {
    return id(client.buildClient(AppExControllerApi.class).saveUsingPOST2(new App()));
  }

  private long module(long app) {
    return id(client.buildClient(AppExControllerApi.class).saveModuleUsingPOST(app, new Module()));
  }

  @Test
  void appEnvironmentsByCondition() {
    AppEnvExControllerApi appEnvs = client.buildClient(AppEnvExControllerApi.class);
    long app = app();
    List<Long> ids = new ArrayList<>();
    for (long env : List.of(1L, 2L)) {
      AppEnv appEnv = new AppEnv();
      appEnv.setAppId(app);
      appEnv.setEnvId(env);
      ids.add(id(appEnvs.saveUsingPOST1(appEnv)));
    }
    // An AppEnv with no app id, which the condition on app must leave out.
    appEnvs.saveUsingPOST1(new AppEnv());
    AppEnvCond condition = new AppEnvCond();
    condition.setAppId(app);
    assertEquals(ids, ids(outer.getAppEnvsUsingPOST(condition)));
    condition.setEnvId(2L);
    // Adding envId 2 narrows the match to the second saved env.
    assertEquals(ids.subList(1, 2), ids(outer.getAppEnvsUsingPOST(condition)));
  }

  @Test
  void apiWithItsBoAndFields() {
    long bo = bo(module(app()), "customer");
    long api = api(bo);
    JsonNode body = ok(outer.getApiBodyUsingGET(api, "1.0"));
    assertEquals(bo, body.get("bo").get("id").asLong());
    // Fields come back in save order, so index 1 is name.
    assertEquals("name", body.get("fields").get(1).get("code").asText());
    refused(outer.getApiBodyUsingGET(api, "2.0"));
  }

  @Test
  void apisOfAnAppsBos() {
    long app = app();
    long customer = api(bo(module(app), "customer"));
    long order = api(bo(module(app), "order"));
    // The same bo code under a second app, which filtering by app must exclude.
    api(bo(module(app()), "customer"));
    assertEquals(List.of(customer), ids(outer.queryObjectOutLinesUsingGET(app, "customer")));
    // Without a code filter both apis of the app come back, in save order.
    assertEquals(List.of(customer, order), ids(outer.queryObjectOutLinesUsingGET(app,
        new QueryObjectOutLinesUsingGETQueryParams())));
    refused(outer.queryObjectOutLinesUsingGET(999L, "customer"));
  }

  @Test
  void bosOfAnAppWithRelationships() {
    long app = app();
    long module = module(app);
    long customer = bo(module, "customer");
    long order = bo(module, "order");
    // Filtering by code order returns only order, first in the list, though customer shares its
    // module.
    JsonNode versioned = ok(outer.queryVersionedBosUsingGET(app, "order"));
    assertEquals(order, versioned.get(0).get("id").asLong());
    assertEquals(order, versioned.get(0).get("relationships").get(0).get("joinBoId").asLong());
    assertEquals(List.of(customer, order), ids(outer.queryVersionedBosUsingGET(app,
        new QueryVersionedBosUsingGETQueryParams())));
    refused(outer.queryVersionedBosUsingGET(999L, "order"));
  }

  @Test
  void boWithFieldsAndRelationships() {
    long bo = bo(module(app()), "customer");
    JsonNode detail = ok(outer.getBoDetailUsingGET(bo, "1.0"));
    assertEquals(2, detail.get("fields").size());
    assertEquals(bo, detail.get("relationships").get(0).get("boId").asLong());
    refused(outer.getBoDetailUsingGET(bo, "2.0"));
  }
}
