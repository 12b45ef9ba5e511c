package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoInfoVo;
import bocp.model.ConditionQueryRequest;
import bocp.model.ImportBoVo;
import bocp.model.Module;
import bocp.model.ModuleDeployVo;
import bocp.model.ModuleInfoVo;
import bocp.model.R;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @title: ModuleInfoExController
 */
public interface ModuleInfoExControllerApi extends ApiClient.Api {


  /**
   * 获取env
   * 获取模块列表
   * @param moduleId (required)
   * @return XfR
   */
  @RequestLine("GET /modules/{moduleId}/envs")
  @Headers({
  "Accept: */*",
  })
  XfR getEnvsUsingGET1(@Param("moduleId") Long moduleId);
  
  /**
   * 获取env
   * 获取环境信息
   * @param moduleId env所在模块id (required)
   * @param envId env id (required)
   * @return XfR
   */
  @RequestLine("GET /modules/{moduleId}/envs/{envId}")
  @Headers({
  "Accept: */*",
  })
  XfR getEnvUsingGET1(@Param("envId") Long envId, @Param("moduleId") Long moduleId);
  
  /**
   * 获取版本信息
   * 获取版本信息
   * @param moduleId 模块id (required)
   * @return XfR
   */
  @RequestLine("GET /modules/{moduleId}/versions")
  @Headers({
  "Accept: */*",
  })
  XfR getVersionsUsingGET(@Param("moduleId") Long moduleId);
  
  /**
   * 查询条件查询
   * 构造查询条件，查询模块列表
   * @param conditionQueryRequest 查询条件 (required)
   * @return XfR
   */
  @RequestLine("POST /modules/query")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR querysUsingPOST23(ConditionQueryRequest conditionQueryRequest);
  
  /**
   * 通过id查询
   * 根据id参数查询module详情。
   * @param id 模块id (required)
   * @return XfR
   */
  @RequestLine("GET /modules/{id}")
  @Headers({
  "Accept: */*",
  })
  XfR getByIdUsingGET28(@Param("id") Long id);
  
  /**
   * 通过id删除
   * 根据id参数删除module详情。
   * @param id 模块id (required)
   * @return XfR
   */
  @RequestLine("DELETE /modules/{id}")
  @Headers({
  "Accept: */*",
  })
  XfR removeByIdUsingDELETE28(@Param("id") Long id);
  
  /**
   * 根据id更新
   * 根据id更新Module。
   * @param module 模块实体 (required)
   * @param id 模块id (required)
   * @return XfR
   */
  @RequestLine("PATCH /modules/{id}")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR patchUpdateUsingPATCH28(@Param("id") Long id, Module module);
  
  /**
   * 根据id更新
   * 根据id更新Module。
   * @param module 模块实体 (required)
   * @param id module id (required)
   * @return XfR
   */
  @RequestLine("PUT /modules/{id}")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR putUpdateUsingPUT28(@Param("id") Long id, Module module);
  
  /**
   * 保存模块信息
   * 保存Module。
   * @param module 模块实体 (required)
   * @return XfR
   */
  @RequestLine("POST /modules")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR saveUsingPOST28(Module module);
  
  /**
   * 生成模块
   * @param moduleId module id (required)
   * @return R
   */
  @RequestLine("GET /modules/{moduleId}/gen")
  @Headers({
  "Accept: */*"
  })
  R generateUsingGET3(@Param("moduleId") Long moduleId);

  /**
   * 根据版本分页查询
   * 根据版本号查询Module
   * @param queryModuleId  (optional)
   * @param boName 模块信息 (optional)
   * @param boCode 模块信息 (optional)
   * @param boType 模块信息 (optional)
   * @param moduleVersion  (optional)
   * @param moduleId 模块信息 (required)
   * @return XfR
   */
  @RequestLine("GET /modules/{moduleId}/bos?boCode={boCode}&boName={boName}&boType={boType}&current={current}&moduleId={moduleId2}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
      "Accept: */*"
  })
  XfR queryBosUsingGET(@Param("moduleId") Long moduleId, @Param("boCode") String boCode,@Param("boName") String boName, @Param("boType") String boType, @Param("current") Long current, @Param("moduleId2") Long queryModuleId, @Param("moduleVersion") String moduleVersion, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total);

  /**
   * 根据版本分页查询
   * 根据版本号查询Module
   * Note, this is equivalent to the other <code>queryBosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryBosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>boCode 模块信息 - optional</li>
   *   <li>boName 模块信息 - optional</li>
   *   <li>boType 模块信息 - optional</li>
   *   <li>current  - optional</li>
   *   <li>moduleId  - optional</li>
   *   <li>moduleVersion 模块信息 - optional</li>
   *   <li>orders[0].asc  - optional</li>
   *   <li>orders[0].column  - optional</li>
   *   <li>records  - optional</li>
   *   <li>rows  - optional</li>
   *   <li>searchCount  - optional</li>
   *   <li>size  - optional</li>
   *   <li>summary.total  - optional</li>
   *   <li>tenantCode 模块信息 - optional</li>
   *   <li>tenantId 模块信息 - optional</li>
   *   <li>total  - optional</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /modules/{moduleId}/bos?boCode={boCode}&boName={boName}&boType={boType}&current={current}&moduleId={moduleId2}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
      "Accept: */*"
  })
  XfR queryBosUsingGET(@Param("moduleId") Long moduleId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 条件分页查询
   * 构造查询条件，查询模块列表
   * @return XfR
   */
  @RequestLine("GET /modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR getModulesUsingGET(@Param("alias") String alias, @Param("code") String code,@Param("createTime") java.time.OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("moduleType") String moduleType, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("packageFlag") String packageFlag, @Param("publishFlag") String publishFlag, @Param("publishModuleId") Long publishModuleId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") java.time.OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);
  
  /**
   * Note, this is equivalent to the other <code>getModulesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetModulesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>alias 模块信息 - optional</li>
   *   <li>code 模块信息 - optional</li>
   *   <li>createTime 模块信息 - optional</li>
   *   <li>createUser 模块信息 - optional</li>
   *   <li>current  - optional</li>
   *   <li>deleteFlag 模块信息 - optional</li>
   *   <li>id 模块信息 - optional</li>
   *   <li>moduleType 模块信息 - optional</li>
   *   <li>name 模块信息 - optional</li>
   *   <li>orders[0].asc  - optional</li>
   *   <li>orders[0].column  - optional</li>
   *   <li>packageFlag 模块信息 - optional</li>
   *   <li>publishFlag 模块信息 - optional</li>
   *   <li>publishModuleId 模块信息 - optional</li>
   *   <li>records  - optional</li>
   *   <li>remark 模块信息 - optional</li>
   *   <li>rows  - optional</li>
   *   <li>searchCount  - optional</li>
   *   <li>size  - optional</li>
   *   <li>status 模块信息 - optional</li>
   *   <li>summary.total  - optional</li>
   *   <li>sysType 模块信息 - optional</li>
   *   <li>tenantCode 模块信息 - optional</li>
   *   <li>tenantId 模块信息 - optional</li>
   *   <li>tenantName 模块信息 - optional</li>
   *   <li>total  - optional</li>
   *   <li>uniqueId 模块信息 - optional</li>
   *   <li>updateTime 模块信息 - optional</li>
   *   <li>updateUser 模块信息 - optional</li>
   *   <li>version 模块信息 - optional</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR getModulesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 保存业务对象
   * @param boInfoVos 业务对象 (required)
   * @param moduleId module id (required)
   * @return XfR
   */
  @RequestLine("POST /modules/{moduleId}/bos")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveBosUsingPOST(BoInfoVo boInfoVos, @Param("moduleId") Long moduleId);

  /**
   * 部署module
   * @param moduleDeployVo 部署详情 (required)
   * @param moduleId module id (required)
   * @return XfR
   */
  @RequestLine("POST /modules/{moduleId}/deployments")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR deployUsingPOST1(ModuleDeployVo moduleDeployVo, @Param("moduleId") Long moduleId);

  /**
   * 导入业务对象
   * @param importBoVos 导入的业务对象 (required)
   * @param moduleId module id (required)
   * @return XfR
   */
  @RequestLine("POST /modules/{moduleId}/bos/import")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR importBosUsingPOST(List<ImportBoVo> importBoVos, @Param("moduleId") Long moduleId);
  /**
   * 发布module
   * @param moduleInfoVo 发布详情 (required)
   * @param moduleId module id (required)
   * @return XfR
   */
  @RequestLine("POST /modules/{moduleId}/publishments")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR publishUsingPOST1(@Param("moduleId") Long moduleId, ModuleInfoVo moduleInfoVo);


  class GetModulesUsingGETQueryParams extends HashMap<String, Object> {
    
    /**
     * Every setter returns this so that calls can be chained, e.g. new
     * GetModulesUsingGETQueryParams().name(n).current(1L).size(20L).
     */
    public GetModulesUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * Time values go through the same encode call as strings and numbers, so the text sent is
     * whatever EncodingUtils produces for an OffsetDateTime. updateTime follows the same rule.
     */
    public GetModulesUsingGETQueryParams createTime(final java.time.OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams moduleType(final String value) {
      put("moduleType", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * The key is the wire name orders[0].asc, not the method name. Only the first sort entry,
     * index 0, can be set through this builder.
     */
    public GetModulesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * Pairs with orders0Asc under the same index 0. Setting one without the other sends only that
     * half of the sort entry.
     */
    public GetModulesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams packageFlag(final String value) {
      put("packageFlag", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams publishModuleId(final Long value) {
      put("publishModuleId", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * A list goes through encodeCollection with the "multi" format instead of encode. rows below
     * follows the same rule, and any new list-valued parameter added here should too.
     */
    public GetModulesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * The key uses the dotted wire name summary.total to match the request template. The Java
     * method name drops the dot.
     */
    public GetModulesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams updateTime(final java.time.OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetModulesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
    
  }
  
  class QueryBosUsingGETQueryParams extends HashMap<String, Object> {
    
    /**
     * Returns this for chaining, e.g. new
     * QueryBosUsingGETQueryParams().boCode(c).moduleVersion(v).size(10L).
     */
    public QueryBosUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    
    public QueryBosUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * The setter is named moduleId2 but writes the query key moduleId. The suffix exists only in
     * Java and in the positional template's {moduleId2} placeholder, where it keeps the query
     * value apart from the {moduleId} path variable. The two ids are independent. For example,
     * path moduleId 7 together with moduleId2(9L) requests /modules/7/bos?moduleId=9.
     */
    public QueryBosUsingGETQueryParams moduleId2(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * Wire key orders[0].asc. Only sort index 0 is reachable through this builder, paired with
     * orders0Column.
     */
    public QueryBosUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * A list is passed to encodeCollection with the "multi" format rather than to encode, the same
     * as rows below and the list setters of the module query builder.
     */
    public QueryBosUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * The dotted wire name summary.total is used as the key, matching the template placeholder it
     * replaces.
     */
    public QueryBosUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    
    
    public QueryBosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    
  }
}
