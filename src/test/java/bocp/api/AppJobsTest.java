/*
 * Exercises the app calls of AppExControllerApi against the in-process service JobTest starts for
 * the class, checking answers with JobTest's ok, id, ids and refused. All tests in the class share
 * that service and its records. So each test makes a fresh app with app(), filters by its id, and
 * often saves a look-alike record under a second app to prove the filter drops it. Most tests end
 * by sending id 999 or a mismatched app and expecting code -1.
 */
package bocp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bocp.api.AppExControllerApi.GetDictEnvsUsingGETQueryParams;
import bocp.api.AppExControllerApi.GetDictTenantsUsingGETQueryParams;
import bocp.api.AppExControllerApi.GetDictsAllinfosUsingGETQueryParams;
import bocp.api.AppExControllerApi.QueryDictsUsingGETQueryParams;
import bocp.api.AppExControllerApi.QueryModulesUsingGETQueryParams;
import bocp.model.App;
import bocp.model.AppEnv;
import bocp.model.Bo;
import bocp.model.BoField;
import bocp.model.DeployEnv;
import bocp.model.DictDeployVo;
import bocp.model.EnumOptionVo;
import bocp.model.EnumVo;
import bocp.model.Module;
import bocp.model.ModuleBo;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** An app's environments, modules and dictionaries, their deployment and DDL. */
class AppJobsTest extends JobTest {

  private final AppExControllerApi apps = client.buildClient(AppExControllerApi.class);

  /**
   * Saves an empty App and returns its new id; each call makes a distinct app, so a second call
   * gives an unrelated app for negative checks.
   */
  private long app() {
    return id(apps.saveUsingPOST2(new App()));
  }

  private long module(long app, String code) {
    Module module = new Module();
    module.setCode(code);
    return id(apps.saveModuleUsingPOST(app, module));
  }

  /**
   * Each option's name is its code in upper case, so "blue" becomes "BLUE". The version is always
   * "1.0", the dictVersion deployDictionaries expects, and the option list is never null, even
   * with no codes.
   */
  private static EnumVo dict(String code, String tenantCode, String... options) {
    EnumVo dict = new EnumVo();
    dict.setCode(code);
    dict.setVersion("1.0");
    dict.setTenantCode(tenantCode);
    dict.setOptions(new ArrayList<>());
    for (String option : options) {
      EnumOptionVo vo = new EnumOptionVo();
      vo.setCode(option);
      vo.setName(option.toUpperCase());
      dict.getOptions().add(vo);
    }
    return dict;
  }

  @Test
  void appEnvironments() {
    AppEnvExControllerApi envs = client.buildClient(AppEnvExControllerApi.class);
    long app = app();
    AppEnv env = new AppEnv();
    env.setAppId(app);
    long id = id(envs.saveUsingPOST1(env));
    // The same AppEnv, still without an id, is saved again under the next app id, so the env list
    // of app must still hold only the first id.
    env.setAppId(app + 1);
    envs.saveUsingPOST1(env);
    assertEquals(List.of(id), ids(apps.getEnvsUsingGET(app)));
    refused(apps.getEnvsUsingGET(999L));
  }

  @Test
  void appModules() {
    long app = app();
    long m1 = module(app, "m1");
    long m2 = module(app, "m2");
    module(app(), "m1");
    // With app first and "m1" after one null, only this app's m1 matches; neither m2 nor the m1 of
    // the other app may appear.
    assertEquals(List.of(m1), ids(apps.queryModulesUsingGET(app, null, "m1", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    // Sorted by code descending, m2 comes before m1, so a page of size 1 holds only m2.
    assertEquals(List.of(m2), ids(apps.queryModulesUsingGET(app,
        new QueryModulesUsingGETQueryParams().orders0Column("code").orders0Asc(false).size(1L))));
    Module published = new Module();
    published.setPublishModuleId(m1);
    long version = id(apps.saveModuleUsingPOST(app, published));
    assertEquals(List.of(version), ids(apps.queryModulesUsingGET(app,
        new QueryModulesUsingGETQueryParams().publishModuleId(m1))));
    // The version points at m1 of the first app, so saving it under a second app is refused.
    refused(apps.saveModuleUsingPOST(app(), published));
  }

  @Test
  void appDictionaries() {
    long app = app();
    long colors = id(apps.saveDictUsingPOST(app, dict("colors", "t", "red", "blue")));
    apps.saveDictUsingPOST(app, dict("sizes", "t", "s"));
    apps.saveDictUsingPOST(app(), dict("colors", "t"));
    assertEquals(List.of(colors), ids(apps.queryDictsUsingGET(app, null, "colors", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(colors), ids(apps.queryDictsUsingGET(app,
        new QueryDictsUsingGETQueryParams().code("colors"))));
    // Index 1 of the options is blue, the second code passed to dict, so its name reads "BLUE".
    JsonNode allinfos = ok(apps.getDictsAllinfosUsingGET(app, null, "colors", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
    assertEquals("BLUE", allinfos.get(0).get("options").get(1).get("name").asText());
    assertEquals(2, ok(apps.getDictsAllinfosUsingGET(app,
        new GetDictsAllinfosUsingGETQueryParams().appId2(app))).size());
    EnumVo other = dict("colors", "t");
    other.setAppId(app + 1);
    refused(apps.saveDictUsingPOST(app, other));
  }

  @Test
  void dictionaryTenants() {
    long app = app();
    apps.saveDictUsingPOST(app, dict("colors", "t1"));
    // Saving colors for tenant t1 twice still gives one t1 entry: the colors list has two tenants,
    // t1 then t2, and the unfiltered list has three, t1, t2 and t3.
    apps.saveDictUsingPOST(app, dict("colors", "t1"));
    apps.saveDictUsingPOST(app, dict("colors", "t2"));
    apps.saveDictUsingPOST(app, dict("sizes", "t3"));
    JsonNode tenants = ok(apps.getDictTenantsUsingGET(app, "colors", null));
    assertEquals(2, tenants.size());
    assertEquals("t2", tenants.get(1).get("tenantCode").asText());
    assertEquals(3, ok(apps.getDictTenantsUsingGET(app, new GetDictTenantsUsingGETQueryParams())).size());
    refused(apps.getDictTenantsUsingGET(999L, "colors", null));
  }

  @Test
  void deployDictionaries() {
    DeployEnvControllerApi deployEnvs = client.buildClient(DeployEnvControllerApi.class);
    DeployEnv env = new DeployEnv();
    env.setTenantId(5L);
    // Three deploy envs are saved: two for tenant 5 and one for tenant 6; dev is the first env of
    // tenant 5.
    long dev = id(deployEnvs.saveUsingPOST14(env));
    deployEnvs.saveUsingPOST14(env);
    env.setTenantId(6L);
    deployEnvs.saveUsingPOST14(env);
    long app = app();
    long colors = id(apps.saveDictUsingPOST(app, dict("colors", "t")));
    DictDeployVo deployment = new DictDeployVo();
    deployment.setTenantId(5L);
    // Deploying for tenant 5 gives one entry per env of that tenant, two here. The unfiltered dict
    // env list that follows also holds two, so tenant 6's env gets none.
    assertEquals(2, ok(apps.deployUsingPOST(app, deployment)).size());
    List<Long> devEnvs = ids(apps.getDictEnvsUsingGET(app, dev));
    assertEquals(1, devEnvs.size());
    assertEquals(2, ids(apps.getDictEnvsUsingGET(app, new GetDictEnvsUsingGETQueryParams())).size());
    EnumExControllerApi dicts = client.buildClient(EnumExControllerApi.class);
    JsonNode dictEnv = ok(dicts.getEnvUsingGET(colors, dev));
    assertEquals(devEnvs.get(0), dictEnv.get("id").asLong());
    assertEquals("1.0", dictEnv.get("dictVersion").asText());
    refused(dicts.getEnvUsingGET(colors, 999L));
  }

  @Test
  void publishDictionary() {
    long app = app();
    EnumVo publishment = dict("colors", "t", "red");
    // The saved id is set on the same EnumVo, so the publish call names the source dict while
    // asking for version 2.0 and tenant 9.
    publishment.setId(id(apps.saveDictUsingPOST(app, publishment)));
    publishment.setVersion("2.0");
    publishment.setTenantId(9L);
    JsonNode copy = ok(apps.publishUsingPOST(app, publishment));
    assertEquals(publishment.getId(), copy.get("publishDictId").asLong());
    assertEquals("1", copy.get("publishFlag").asText());
    assertEquals("2.0", copy.get("version").asText());
    assertEquals(9, copy.get("tenantId").asLong());
    // The published copy carries the single option, red, of its source.
    assertEquals(1, ok(apps.getDictsAllinfosUsingGET(app,
        new GetDictsAllinfosUsingGETQueryParams().publishFlag("1"))).get(0).get("options").size());
    // The source dict belongs to the first app, so publishing it under another app is refused.
    refused(apps.publishUsingPOST(app(), publishment));
  }

  @Test
  void generateDdl() {
    long app = app();
    long module = module(app, "m");
    Bo bo = new Bo();
    bo.setCode("customer");
    long boId = id(client.buildClient(BoInfoExControllerApi.class).saveUsingPOST11(bo));
    BoFieldControllerApi fields = client.buildClient(BoFieldControllerApi.class);
    for (String code : List.of("id", "name")) {
      BoField field = new BoField();
      field.setBoId(boId);
      field.setCode(code);
      field.setFieldType(code.equals("id") ? "bigint" : "varchar");
      fields.saveUsingPOST8(field);
    }
    ModuleBo link = new ModuleBo();
    link.setModuleId(module);
    link.setBoId(boId);
    client.buildClient(ModuleBoControllerApi.class).saveUsingPOST25(link);
    // The expected text is one CREATE TABLE line listing each field's code and type in save order.
    // The app call, the module call and the module-scoped bo call must all answer this same text.
    String ddl = "CREATE TABLE customer (id bigint, name varchar);\n";
    assertEquals(ddl, ok(apps.generateUsingGET(app)));
    assertEquals(ddl, ok(client.buildClient(ModuleInfoExControllerApi.class).generateUsingGET3(module)));
    assertEquals(ddl, ok(client.buildClient(BoInfoExControllerApi.class).generateUsingGET1(module)));
    // generateUsingGET answers an R, which refused does not accept, so the failure code is
    // compared directly.
    assertEquals("-1", apps.generateUsingGET(999L).getCode());
  }
}
