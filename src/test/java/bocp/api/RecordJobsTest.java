/*
 * Calls thirty-seven generated client interfaces, one test method per interface, and runs the same
 * record script against each interface's model type. Each test builds its interface from the
 * inherited client field and keeps the long key from the first save. It passes that key through
 * every later call, so the steps must run in order: the lookups need the save, the patch check
 * reads a field the full update left in place, and the final refused lookup needs the delete. The
 * filter value "a b&c" is used in every test whose filter field is text. The interfaces differ in
 * argument positions, method-name suffixes and whether the update methods take the body or the key
 * first.
 */
package bocp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bocp.api.ApiControllerApi.GetBoApisUsingGETQueryParams;
import bocp.api.AppEnvExControllerApi.GetAppEnvsUsingGETQueryParams;
import bocp.api.AppExControllerApi.GetAppsUsingGETQueryParams;
import bocp.api.AppModuleControllerApi.GetAppModulesUsingGETQueryParams;
import bocp.api.AttributeControllerApi.GetBoFieldAttributesUsingGETQueryParams;
import bocp.api.BoApiControllerApi.GetBoApisUsingGET1QueryParams;
import bocp.api.BoDomainControllerApi.GetBoDomainsUsingGETQueryParams;
import bocp.api.BoFieldAttributeControllerApi.GetBoFieldAttributesUsingGET1QueryParams;
import bocp.api.BoFieldControllerApi.GetBoFieldsUsingGETQueryParams;
import bocp.api.BoFieldValidateControllerApi.GetBoFieldValidatesUsingGETQueryParams;
import bocp.api.BoFieldValueControllerApi.GetBoFieldValuesUsingGETQueryParams;
import bocp.api.BoInfoExControllerApi.GetBosUsingGETQueryParams;
import bocp.api.BoOperatResumeControllerApi.GetBoOperatResumesUsingGETQueryParams;
import bocp.api.BoRelationshipControllerApi.GetBoRelationshipsUsingGETQueryParams;
import bocp.api.DeployEnvControllerApi.GetDeployEnvsUsingGETQueryParams;
import bocp.api.DictDetailControllerApi.GetDictDetailsUsingGETQueryParams;
import bocp.api.DictEnvControllerApi.GetDictEnvsUsingGET1QueryParams;
import bocp.api.DomainControllerApi.GetBoDomainsUsingGET1QueryParams;
import bocp.api.EnumExControllerApi.GetDictsUsingGETQueryParams;
import bocp.api.EnvControllerApi.GetAppEnvsUsingGET1QueryParams;
import bocp.api.EventControllerApi.GetEventsUsingGETQueryParams;
import bocp.api.FieldAttributeControllerApi.GetFieldAttributesUsingGETQueryParams;
import bocp.api.FieldControllerApi.GetBoFieldsUsingGET1QueryParams;
import bocp.api.FieldLibControllerApi.GetFieldLibsUsingGETQueryParams;
import bocp.api.FieldTypeControllerApi.GetFieldTypesUsingGETQueryParams;
import bocp.api.ModuleBoControllerApi.GetModuleBosUsingGETQueryParams;
import bocp.api.ModuleDomainControllerApi.GetModuleDomainsUsingGETQueryParams;
import bocp.api.ModuleEnvControllerApi.GetModuleEnvsUsingGETQueryParams;
import bocp.api.ModuleInfoExControllerApi.GetModulesUsingGETQueryParams;
import bocp.api.NodeInfoControllerApi.GetNodeInfosUsingGETQueryParams;
import bocp.api.PaasClientControllerApi.GetPaasClientsUsingGETQueryParams;
import bocp.api.ProjectControllerApi.GetProjectsUsingGETQueryParams;
import bocp.api.RelationshipControllerApi.GetBoRelationshipsUsingGET1QueryParams;
import bocp.api.UserInfoControllerApi.GetUserInfosUsingGETQueryParams;
import bocp.api.ValidateControllerApi.GetBoFieldValidatesUsingGET1QueryParams;
import bocp.api.ValueControllerApi.GetBoFieldValuesUsingGET1QueryParams;
import bocp.api.WebSettingControllerApi.GetWebSettingsUsingGETQueryParams;
import bocp.model.App;
import bocp.model.AppEnv;
import bocp.model.AppModule;
import bocp.model.Bo;
import bocp.model.BoApi;
import bocp.model.BoDomain;
import bocp.model.BoField;
import bocp.model.BoFieldAttribute;
import bocp.model.BoFieldValidate;
import bocp.model.BoFieldValue;
import bocp.model.BoOperatResume;
import bocp.model.BoRelationship;
import bocp.model.DeployEnv;
import bocp.model.Dict;
import bocp.model.DictDetail;
import bocp.model.DictEnv;
import bocp.model.Event;
import bocp.model.FieldAttribute;
import bocp.model.FieldLib;
import bocp.model.FieldType;
import bocp.model.Module;
import bocp.model.ModuleBo;
import bocp.model.ModuleDomain;
import bocp.model.ModuleEnv;
import bocp.model.NodeInfo;
import bocp.model.PaasClient;
import bocp.model.Project;
import bocp.model.UserInfo;
import bocp.model.WebSetting;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The record-keeping job of each interface: save two records, get one, list it with the
 * positional call and with the QueryParams map, find it by condition where the interface can,
 * replace it, change one field, delete it, and fail to get it again.
 */
class RecordJobsTest extends JobTest {

  /**
   * ApiControllerApi works on BoApi records with the same fields and values that boApiRecords
   * uses. It has no condition query, so the script goes straight from the two list calls to the
   * full update.
   */
  @Test
  void apiRecords() {
    ApiControllerApi api = client.buildClient(ApiControllerApi.class);
    BoApi first = new BoApi();
    // The filter value holds a space and an ampersand, two characters that must be percent-encoded
    // in a URL query string. If either were sent raw, the server would read a different value or a
    // split parameter, and the list checks below would not get the single expected key.
    first.setCode("a b&c");
    // apiType is the control field. It is set only on this record and never on the patch body, so
    // finding it unchanged after the patch shows that the patch left unsent fields alone.
    first.setApiType("kept");
    long id = id(api.saveUsingPOST(first));
    // The second record has a different code, so a filter that the server ignored would return at
    // least two keys and break the single-key list assertions. Its result is not kept and it is
    // never deleted.
    BoApi second = new BoApi();
    second.setCode("other");
    api.saveUsingPOST(second);
    // Jackson's JsonNode.get returns null for an absent field, so a response without code fails
    // here with a NullPointerException rather than an assertion message.
    assertEquals("a b&c", ok(api.getByIdUsingGET(id)).get("code").asText());
    // The positional list method takes every filter as its own argument, with code in third place
    // and all the others null. Moving the value one slot would send it under another parameter.
    // List.of(id) holds one boxed Long, so the key list must contain exactly that one Long for
    // equals to succeed; an extra match or an Integer element fails it.
    assertEquals(List.of(id), ids(api.getBoApisUsingGET(null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    // The QueryParams builder names the parameter instead of depending on its position, and it
    // must give the same one-element key list as the positional call above.
    assertEquals(List.of(id), ids(api.getBoApisUsingGET(new GetBoApisUsingGETQueryParams().code("a b&c"))));
    // The object that was first saved is changed and sent whole, so the PUT body still carries
    // apiType "kept" next to the new code.
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT(first, id)).get("code").asText());
    BoApi patch = new BoApi();
    // Only code is set on the patch object and its other fields are left unset, which is what lets
    // the next assertions tell a partial update from a replacement.
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // "kept" was set at save time and carried through the full update, so here it proves that the
    // patch did not clear the fields it did not send.
    assertEquals("kept", patched.get("apiType").asText());
    // The delete response must read as the JSON value true through asBoolean. A false or missing
    // result fails the test before the final lookup runs.
    assertTrue(ok(api.removeByIdUsingDELETE(id)).asBoolean());
    // The lookup by the deleted key is expected to be refused. It depends on the delete above
    // having succeeded, and reusing the same key makes it a check on this record only.
    refused(api.getByIdUsingGET(id));
  }

  /**
   * AppEnvExControllerApi stores AppEnv records. appVersion is the filter and the field being
   * replaced, and appId, set to 7, is the field that must survive the patch.
   */
  @Test
  void appEnvExRecords() {
    AppEnvExControllerApi api = client.buildClient(AppEnvExControllerApi.class);
    AppEnv first = new AppEnv();
    first.setAppVersion("a b&c");
    // 7L is only a marker that the patch check reads back. asLong turns the node into a long, and
    // assertEquals(7, …) compares it as a long because the int 7 widens.
    first.setAppId(7L);
    long id = id(api.saveUsingPOST1(first));
    AppEnv second = new AppEnv();
    second.setAppVersion("other");
    api.saveUsingPOST1(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET1(id)).get("appVersion").asText());
    // appVersion is the second of the positional filter arguments, and every other slot is null.
    assertEquals(List.of(id), ids(api.getAppEnvsUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getAppEnvsUsingGET(new GetAppEnvsUsingGETQueryParams().appVersion("a b&c"))));
    // The condition query sends a body built from the field name "appVersion" and the same value.
    // It must find the same single record as the two GET forms, which shows that the value is
    // matched the same way whether it travels in the URL or in the body.
    assertEquals(List.of(id), ids(api.querysUsingPOST(conditions("appVersion", "a b&c"))));
    first.setAppVersion("put");
    assertEquals("put", ok(api.putUpdateUsingPUT1(first, id)).get("appVersion").asText());
    AppEnv patch = new AppEnv();
    patch.setAppVersion("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH1(patch, id));
    assertEquals("patched", patched.get("appVersion").asText());
    // The first save set appId to 7 and the full update sent it again, so 7 here means that the
    // patch, which carried no appId, kept it.
    assertEquals(7, patched.get("appId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE1(id)).asBoolean());
    refused(api.getByIdUsingGET1(id));
  }

  /**
   * AppExControllerApi stores App records, filtering on code and keeping alias as the untouched
   * field.
   */
  @Test
  void appExRecords() {
    AppExControllerApi api = client.buildClient(AppExControllerApi.class);
    App first = new App();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST2(first));
    App second = new App();
    second.setCode("other");
    api.saveUsingPOST2(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET2(id)).get("code").asText());
    // code is the third positional argument here. The generated signature has many more slots than
    // the filter uses, and each unused one is passed as null.
    assertEquals(List.of(id), ids(api.getAppsUsingGET(null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getAppsUsingGET(new GetAppsUsingGETQueryParams().code("a b&c"))));
    // Each interface has its own numeric suffix on the generated method names, such as
    // querysUsingPOST1 here. Copying a line from another test needs the suffix changed, and the
    // compiler rejects a suffix that this interface lacks.
    assertEquals(List.of(id), ids(api.querysUsingPOST1(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT2(first, id)).get("code").asText());
    App patch = new App();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH2(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // alias still reads "kept" after a patch that sent only code, which is the partial-update
    // check for App.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE2(id)).asBoolean());
    refused(api.getByIdUsingGET2(id));
  }

  /**
   * AppModuleControllerApi stores AppModule records, filtering on useType and keeping
   * applicationId at 7.
   */
  @Test
  void appModuleRecords() {
    AppModuleControllerApi api = client.buildClient(AppModuleControllerApi.class);
    AppModule first = new AppModule();
    first.setUseType("a b&c");
    first.setApplicationId(7L);
    long id = id(api.saveUsingPOST3(first));
    AppModule second = new AppModule();
    second.setUseType("other");
    api.saveUsingPOST3(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET3(id)).get("useType").asText());
    // useType is the last of fourteen positional arguments, after thirteen nulls.
    assertEquals(List.of(id), ids(api.getAppModulesUsingGET(null, null, null, null, null, null, null, null, null, null, null, null, null, "a b&c")));
    assertEquals(List.of(id), ids(api.getAppModulesUsingGET(new GetAppModulesUsingGETQueryParams().useType("a b&c"))));
    // The condition query must agree with both GET forms on the one matching key.
    assertEquals(List.of(id), ids(api.querysUsingPOST2(conditions("useType", "a b&c"))));
    first.setUseType("put");
    assertEquals("put", ok(api.putUpdateUsingPUT3(first, id)).get("useType").asText());
    AppModule patch = new AppModule();
    patch.setUseType("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH3(patch, id));
    assertEquals("patched", patched.get("useType").asText());
    // applicationId is read as a long and must still be 7 after a patch that sent only useType.
    assertEquals(7, patched.get("applicationId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE3(id)).asBoolean());
    refused(api.getByIdUsingGET3(id));
  }

  /**
   * AttributeControllerApi handles BoFieldAttribute records with the same fields and values as
   * boFieldAttributeRecords. It has no condition query, so only the two GET list forms are
   * checked.
   */
  @Test
  void attributeRecords() {
    AttributeControllerApi api = client.buildClient(AttributeControllerApi.class);
    BoFieldAttribute first = new BoFieldAttribute();
    first.setCanNil("a b&c");
    // createUser, set to 7, is the field that must remain after the patch. canNil carries the text
    // under test.
    first.setCreateUser(7L);
    long id = id(api.saveUsingPOST4(first));
    BoFieldAttribute second = new BoFieldAttribute();
    second.setCanNil("other");
    api.saveUsingPOST4(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET4(id)).get("canNil").asText());
    // canNil is the first positional argument and everything after it is null.
    assertEquals(List.of(id), ids(api.getBoFieldAttributesUsingGET("a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldAttributesUsingGET(new GetBoFieldAttributesUsingGETQueryParams().canNil("a b&c"))));
    first.setCanNil("put");
    assertEquals("put", ok(api.putUpdateUsingPUT4(first, id)).get("canNil").asText());
    BoFieldAttribute patch = new BoFieldAttribute();
    patch.setCanNil("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH4(patch, id));
    assertEquals("patched", patched.get("canNil").asText());
    // createUser was never put in the patch body, so reading 7 here shows it was kept.
    assertEquals(7, patched.get("createUser").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE4(id)).asBoolean());
    refused(api.getByIdUsingGET4(id));
  }

  /**
   * BoApiControllerApi runs the script on BoApi with code as the filter and apiType "kept" as the
   * control, and unlike apiRecords it adds the condition query.
   */
  @Test
  void boApiRecords() {
    BoApiControllerApi api = client.buildClient(BoApiControllerApi.class);
    BoApi first = new BoApi();
    first.setCode("a b&c");
    first.setApiType("kept");
    long id = id(api.saveUsingPOST5(first));
    BoApi second = new BoApi();
    second.setCode("other");
    api.saveUsingPOST5(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET5(id)).get("code").asText());
    // The positional call on this interface is getBoApisUsingGET1, with code third, matching the
    // argument layout of apiRecords.
    assertEquals(List.of(id), ids(api.getBoApisUsingGET1(null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoApisUsingGET1(new GetBoApisUsingGET1QueryParams().code("a b&c"))));
    // querysUsingPOST3 is this interface's condition query, and it must return the single key of
    // the first record.
    assertEquals(List.of(id), ids(api.querysUsingPOST3(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT5(first, id)).get("code").asText());
    BoApi patch = new BoApi();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH5(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // apiType survives the patch unchanged, the same check as in apiRecords but through this
    // interface.
    assertEquals("kept", patched.get("apiType").asText());
    assertTrue(ok(api.removeByIdUsingDELETE5(id)).asBoolean());
    refused(api.getByIdUsingGET5(id));
  }

  /**
   * BoDomain has no text field in play, so the script uses numbers. boId is 1 on the saved record,
   * 2 on the decoy, 3 after the full update and 4 after the patch, while domainId holds 7
   * throughout.
   */
  @Test
  void boDomainRecords() {
    BoDomainControllerApi api = client.buildClient(BoDomainControllerApi.class);
    BoDomain first = new BoDomain();
    first.setBoId(1L);
    first.setDomainId(7L);
    long id = id(api.saveUsingPOST6(first));
    BoDomain second = new BoDomain();
    second.setBoId(2L);
    api.saveUsingPOST6(second);
    // The lookup must return boId 1, the value given to the first record at save time.
    assertEquals(1, ok(api.getByIdUsingGET6(id)).get("boId").asLong());
    // boId is the first positional argument. Filtering on 1 must return only the first record,
    // because the decoy has boId 2.
    assertEquals(List.of(id), ids(api.getBoDomainsUsingGET(1L, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoDomainsUsingGET(new GetBoDomainsUsingGETQueryParams().boId(1L))));
    // conditions is given a Long here rather than a string, so the condition body filters on a
    // number.
    assertEquals(List.of(id), ids(api.querysUsingPOST4(conditions("boId", 1L))));
    first.setBoId(3L);
    // The full update sends the whole object again, now with boId 3 and domainId still 7.
    assertEquals(3, ok(api.putUpdateUsingPUT6(first, id)).get("boId").asLong());
    BoDomain patch = new BoDomain();
    patch.setBoId(4L);
    JsonNode patched = ok(api.patchUpdateUsingPATCH6(patch, id));
    assertEquals(4, patched.get("boId").asLong());
    // domainId stays 7 after a patch that sent only boId 4.
    assertEquals(7, patched.get("domainId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE6(id)).asBoolean());
    refused(api.getByIdUsingGET6(id));
  }

  /**
   * BoFieldAttributeControllerApi handles BoFieldAttribute records like attributeRecords does, and
   * adds the condition query through querysUsingPOST5.
   */
  @Test
  void boFieldAttributeRecords() {
    BoFieldAttributeControllerApi api = client.buildClient(BoFieldAttributeControllerApi.class);
    BoFieldAttribute first = new BoFieldAttribute();
    first.setCanNil("a b&c");
    first.setCreateUser(7L);
    long id = id(api.saveUsingPOST7(first));
    BoFieldAttribute second = new BoFieldAttribute();
    second.setCanNil("other");
    api.saveUsingPOST7(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET7(id)).get("canNil").asText());
    // canNil leads the positional list call on this interface as well.
    assertEquals(List.of(id), ids(api.getBoFieldAttributesUsingGET1("a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldAttributesUsingGET1(new GetBoFieldAttributesUsingGET1QueryParams().canNil("a b&c"))));
    // The condition query on canNil must match exactly the first record's key.
    assertEquals(List.of(id), ids(api.querysUsingPOST5(conditions("canNil", "a b&c"))));
    first.setCanNil("put");
    assertEquals("put", ok(api.putUpdateUsingPUT7(first, id)).get("canNil").asText());
    BoFieldAttribute patch = new BoFieldAttribute();
    patch.setCanNil("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH7(patch, id));
    assertEquals("patched", patched.get("canNil").asText());
    // createUser is still 7 after the canNil patch.
    assertEquals(7, patched.get("createUser").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE7(id)).asBoolean());
    refused(api.getByIdUsingGET7(id));
  }

  /**
   * BoFieldControllerApi stores BoField records, filtering on code with alias "kept" as the
   * control field.
   */
  @Test
  void boFieldRecords() {
    BoFieldControllerApi api = client.buildClient(BoFieldControllerApi.class);
    BoField first = new BoField();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST8(first));
    BoField second = new BoField();
    second.setCode("other");
    api.saveUsingPOST8(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET8(id)).get("code").asText());
    // code is the fourth of a long positional argument list, and every other slot is null. The
    // slot count must match the generated signature exactly.
    assertEquals(List.of(id), ids(api.getBoFieldsUsingGET(null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldsUsingGET(new GetBoFieldsUsingGETQueryParams().code("a b&c"))));
    // querysUsingPOST6 checks the same code filter through a request body.
    assertEquals(List.of(id), ids(api.querysUsingPOST6(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT8(first, id)).get("code").asText());
    BoField patch = new BoField();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH8(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // alias must still read "kept" after a patch that sent only code.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE8(id)).asBoolean());
    refused(api.getByIdUsingGET8(id));
  }

  /**
   * BoFieldValidateControllerApi stores BoFieldValidate records, filtering on errorTips and
   * keeping fieldId at 7.
   */
  @Test
  void boFieldValidateRecords() {
    BoFieldValidateControllerApi api = client.buildClient(BoFieldValidateControllerApi.class);
    BoFieldValidate first = new BoFieldValidate();
    first.setErrorTips("a b&c");
    // fieldId 7 is the numeric marker that the patch must leave alone.
    first.setFieldId(7L);
    long id = id(api.saveUsingPOST9(first));
    BoFieldValidate second = new BoFieldValidate();
    second.setErrorTips("other");
    api.saveUsingPOST9(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET9(id)).get("errorTips").asText());
    // errorTips is the second positional argument.
    assertEquals(List.of(id), ids(api.getBoFieldValidatesUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldValidatesUsingGET(new GetBoFieldValidatesUsingGETQueryParams().errorTips("a b&c"))));
    // The condition query must find the same single record as the GET forms.
    assertEquals(List.of(id), ids(api.querysUsingPOST7(conditions("errorTips", "a b&c"))));
    first.setErrorTips("put");
    assertEquals("put", ok(api.putUpdateUsingPUT9(first, id)).get("errorTips").asText());
    BoFieldValidate patch = new BoFieldValidate();
    patch.setErrorTips("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH9(patch, id));
    assertEquals("patched", patched.get("errorTips").asText());
    // fieldId reads 7 after a patch that carried only errorTips.
    assertEquals(7, patched.get("fieldId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE9(id)).asBoolean());
    refused(api.getByIdUsingGET9(id));
  }

  /**
   * BoFieldValueControllerApi stores BoFieldValue records, filtering on defaultValue and keeping
   * fieldId at 7.
   */
  @Test
  void boFieldValueRecords() {
    BoFieldValueControllerApi api = client.buildClient(BoFieldValueControllerApi.class);
    BoFieldValue first = new BoFieldValue();
    first.setDefaultValue("a b&c");
    first.setFieldId(7L);
    long id = id(api.saveUsingPOST10(first));
    BoFieldValue second = new BoFieldValue();
    second.setDefaultValue("other");
    api.saveUsingPOST10(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET10(id)).get("defaultValue").asText());
    // defaultValue is the second positional argument.
    assertEquals(List.of(id), ids(api.getBoFieldValuesUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldValuesUsingGET(new GetBoFieldValuesUsingGETQueryParams().defaultValue("a b&c"))));
    // The body-based condition query on defaultValue must agree with the GET forms.
    assertEquals(List.of(id), ids(api.querysUsingPOST8(conditions("defaultValue", "a b&c"))));
    first.setDefaultValue("put");
    assertEquals("put", ok(api.putUpdateUsingPUT10(first, id)).get("defaultValue").asText());
    BoFieldValue patch = new BoFieldValue();
    patch.setDefaultValue("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH10(patch, id));
    assertEquals("patched", patched.get("defaultValue").asText());
    // The patch sent only defaultValue, so fieldId must still be 7.
    assertEquals(7, patched.get("fieldId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE10(id)).asBoolean());
    refused(api.getByIdUsingGET10(id));
  }

  /**
   * BoInfoExControllerApi stores Bo records, filtering on code with alias "kept" as the control.
   */
  @Test
  void boInfoExRecords() {
    BoInfoExControllerApi api = client.buildClient(BoInfoExControllerApi.class);
    Bo first = new Bo();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST11(first));
    Bo second = new Bo();
    second.setCode("other");
    api.saveUsingPOST11(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET11(id)).get("code").asText());
    // code is the third positional argument, and the trailing slots are all null.
    assertEquals(List.of(id), ids(api.getBosUsingGET(null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBosUsingGET(new GetBosUsingGETQueryParams().code("a b&c"))));
    // querysUsingPOST9 repeats the code filter as a condition body.
    assertEquals(List.of(id), ids(api.querysUsingPOST9(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT11(first, id)).get("code").asText());
    Bo patch = new Bo();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH11(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // alias keeps "kept" through the code-only patch.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE11(id)).asBoolean());
    refused(api.getByIdUsingGET11(id));
  }

  /**
   * BoOperatResumeControllerApi stores BoOperatResume records. userName carries the filter text
   * and appCode "kept" is the control field.
   */
  @Test
  void boOperatResumeRecords() {
    BoOperatResumeControllerApi api = client.buildClient(BoOperatResumeControllerApi.class);
    BoOperatResume first = new BoOperatResume();
    first.setUserName("a b&c");
    first.setAppCode("kept");
    long id = id(api.saveUsingPOST12(first));
    BoOperatResume second = new BoOperatResume();
    second.setUserName("other");
    api.saveUsingPOST12(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET12(id)).get("userName").asText());
    // userName is the last positional argument, placed after nineteen nulls.
    assertEquals(List.of(id), ids(api.getBoOperatResumesUsingGET(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "a b&c")));
    assertEquals(List.of(id), ids(api.getBoOperatResumesUsingGET(new GetBoOperatResumesUsingGETQueryParams().userName("a b&c"))));
    // The condition query on userName must return the first record's key alone.
    assertEquals(List.of(id), ids(api.querysUsingPOST10(conditions("userName", "a b&c"))));
    first.setUserName("put");
    assertEquals("put", ok(api.putUpdateUsingPUT12(first, id)).get("userName").asText());
    BoOperatResume patch = new BoOperatResume();
    patch.setUserName("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH12(patch, id));
    assertEquals("patched", patched.get("userName").asText());
    // appCode still reads "kept" after the patch, which sent only userName.
    assertEquals("kept", patched.get("appCode").asText());
    assertTrue(ok(api.removeByIdUsingDELETE12(id)).asBoolean());
    refused(api.getByIdUsingGET12(id));
  }

  /**
   * BoRelationshipControllerApi stores BoRelationship records, filtering on relationCode with
   * boDelErrtips "kept" as the control.
   */
  @Test
  void boRelationshipRecords() {
    BoRelationshipControllerApi api = client.buildClient(BoRelationshipControllerApi.class);
    BoRelationship first = new BoRelationship();
    first.setRelationCode("a b&c");
    first.setBoDelErrtips("kept");
    long id = id(api.saveUsingPOST13(first));
    BoRelationship second = new BoRelationship();
    second.setRelationCode("other");
    api.saveUsingPOST13(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET13(id)).get("relationCode").asText());
    // relationCode sits seventeenth among the positional arguments, after sixteen nulls, so a
    // miscounted null moves the value to another parameter.
    assertEquals(List.of(id), ids(api.getBoRelationshipsUsingGET(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoRelationshipsUsingGET(new GetBoRelationshipsUsingGETQueryParams().relationCode("a b&c"))));
    // querysUsingPOST11 must agree with both GET forms on the single match.
    assertEquals(List.of(id), ids(api.querysUsingPOST11(conditions("relationCode", "a b&c"))));
    first.setRelationCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT13(first, id)).get("relationCode").asText());
    BoRelationship patch = new BoRelationship();
    patch.setRelationCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH13(patch, id));
    assertEquals("patched", patched.get("relationCode").asText());
    // boDelErrtips keeps "kept" through the relationCode patch.
    assertEquals("kept", patched.get("boDelErrtips").asText());
    assertTrue(ok(api.removeByIdUsingDELETE13(id)).asBoolean());
    refused(api.getByIdUsingGET13(id));
  }

  /**
   * DeployEnvControllerApi stores DeployEnv records, filtering on code and keeping alias.
   */
  @Test
  void deployEnvRecords() {
    DeployEnvControllerApi api = client.buildClient(DeployEnvControllerApi.class);
    DeployEnv first = new DeployEnv();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST14(first));
    DeployEnv second = new DeployEnv();
    second.setCode("other");
    api.saveUsingPOST14(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET14(id)).get("code").asText());
    // code is the second positional argument on this interface.
    assertEquals(List.of(id), ids(api.getDeployEnvsUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getDeployEnvsUsingGET(new GetDeployEnvsUsingGETQueryParams().code("a b&c"))));
    // The condition query on code must return only the first record's key.
    assertEquals(List.of(id), ids(api.querysUsingPOST12(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT14(first, id)).get("code").asText());
    DeployEnv patch = new DeployEnv();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH14(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // alias still reads "kept" once the patch has changed code.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE14(id)).asBoolean());
    refused(api.getByIdUsingGET14(id));
  }

  /**
   * DictDetailControllerApi stores DictDetail records, filtering on code and keeping createUser at
   * 7.
   */
  @Test
  void dictDetailRecords() {
    DictDetailControllerApi api = client.buildClient(DictDetailControllerApi.class);
    DictDetail first = new DictDetail();
    first.setCode("a b&c");
    first.setCreateUser(7L);
    long id = id(api.saveUsingPOST15(first));
    DictDetail second = new DictDetail();
    second.setCode("other");
    api.saveUsingPOST15(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET15(id)).get("code").asText());
    // code is the first positional argument here, followed only by nulls.
    assertEquals(List.of(id), ids(api.getDictDetailsUsingGET("a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getDictDetailsUsingGET(new GetDictDetailsUsingGETQueryParams().code("a b&c"))));
    // querysUsingPOST13 checks the code filter through a request body.
    assertEquals(List.of(id), ids(api.querysUsingPOST13(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT15(first, id)).get("code").asText());
    DictDetail patch = new DictDetail();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH15(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // createUser is still 7 after the code-only patch.
    assertEquals(7, patched.get("createUser").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE15(id)).asBoolean());
    refused(api.getByIdUsingGET15(id));
  }

  /**
   * DictEnvControllerApi stores DictEnv records, filtering on dictVersion and keeping appId at 7.
   */
  @Test
  void dictEnvRecords() {
    DictEnvControllerApi api = client.buildClient(DictEnvControllerApi.class);
    DictEnv first = new DictEnv();
    first.setDictVersion("a b&c");
    first.setAppId(7L);
    long id = id(api.saveUsingPOST16(first));
    DictEnv second = new DictEnv();
    second.setDictVersion("other");
    api.saveUsingPOST16(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET16(id)).get("dictVersion").asText());
    // dictVersion is the seventh positional argument, after six nulls.
    assertEquals(List.of(id), ids(api.getDictEnvsUsingGET1(null, null, null, null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getDictEnvsUsingGET1(new GetDictEnvsUsingGET1QueryParams().dictVersion("a b&c"))));
    // The condition query on dictVersion must agree with the two GET forms.
    assertEquals(List.of(id), ids(api.querysUsingPOST14(conditions("dictVersion", "a b&c"))));
    first.setDictVersion("put");
    assertEquals("put", ok(api.putUpdateUsingPUT16(first, id)).get("dictVersion").asText());
    DictEnv patch = new DictEnv();
    patch.setDictVersion("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH16(patch, id));
    assertEquals("patched", patched.get("dictVersion").asText());
    // appId reads 7 after the dictVersion patch.
    assertEquals(7, patched.get("appId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE16(id)).asBoolean());
    refused(api.getByIdUsingGET16(id));
  }

  /**
   * DomainControllerApi runs the numeric BoDomain script of boDomainRecords, with boId going 1, 2,
   * 3, 4 and domainId staying 7, but it has no condition query.
   */
  @Test
  void domainRecords() {
    DomainControllerApi api = client.buildClient(DomainControllerApi.class);
    BoDomain first = new BoDomain();
    first.setBoId(1L);
    first.setDomainId(7L);
    long id = id(api.saveUsingPOST17(first));
    BoDomain second = new BoDomain();
    second.setBoId(2L);
    api.saveUsingPOST17(second);
    assertEquals(1, ok(api.getByIdUsingGET17(id)).get("boId").asLong());
    // boId 1 is the first positional argument. The decoy's boId 2 must not match.
    assertEquals(List.of(id), ids(api.getBoDomainsUsingGET1(1L, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoDomainsUsingGET1(new GetBoDomainsUsingGET1QueryParams().boId(1L))));
    first.setBoId(3L);
    // The full update must echo boId 3 from the resent object.
    assertEquals(3, ok(api.putUpdateUsingPUT17(first, id)).get("boId").asLong());
    BoDomain patch = new BoDomain();
    patch.setBoId(4L);
    JsonNode patched = ok(api.patchUpdateUsingPATCH17(patch, id));
    assertEquals(4, patched.get("boId").asLong());
    // domainId 7 survives a patch that sent only boId 4.
    assertEquals(7, patched.get("domainId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE17(id)).asBoolean());
    refused(api.getByIdUsingGET17(id));
  }

  /**
   * EnumExControllerApi stores Dict records, filtering on code and keeping appId at 7.
   */
  @Test
  void enumExRecords() {
    EnumExControllerApi api = client.buildClient(EnumExControllerApi.class);
    Dict first = new Dict();
    first.setCode("a b&c");
    first.setAppId(7L);
    long id = id(api.saveUsingPOST18(first));
    Dict second = new Dict();
    second.setCode("other");
    api.saveUsingPOST18(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET18(id)).get("code").asText());
    // code is the second positional argument.
    assertEquals(List.of(id), ids(api.getDictsUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getDictsUsingGET(new GetDictsUsingGETQueryParams().code("a b&c"))));
    // querysUsingPOST15 repeats the code filter in a condition body.
    assertEquals(List.of(id), ids(api.querysUsingPOST15(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT18(first, id)).get("code").asText());
    Dict patch = new Dict();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH18(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // appId is still 7 after the code patch.
    assertEquals(7, patched.get("appId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE18(id)).asBoolean());
    refused(api.getByIdUsingGET18(id));
  }

  /**
   * EnvControllerApi runs the AppEnv script of appEnvExRecords with appVersion and appId 7, but it
   * has no condition query.
   */
  @Test
  void envRecords() {
    EnvControllerApi api = client.buildClient(EnvControllerApi.class);
    AppEnv first = new AppEnv();
    first.setAppVersion("a b&c");
    first.setAppId(7L);
    long id = id(api.saveUsingPOST19(first));
    AppEnv second = new AppEnv();
    second.setAppVersion("other");
    api.saveUsingPOST19(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET19(id)).get("appVersion").asText());
    // appVersion is the second positional argument, as on AppEnvExControllerApi.
    assertEquals(List.of(id), ids(api.getAppEnvsUsingGET1(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getAppEnvsUsingGET1(new GetAppEnvsUsingGET1QueryParams().appVersion("a b&c"))));
    first.setAppVersion("put");
    assertEquals("put", ok(api.putUpdateUsingPUT19(first, id)).get("appVersion").asText());
    AppEnv patch = new AppEnv();
    patch.setAppVersion("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH19(patch, id));
    assertEquals("patched", patched.get("appVersion").asText());
    // appId 7 must remain after the appVersion patch.
    assertEquals(7, patched.get("appId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE19(id)).asBoolean());
    refused(api.getByIdUsingGET19(id));
  }

  /**
   * EventControllerApi stores Event records, filtering on code and keeping boId at 7.
   */
  @Test
  void eventRecords() {
    EventControllerApi api = client.buildClient(EventControllerApi.class);
    Event first = new Event();
    first.setCode("a b&c");
    first.setBoId(7L);
    long id = id(api.saveUsingPOST20(first));
    Event second = new Event();
    second.setCode("other");
    api.saveUsingPOST20(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET20(id)).get("code").asText());
    // code is the second positional argument.
    assertEquals(List.of(id), ids(api.getEventsUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getEventsUsingGET(new GetEventsUsingGETQueryParams().code("a b&c"))));
    // The condition query on code must return just the first record's key.
    assertEquals(List.of(id), ids(api.querysUsingPOST16(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT20(first, id)).get("code").asText());
    Event patch = new Event();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH20(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // boId still reads 7 after a patch that sent only code.
    assertEquals(7, patched.get("boId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE20(id)).asBoolean());
    refused(api.getByIdUsingGET20(id));
  }

  /**
   * FieldAttributeControllerApi uses the FieldAttribute model, not BoFieldAttribute, but runs the
   * same canNil and createUser script.
   */
  @Test
  void fieldAttributeRecords() {
    FieldAttributeControllerApi api = client.buildClient(FieldAttributeControllerApi.class);
    FieldAttribute first = new FieldAttribute();
    first.setCanNil("a b&c");
    first.setCreateUser(7L);
    long id = id(api.saveUsingPOST21(first));
    FieldAttribute second = new FieldAttribute();
    second.setCanNil("other");
    api.saveUsingPOST21(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET21(id)).get("canNil").asText());
    // canNil is the first positional argument on this interface too.
    assertEquals(List.of(id), ids(api.getFieldAttributesUsingGET("a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getFieldAttributesUsingGET(new GetFieldAttributesUsingGETQueryParams().canNil("a b&c"))));
    // querysUsingPOST17 must agree with both GET forms on canNil.
    assertEquals(List.of(id), ids(api.querysUsingPOST17(conditions("canNil", "a b&c"))));
    first.setCanNil("put");
    assertEquals("put", ok(api.putUpdateUsingPUT21(first, id)).get("canNil").asText());
    FieldAttribute patch = new FieldAttribute();
    patch.setCanNil("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH21(patch, id));
    assertEquals("patched", patched.get("canNil").asText());
    // createUser is still 7 after the canNil patch.
    assertEquals(7, patched.get("createUser").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE21(id)).asBoolean());
    refused(api.getByIdUsingGET21(id));
  }

  /**
   * FieldControllerApi runs the BoField script of boFieldRecords, filtering on code with alias
   * "kept", but it has no condition query.
   */
  @Test
  void fieldRecords() {
    FieldControllerApi api = client.buildClient(FieldControllerApi.class);
    BoField first = new BoField();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST22(first));
    BoField second = new BoField();
    second.setCode("other");
    api.saveUsingPOST22(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET22(id)).get("code").asText());
    // code is again fourth in the positional list, matching getBoFieldsUsingGET.
    assertEquals(List.of(id), ids(api.getBoFieldsUsingGET1(null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldsUsingGET1(new GetBoFieldsUsingGET1QueryParams().code("a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT22(first, id)).get("code").asText());
    BoField patch = new BoField();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH22(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // alias keeps "kept" after the code patch.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE22(id)).asBoolean());
    refused(api.getByIdUsingGET22(id));
  }

  /**
   * FieldLibControllerApi stores FieldLib records, filtering on code and keeping alias.
   */
  @Test
  void fieldLibRecords() {
    FieldLibControllerApi api = client.buildClient(FieldLibControllerApi.class);
    FieldLib first = new FieldLib();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST23(first));
    FieldLib second = new FieldLib();
    second.setCode("other");
    api.saveUsingPOST23(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET23(id)).get("code").asText());
    // code is the second positional argument.
    assertEquals(List.of(id), ids(api.getFieldLibsUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getFieldLibsUsingGET(new GetFieldLibsUsingGETQueryParams().code("a b&c"))));
    // The condition query on code must find the single first record.
    assertEquals(List.of(id), ids(api.querysUsingPOST18(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT23(first, id)).get("code").asText());
    FieldLib patch = new FieldLib();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH23(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // alias still reads "kept" after the patch.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE23(id)).asBoolean());
    refused(api.getByIdUsingGET23(id));
  }

  /**
   * FieldTypeControllerApi stores FieldType records. code carries the filter text and name "kept"
   * is the control.
   */
  @Test
  void fieldTypeRecords() {
    FieldTypeControllerApi api = client.buildClient(FieldTypeControllerApi.class);
    FieldType first = new FieldType();
    first.setCode("a b&c");
    first.setName("kept");
    long id = id(api.saveUsingPOST24(first));
    FieldType second = new FieldType();
    second.setCode("other");
    api.saveUsingPOST24(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET24(id)).get("code").asText());
    // code is the first positional argument.
    assertEquals(List.of(id), ids(api.getFieldTypesUsingGET("a b&c", null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getFieldTypesUsingGET(new GetFieldTypesUsingGETQueryParams().code("a b&c"))));
    // querysUsingPOST19 repeats the code filter in a condition body.
    assertEquals(List.of(id), ids(api.querysUsingPOST19(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT24(first, id)).get("code").asText());
    FieldType patch = new FieldType();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH24(patch, id));
    assertEquals("patched", patched.get("code").asText());
    // name keeps "kept" through the code-only patch.
    assertEquals("kept", patched.get("name").asText());
    assertTrue(ok(api.removeByIdUsingDELETE24(id)).asBoolean());
    refused(api.getByIdUsingGET24(id));
  }

  /**
   * ModuleBoControllerApi stores ModuleBo records, filtering on userType and keeping boId at 7.
   */
  @Test
  void moduleBoRecords() {
    ModuleBoControllerApi api = client.buildClient(ModuleBoControllerApi.class);
    ModuleBo first = new ModuleBo();
    first.setUserType("a b&c");
    first.setBoId(7L);
    long id = id(api.saveUsingPOST25(first));
    ModuleBo second = new ModuleBo();
    second.setUserType("other");
    api.saveUsingPOST25(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET25(id)).get("userType").asText());
    // userType is the last positional argument, after fourteen nulls.
    assertEquals(List.of(id), ids(api.getModuleBosUsingGET(null, null, null, null, null, null, null, null, null, null, null, null, null, null, "a b&c")));
    assertEquals(List.of(id), ids(api.getModuleBosUsingGET(new GetModuleBosUsingGETQueryParams().userType("a b&c"))));
    // The condition query on userType must return the same single key.
    assertEquals(List.of(id), ids(api.querysUsingPOST20(conditions("userType", "a b&c"))));
    first.setUserType("put");
    // From this interface on, most update methods take the key first and the body second. The key
    // is a long and the body a model object, so the compiler rejects a swapped order.
    assertEquals("put", ok(api.putUpdateUsingPUT25(id, first)).get("userType").asText());
    ModuleBo patch = new ModuleBo();
    patch.setUserType("patched");
    // The patch also takes the key first and the body second.
    JsonNode patched = ok(api.patchUpdateUsingPATCH25(id, patch));
    assertEquals("patched", patched.get("userType").asText());
    // boId still reads 7 after the userType patch.
    assertEquals(7, patched.get("boId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE25(id)).asBoolean());
    refused(api.getByIdUsingGET25(id));
  }

  /**
   * ModuleDomainControllerApi runs a numeric script on ModuleDomain. domainId is 1 on the saved
   * record, 2 on the decoy, 3 after the full update and 4 after the patch, while moduleId holds 7.
   */
  @Test
  void moduleDomainRecords() {
    ModuleDomainControllerApi api = client.buildClient(ModuleDomainControllerApi.class);
    ModuleDomain first = new ModuleDomain();
    first.setDomainId(1L);
    first.setModuleId(7L);
    long id = id(api.saveUsingPOST26(first));
    ModuleDomain second = new ModuleDomain();
    second.setDomainId(2L);
    api.saveUsingPOST26(second);
    assertEquals(1, ok(api.getByIdUsingGET26(id)).get("domainId").asLong());
    // domainId 1 is the second positional argument, after a null first slot.
    assertEquals(List.of(id), ids(api.getModuleDomainsUsingGET(null, 1L, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getModuleDomainsUsingGET(new GetModuleDomainsUsingGETQueryParams().domainId(1L))));
    // conditions is given the Long 1 here, so the condition body filters on a number.
    assertEquals(List.of(id), ids(api.querysUsingPOST21(conditions("domainId", 1L))));
    first.setDomainId(3L);
    // The full update, key first, must echo domainId 3.
    assertEquals(3, ok(api.putUpdateUsingPUT26(id, first)).get("domainId").asLong());
    ModuleDomain patch = new ModuleDomain();
    patch.setDomainId(4L);
    JsonNode patched = ok(api.patchUpdateUsingPATCH26(id, patch));
    assertEquals(4, patched.get("domainId").asLong());
    // moduleId stays 7 after a patch that sent only domainId 4.
    assertEquals(7, patched.get("moduleId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE26(id)).asBoolean());
    refused(api.getByIdUsingGET26(id));
  }

  /**
   * ModuleEnvControllerApi stores ModuleEnv records, filtering on moduleVersion and keeping appId
   * at 7.
   */
  @Test
  void moduleEnvRecords() {
    ModuleEnvControllerApi api = client.buildClient(ModuleEnvControllerApi.class);
    ModuleEnv first = new ModuleEnv();
    first.setModuleVersion("a b&c");
    first.setAppId(7L);
    long id = id(api.saveUsingPOST27(first));
    ModuleEnv second = new ModuleEnv();
    second.setModuleVersion("other");
    api.saveUsingPOST27(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET27(id)).get("moduleVersion").asText());
    // moduleVersion is the ninth positional argument, after eight nulls.
    assertEquals(List.of(id), ids(api.getModuleEnvsUsingGET(null, null, null, null, null, null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getModuleEnvsUsingGET(new GetModuleEnvsUsingGETQueryParams().moduleVersion("a b&c"))));
    // querysUsingPOST22 checks moduleVersion through a condition body.
    assertEquals(List.of(id), ids(api.querysUsingPOST22(conditions("moduleVersion", "a b&c"))));
    first.setModuleVersion("put");
    assertEquals("put", ok(api.putUpdateUsingPUT27(id, first)).get("moduleVersion").asText());
    ModuleEnv patch = new ModuleEnv();
    patch.setModuleVersion("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH27(id, patch));
    assertEquals("patched", patched.get("moduleVersion").asText());
    // appId reads 7 after the moduleVersion patch.
    assertEquals(7, patched.get("appId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE27(id)).asBoolean());
    refused(api.getByIdUsingGET27(id));
  }

  /**
   * ModuleInfoExControllerApi stores Module records, filtering on code with alias "kept" as the
   * control.
   */
  @Test
  void moduleInfoExRecords() {
    ModuleInfoExControllerApi api = client.buildClient(ModuleInfoExControllerApi.class);
    Module first = new Module();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST28(first));
    Module second = new Module();
    second.setCode("other");
    api.saveUsingPOST28(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET28(id)).get("code").asText());
    // code is the second positional argument.
    assertEquals(List.of(id), ids(api.getModulesUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getModulesUsingGET(new GetModulesUsingGETQueryParams().code("a b&c"))));
    // The condition query on code must agree with the GET forms.
    assertEquals(List.of(id), ids(api.querysUsingPOST23(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT28(id, first)).get("code").asText());
    Module patch = new Module();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH28(id, patch));
    assertEquals("patched", patched.get("code").asText());
    // alias keeps "kept" after the key-first code patch.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE28(id)).asBoolean());
    refused(api.getByIdUsingGET28(id));
  }

  /**
   * NodeInfoControllerApi stores NodeInfo records, filtering on code and keeping appId at 7.
   */
  @Test
  void nodeInfoRecords() {
    NodeInfoControllerApi api = client.buildClient(NodeInfoControllerApi.class);
    NodeInfo first = new NodeInfo();
    first.setCode("a b&c");
    first.setAppId(7L);
    long id = id(api.saveUsingPOST29(first));
    NodeInfo second = new NodeInfo();
    second.setCode("other");
    api.saveUsingPOST29(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET29(id)).get("code").asText());
    // code is the third positional argument.
    assertEquals(List.of(id), ids(api.getNodeInfosUsingGET(null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getNodeInfosUsingGET(new GetNodeInfosUsingGETQueryParams().code("a b&c"))));
    // querysUsingPOST24 must return only the first record's key.
    assertEquals(List.of(id), ids(api.querysUsingPOST24(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT29(id, first)).get("code").asText());
    NodeInfo patch = new NodeInfo();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH29(id, patch));
    assertEquals("patched", patched.get("code").asText());
    // appId is still 7 after the code patch.
    assertEquals(7, patched.get("appId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE29(id)).asBoolean());
    refused(api.getByIdUsingGET29(id));
  }

  /**
   * PaasClientControllerApi stores PaasClient records. clientId carries the filter text and
   * authUrl "kept" is the control field.
   */
  @Test
  void paasClientRecords() {
    PaasClientControllerApi api = client.buildClient(PaasClientControllerApi.class);
    PaasClient first = new PaasClient();
    first.setClientId("a b&c");
    first.setAuthUrl("kept");
    long id = id(api.saveUsingPOST30(first));
    PaasClient second = new PaasClient();
    second.setClientId("other");
    api.saveUsingPOST30(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET30(id)).get("clientId").asText());
    // clientId is the second positional argument.
    assertEquals(List.of(id), ids(api.getPaasClientsUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getPaasClientsUsingGET(new GetPaasClientsUsingGETQueryParams().clientId("a b&c"))));
    // The condition query on clientId must agree with both GET forms.
    assertEquals(List.of(id), ids(api.querysUsingPOST25(conditions("clientId", "a b&c"))));
    first.setClientId("put");
    assertEquals("put", ok(api.putUpdateUsingPUT30(id, first)).get("clientId").asText());
    PaasClient patch = new PaasClient();
    patch.setClientId("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH30(id, patch));
    assertEquals("patched", patched.get("clientId").asText());
    // authUrl keeps "kept" through the clientId patch.
    assertEquals("kept", patched.get("authUrl").asText());
    assertTrue(ok(api.removeByIdUsingDELETE30(id)).asBoolean());
    refused(api.getByIdUsingGET30(id));
  }

  /**
   * ProjectControllerApi stores Project records, filtering on code and keeping alias.
   */
  @Test
  void projectRecords() {
    ProjectControllerApi api = client.buildClient(ProjectControllerApi.class);
    Project first = new Project();
    first.setCode("a b&c");
    first.setAlias("kept");
    long id = id(api.saveUsingPOST31(first));
    Project second = new Project();
    second.setCode("other");
    api.saveUsingPOST31(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET31(id)).get("code").asText());
    // code is the second positional argument.
    assertEquals(List.of(id), ids(api.getProjectsUsingGET(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getProjectsUsingGET(new GetProjectsUsingGETQueryParams().code("a b&c"))));
    // querysUsingPOST26 repeats the code filter in a condition body.
    assertEquals(List.of(id), ids(api.querysUsingPOST26(conditions("code", "a b&c"))));
    first.setCode("put");
    assertEquals("put", ok(api.putUpdateUsingPUT31(id, first)).get("code").asText());
    Project patch = new Project();
    patch.setCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH31(id, patch));
    assertEquals("patched", patched.get("code").asText());
    // alias still reads "kept" after the patch.
    assertEquals("kept", patched.get("alias").asText());
    assertTrue(ok(api.removeByIdUsingDELETE31(id)).asBoolean());
    refused(api.getByIdUsingGET31(id));
  }

  /**
   * RelationshipControllerApi runs the BoRelationship script of boRelationshipRecords. It has no
   * condition query, and its update methods take the body first and the key second.
   */
  @Test
  void relationshipRecords() {
    RelationshipControllerApi api = client.buildClient(RelationshipControllerApi.class);
    BoRelationship first = new BoRelationship();
    first.setRelationCode("a b&c");
    first.setBoDelErrtips("kept");
    long id = id(api.saveUsingPOST32(first));
    BoRelationship second = new BoRelationship();
    second.setRelationCode("other");
    api.saveUsingPOST32(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET32(id)).get("relationCode").asText());
    // relationCode is again seventeenth among the positional arguments, as on
    // BoRelationshipControllerApi.
    assertEquals(List.of(id), ids(api.getBoRelationshipsUsingGET1(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoRelationshipsUsingGET1(new GetBoRelationshipsUsingGET1QueryParams().relationCode("a b&c"))));
    first.setRelationCode("put");
    // The body comes before the key on this interface's PUT and PATCH.
    assertEquals("put", ok(api.putUpdateUsingPUT32(first, id)).get("relationCode").asText());
    BoRelationship patch = new BoRelationship();
    patch.setRelationCode("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH32(patch, id));
    assertEquals("patched", patched.get("relationCode").asText());
    // boDelErrtips keeps "kept" after the relationCode patch.
    assertEquals("kept", patched.get("boDelErrtips").asText());
    assertTrue(ok(api.removeByIdUsingDELETE32(id)).asBoolean());
    refused(api.getByIdUsingGET32(id));
  }

  /**
   * UserInfoControllerApi stores UserInfo records. name carries the filter text and email "kept"
   * is the control, and its updates take the key first.
   */
  @Test
  void userInfoRecords() {
    UserInfoControllerApi api = client.buildClient(UserInfoControllerApi.class);
    UserInfo first = new UserInfo();
    first.setName("a b&c");
    first.setEmail("kept");
    long id = id(api.saveUsingPOST33(first));
    UserInfo second = new UserInfo();
    second.setName("other");
    api.saveUsingPOST33(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET33(id)).get("name").asText());
    // name is the fourth positional argument.
    assertEquals(List.of(id), ids(api.getUserInfosUsingGET(null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getUserInfosUsingGET(new GetUserInfosUsingGETQueryParams().name("a b&c"))));
    // querysUsingPOST27 must return the single matching key for name.
    assertEquals(List.of(id), ids(api.querysUsingPOST27(conditions("name", "a b&c"))));
    first.setName("put");
    assertEquals("put", ok(api.putUpdateUsingPUT33(id, first)).get("name").asText());
    UserInfo patch = new UserInfo();
    patch.setName("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH33(id, patch));
    assertEquals("patched", patched.get("name").asText());
    // email still reads "kept" after the name patch.
    assertEquals("kept", patched.get("email").asText());
    assertTrue(ok(api.removeByIdUsingDELETE33(id)).asBoolean());
    refused(api.getByIdUsingGET33(id));
  }

  /**
   * ValidateControllerApi runs the BoFieldValidate script of boFieldValidateRecords, with
   * errorTips and fieldId 7. It has no condition query and takes the body first on updates.
   */
  @Test
  void validateRecords() {
    ValidateControllerApi api = client.buildClient(ValidateControllerApi.class);
    BoFieldValidate first = new BoFieldValidate();
    first.setErrorTips("a b&c");
    first.setFieldId(7L);
    long id = id(api.saveUsingPOST34(first));
    BoFieldValidate second = new BoFieldValidate();
    second.setErrorTips("other");
    api.saveUsingPOST34(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET34(id)).get("errorTips").asText());
    // errorTips is the second positional argument, as on the other BoFieldValidate interface.
    assertEquals(List.of(id), ids(api.getBoFieldValidatesUsingGET1(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldValidatesUsingGET1(new GetBoFieldValidatesUsingGET1QueryParams().errorTips("a b&c"))));
    first.setErrorTips("put");
    assertEquals("put", ok(api.putUpdateUsingPUT34(first, id)).get("errorTips").asText());
    BoFieldValidate patch = new BoFieldValidate();
    patch.setErrorTips("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH34(patch, id));
    assertEquals("patched", patched.get("errorTips").asText());
    // fieldId 7 survives the errorTips patch.
    assertEquals(7, patched.get("fieldId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE34(id)).asBoolean());
    refused(api.getByIdUsingGET34(id));
  }

  /**
   * ValueControllerApi runs the BoFieldValue script of boFieldValueRecords, with defaultValue and
   * fieldId 7. It has no condition query and takes the body first on updates.
   */
  @Test
  void valueRecords() {
    ValueControllerApi api = client.buildClient(ValueControllerApi.class);
    BoFieldValue first = new BoFieldValue();
    first.setDefaultValue("a b&c");
    first.setFieldId(7L);
    long id = id(api.saveUsingPOST35(first));
    BoFieldValue second = new BoFieldValue();
    second.setDefaultValue("other");
    api.saveUsingPOST35(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET35(id)).get("defaultValue").asText());
    // defaultValue is the second positional argument.
    assertEquals(List.of(id), ids(api.getBoFieldValuesUsingGET1(null, "a b&c", null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getBoFieldValuesUsingGET1(new GetBoFieldValuesUsingGET1QueryParams().defaultValue("a b&c"))));
    first.setDefaultValue("put");
    assertEquals("put", ok(api.putUpdateUsingPUT35(first, id)).get("defaultValue").asText());
    BoFieldValue patch = new BoFieldValue();
    patch.setDefaultValue("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH35(patch, id));
    assertEquals("patched", patched.get("defaultValue").asText());
    // fieldId reads 7 after the defaultValue patch.
    assertEquals(7, patched.get("fieldId").asLong());
    assertTrue(ok(api.removeByIdUsingDELETE35(id)).asBoolean());
    refused(api.getByIdUsingGET35(id));
  }

  /**
   * WebSettingControllerApi stores WebSetting records. name carries the filter text and deleteFlag
   * "kept" is the control, and its updates take the key first.
   */
  @Test
  void webSettingRecords() {
    WebSettingControllerApi api = client.buildClient(WebSettingControllerApi.class);
    WebSetting first = new WebSetting();
    first.setName("a b&c");
    first.setDeleteFlag("kept");
    long id = id(api.saveUsingPOST36(first));
    WebSetting second = new WebSetting();
    second.setName("other");
    api.saveUsingPOST36(second);
    assertEquals("a b&c", ok(api.getByIdUsingGET36(id)).get("name").asText());
    // name is the fifth positional argument, after four nulls.
    assertEquals(List.of(id), ids(api.getWebSettingsUsingGET(null, null, null, null, "a b&c", null, null, null, null, null, null, null, null, null, null, null)));
    assertEquals(List.of(id), ids(api.getWebSettingsUsingGET(new GetWebSettingsUsingGETQueryParams().name("a b&c"))));
    // querysUsingPOST28 checks the name filter through a condition body.
    assertEquals(List.of(id), ids(api.querysUsingPOST28(conditions("name", "a b&c"))));
    first.setName("put");
    assertEquals("put", ok(api.putUpdateUsingPUT36(id, first)).get("name").asText());
    WebSetting patch = new WebSetting();
    patch.setName("patched");
    JsonNode patched = ok(api.patchUpdateUsingPATCH36(id, patch));
    assertEquals("patched", patched.get("name").asText());
    // deleteFlag keeps "kept" through the name patch, and then the record is deleted and its
    // lookup must be refused.
    assertEquals("kept", patched.get("deleteFlag").asText());
    assertTrue(ok(api.removeByIdUsingDELETE36(id)).asBoolean());
    refused(api.getByIdUsingGET36(id));
  }
}
