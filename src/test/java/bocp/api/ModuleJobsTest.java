/*
 * Exercises module, bo and dict calls against the shared in-process service. Most tests build
 * their own module or bo through the module, bo, field and boInfo helpers, read it back through a
 * second call, and end with an unknown id such as 999 or env 4 that must answer code -1. The field
 * helper gives every field type varchar, and boInfo always makes the two fields id and name.
 */
package bocp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bocp.api.ModuleInfoExControllerApi.QueryBosUsingGETQueryParams;
import bocp.api.OqsengineApiControllerApi.QueryBosUsingGET1QueryParams;
import bocp.model.Bo;
import bocp.model.BoFieldVo;
import bocp.model.BoInfoVo;
import bocp.model.Dict;
import bocp.model.EnumOptionVo;
import bocp.model.ImportBoVo;
import bocp.model.Module;
import bocp.model.ModuleDeployVo;
import bocp.model.ModuleInfoVo;
import bocp.model.RelationshipVo;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Every bo; a module's deployments, versions and bos; a bo's fields and
 * relationships; a dict's options.
 */
class ModuleJobsTest extends JobTest {

  private final ModuleInfoExControllerApi modules = client.buildClient(ModuleInfoExControllerApi.class);
  private final BoInfoExControllerApi bos = client.buildClient(BoInfoExControllerApi.class);

  private long module(String version) {
    Module module = new Module();
    module.setVersion(version);
    return id(modules.saveUsingPOST28(module));
  }

  private long bo(String code) {
    Bo bo = new Bo();
    bo.setCode(code);
    return id(bos.saveUsingPOST11(bo));
  }

  private static BoFieldVo field(String code) {
    BoFieldVo field = new BoFieldVo();
    field.setCode(code);
    field.setFieldType("varchar");
    return field;
  }

  private static BoInfoVo boInfo(String code) {
    BoInfoVo bo = new BoInfoVo();
    bo.setCode(code);
    bo.setFields(List.of(field("id"), field("name")));
    return bo;
  }

  private static EnumOptionVo option(String code) {
    EnumOptionVo option = new EnumOptionVo();
    option.setCode(code);
    return option;
  }

  @Test
  void everyBo() {
    long a = bo("a");
    long b = bo("b");
    // Other tests in the class also save bos into the shared service, so the list is only checked
    // to contain both new ids.
    assertTrue(ids(client.buildClient(ApiControllerApi.class).getTestBosUsingGET()).containsAll(List.of(a, b)));
  }

  @Test
  void deployModule() {
    long module = module("1.0");
    ModuleDeployVo deployment = new ModuleDeployVo();
    deployment.setEnvId(3L);
    deployment.setModuleVersion("1.0");
    long env = id(modules.deployUsingPOST1(deployment, module));
    deployment.setModuleVersion("1.1");
    // Deploying again to env 3 with version 1.1 answers the same env record id, so a redeploy
    // updates the record instead of adding one, and the module keeps a single env.
    assertEquals(env, id(modules.deployUsingPOST1(deployment, module)));
    assertEquals(List.of(env), ids(modules.getEnvsUsingGET1(module)));
    assertEquals("1.1", ok(modules.getEnvUsingGET1(3L, module)).get("moduleVersion").asText());
    // The module was deployed only to env 3, so env 4 is refused.
    refused(modules.getEnvUsingGET1(4L, module));
  }

  @Test
  void publishModule() {
    long module = module("1.0");
    long bo = id(modules.saveBosUsingPOST(boInfo("customer"), module));
    ModuleInfoVo info = new ModuleInfoVo();
    info.setVersion("2.0");
    JsonNode copy = ok(modules.publishUsingPOST1(module, info));
    assertEquals(module, copy.get("publishModuleId").asLong());
    assertEquals("1", copy.get("publishFlag").asText());
    // The versions of the source module list only the new copy.
    assertEquals(List.of(copy.get("id").asLong()), ids(modules.getVersionsUsingGET(module)));
    // Querying the copy for version 2.0 answers the bo saved into the source, so the copy lists
    // the source's bo id rather than a new one.
    assertEquals(List.of(bo), ids(modules.queryBosUsingGET(copy.get("id").asLong(),
        new QueryBosUsingGETQueryParams().moduleVersion("2.0"))));
    refused(modules.publishUsingPOST1(999L, info));
  }

  @Test
  void moduleBos() {
    long module = module("1.0");
    long customer = id(modules.saveBosUsingPOST(boInfo("customer"), module));
    ImportBoVo imported = new ImportBoVo();
    imported.setBoId(bo("order"));
    // Importing the existing order bo answers a list of one entry, for the one imported bo.
    assertEquals(1, ok(modules.importBosUsingPOST(List.of(imported), module)).size());
    assertEquals(List.of(customer), ids(modules.queryBosUsingGET(module, "customer", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    // Both customer and the imported order belong to version 1.0, the version the module was saved
    // with, while version 2.0 has none.
    assertEquals(2, ids(modules.queryBosUsingGET(module, new QueryBosUsingGETQueryParams().moduleVersion("1.0"))).size());
    assertEquals(0, ids(modules.queryBosUsingGET(module, new QueryBosUsingGETQueryParams().moduleVersion("2.0"))).size());
    OqsengineApiControllerApi oqsengine = client.buildClient(OqsengineApiControllerApi.class);
    assertEquals(List.of(customer), ids(oqsengine.queryBosUsingGET1(module, "customer", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(imported.getBoId()), ids(oqsengine.queryBosUsingGET1(module,
        new QueryBosUsingGET1QueryParams().boCode("order"))));
    ImportBoVo unknown = new ImportBoVo();
    unknown.setBoId(999L);
    // A batch holding one unknown bo is refused, and the module still lists only its two bos
    // afterwards.
    refused(modules.importBosUsingPOST(List.of(imported, unknown), module));
    assertEquals(2, ids(modules.queryBosUsingGET(module, new QueryBosUsingGETQueryParams())).size());
  }

  @Test
  void boFields() {
    long bo = bo("customer");
    // The ids answered by the save must equal, in order, the ids the get returns.
    List<Long> saved = ids(bos.saveFieldsUsingPOST(List.of(field("id"), field("name")), bo));
    assertEquals(saved, ids(bos.getFieldsUsingGET(bo)));
    // Each saved field carries the bo id from the path; the check here reads the second field.
    assertEquals(bo, ok(bos.getFieldsUsingGET(bo)).get(1).get("boId").asLong());
    refused(bos.getFieldsUsingGET(999L));
  }

  @Test
  void boRelationships() {
    long customer = bo("customer");
    long order = bo("order");
    RelationshipVo relationship = new RelationshipVo();
    relationship.setRelationType("1:n");
    relationship.setJoinBoId(order);
    long id = id(bos.saveRelationshipsUsingPOST(customer, relationship));
    assertEquals(List.of(id), ids(bos.getRelationshipsUsingGET(customer)));
    // getRelBosUsingGET answers the joined bos, so order comes back, not the relationship id.
    assertEquals(List.of(order), ids(bos.getRelBosUsingGET(customer)));
    refused(bos.saveRelationshipsUsingPOST(999L, relationship));
  }

  @Test
  void dictOptions() {
    EnumExControllerApi dicts = client.buildClient(EnumExControllerApi.class);
    long dict = id(dicts.saveUsingPOST18(new Dict()));
    assertEquals(2, ok(dicts.saveOptionsUsingPATCH(dict, List.of(option("r"), option("g")))).size());
    // The second PATCH replaces the whole option list: afterwards only b remains, with the ids
    // this call answered.
    List<Long> replaced = ids(dicts.saveOptionsUsingPATCH(dict, List.of(option("b"))));
    assertEquals(replaced, ids(dicts.getOptionsUsingGET(dict)));
    assertEquals("b", ok(dicts.getOptionsUsingGET(dict)).get(0).get("code").asText());
    refused(dicts.getOptionsUsingGET(999L));
  }
}
