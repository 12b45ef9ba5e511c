package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.App;
import bocp.model.ConditionQueryRequest;
import bocp.model.DictDeployVo;
import bocp.model.EnumVo;
import bocp.model.Module;
import bocp.model.R;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppExControllerApi extends ApiClient.Api {

  /**
   * 
   * 部署应用下所有字典到租户所有环境
   * @param appId  (required)
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/dict-deployments")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR deployUsingPOST(@Param("appId") Long appId, DictDeployVo body);

  /**
   * 
   * 生成应用下数据结构sql
   * @param appId  (required)
   * @return R
   */
  @RequestLine("GET /apps/{appId}/gen")
  @Headers({
      "Accept: */*"
  })
  R generateUsingGET(@Param("appId") Long appId);

  /**
   * Get apps
   * @param alias  (optional)
   * @param authAppId  (optional)
   * @param code  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param id  (optional)
   * @param name  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param projectId  (optional)
   * @param records  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param status  (optional)
   * @param summaryTotal  (optional)
   * @param tenantCode  (optional)
   * @param tenantId  (optional)
   * @param total  (optional)
   * @param uniqueId  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param url  (optional)
   * @param version  (optional)
   * @return XfR
   */
  @RequestLine("GET /apps?alias={alias}&authAppId={authAppId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&url={url}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR getAppsUsingGET(@Param("alias") String alias, @Param("authAppId") Long authAppId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("projectId") Long projectId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("url") String url, @Param("version") String version);

  /**
   * Get apps
   * Note, this is equivalent to the other <code>getAppsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetAppsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs<p>The following
   * elements may be specified in the query map:</p>
   * <ul>
   * <li>alias - </li>
   * <li>authAppId - </li>
   * <li>code - </li>
   * <li>createTime - </li>
   * <li>createUser - </li>
   * <li>current - </li>
   * <li>deleteFlag - </li>
   * <li>id - </li>
   * <li>name - </li>
   * <li>orders[0].asc - </li>
   * <li>orders[0].column - </li>
   * <li>projectId - </li>
   * <li>records - </li>
   * <li>remark - </li>
   * <li>rows - </li>
   * <li>searchCount - </li>
   * <li>size - </li>
   * <li>status - </li>
   * <li>summary.total - </li>
   * <li>tenantCode - </li>
   * <li>tenantId - </li>
   * <li>total - </li>
   * <li>uniqueId - </li>
   * <li>updateTime - </li>
   * <li>updateUser - </li>
   * <li>url - </li>
   * <li>version - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps?alias={alias}&authAppId={authAppId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&url={url}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR getAppsUsingGET(@QueryMap(encoded = true) Map<String, Object> queryParams);


  /**
   * Get by id
   * 获取应用
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{id}")
  @Headers({
      "Accept: */*"
  })
  XfR getByIdUsingGET2(@Param("id") Long id);

  /**
   * 
   * 获取应用环境
   * @param appId  (required)
   * @param envId  (back required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-envs?envId={envId}")
  @Headers({
      "Accept: */*"
  })
  XfR getDictEnvsUsingGET(@Param("appId") Long appId, @Param("envId") Long envId);

  /**
   * 
   * 获取应用环境
   * Note, this is equivalent to the other <code>getDictEnvsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictEnvsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId  (required)
   * @param queryParams Map of query parameters as name-value pairs<p>The following
   * elements may be specified in the query map:</p>
   * <ul>
   * <li>envId (back required) - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-envs?envId={envId}")
  @Headers({
      "Accept: */*"
  })
  XfR getDictEnvsUsingGET(@Param("appId") Long appId, @QueryMap(encoded = true) Map<String, Object> queryParams);


  /**
   * 
   * 获取应用租户
   * @param appId  (required)
   * @param dictCode  (back required)
   * @param publishFlag  (back required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-tenants?dictCode={dictCode}&publishFlag={publishFlag}")
  @Headers({
      "Accept: */*"
  })
  XfR getDictTenantsUsingGET(@Param("appId") Long appId, @Param("dictCode") String dictCode, @Param("publishFlag") String publishFlag);

  /**
   * 
   * 获取应用租户
   * Note, this is equivalent to the other <code>getDictTenantsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictTenantsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId  (required)
   * @param queryParams Map of query parameters as name-value pairs<p>The following
   * elements may be specified in the query map:</p>
   * <ul>
   * <li>dictCode (back required) - </li>
   * <li>publishFlag (back required) - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-tenants?dictCode={dictCode}&publishFlag={publishFlag}")
  @Headers({
      "Accept: */*"
  })
  XfR getDictTenantsUsingGET(@Param("appId") Long appId, @QueryMap(encoded = true) Map<String, Object> queryParams);


  /**
   * 
   * 获取应用字典包含通用应用下字典
   * @param appId  (required)
   * @param queryAppId  (back required)
   * @param code  (back required)
   * @param createTime  (back required)
   * @param createUser  (back required)
   * @param deleteFlag  (back required)
   * @param id  (back required)
   * @param name  (back required)
   * @param publishDictId  (back required)
   * @param publishFlag  (back required)
   * @param remark  (back required)
   * @param systemType  (back required)
   * @param tenantCode  (back required)
   * @param tenantId  (back required)
   * @param tenantName  (back required)
   * @param updateTime  (back required)
   * @param updateUser  (back required)
   * @param version  (back required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts/allinfos?appId={appId2}&code={code}&createTime={createTime}&createUser={createUser}&deleteFlag={deleteFlag}&id={id}&name={name}&publishDictId={publishDictId}&publishFlag={publishFlag}&remark={remark}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR getDictsAllinfosUsingGET(@Param("appId") Long appId, @Param("appId2") Long queryAppId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("publishDictId") Long publishDictId, @Param("publishFlag") String publishFlag, @Param("remark") String remark, @Param("systemType") String systemType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);

  /**
   * 
   * 获取应用字典包含通用应用下字典
   * Note, this is equivalent to the other <code>getDictsAllinfosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictsAllinfosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId  (required)
   * @param queryParams Map of query parameters as name-value pairs<p>The following
   * elements may be specified in the query map:</p>
   * <ul>
   * <li>appId (back required) - </li>
   * <li>code (back required) - </li>
   * <li>createTime (back required) - </li>
   * <li>createUser (back required) - </li>
   * <li>deleteFlag (back required) - </li>
   * <li>id (back required) - </li>
   * <li>name (back required) - </li>
   * <li>publishDictId (back required) - </li>
   * <li>publishFlag (back required) - </li>
   * <li>remark (back required) - </li>
   * <li>systemType (back required) - </li>
   * <li>tenantCode (back required) - </li>
   * <li>tenantId (back required) - </li>
   * <li>tenantName (back required) - </li>
   * <li>updateTime (back required) - </li>
   * <li>updateUser (back required) - </li>
   * <li>version (back required) - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts/allinfos?appId={appId2}&code={code}&createTime={createTime}&createUser={createUser}&deleteFlag={deleteFlag}&id={id}&name={name}&publishDictId={publishDictId}&publishFlag={publishFlag}&remark={remark}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR getDictsAllinfosUsingGET(@Param("appId") Long appId, @QueryMap(encoded = true) Map<String, Object> queryParams);


  /**
   * 
   * 获取应用环境
   * @param appId  (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/envs")
  @Headers({
      "Accept: */*"
  })
  XfR getEnvsUsingGET(@Param("appId") Long appId);

  /**
   * 更新应用
   * 修改应用
   * @param body  (optional)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /apps/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR patchUpdateUsingPATCH2(App body, @Param("id") Long id);

  /**
   * 
   * 应用下字典部署发布到租户
   * @param appId  (required)
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/dict-publishments")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR publishUsingPOST(@Param("appId") Long appId, EnumVo body);

  /**
   * 更新应用
   * 修改应用
   * @param body  (optional)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /apps/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR putUpdateUsingPUT2(App body, @Param("id") Long id);

  /**
   * 
   * 查询应用下枚举类型字典(dict)包含通用应用下字典
   * @param appId  (required)
   * @param queryAppId  (back required)
   * @param code  (back required)
   * @param createTime  (back required)
   * @param createUser  (back required)
   * @param current  (back required)
   * @param deleteFlag  (back required)
   * @param id  (back required)
   * @param name  (back required)
   * @param orders0Asc  (back required)
   * @param orders0Column  (back required)
   * @param publishDictId  (back required)
   * @param publishFlag  (back required)
   * @param records  (back required)
   * @param remark  (back required)
   * @param rows  (back required)
   * @param searchCount  (back required)
   * @param size  (back required)
   * @param summaryTotal  (back required)
   * @param systemType  (back required)
   * @param tenantCode  (back required)
   * @param tenantId  (back required)
   * @param tenantName  (back required)
   * @param total  (back required)
   * @param updateTime  (back required)
   * @param updateUser  (back required)
   * @param version  (back required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts?appId={appId2}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDictId={publishDictId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR queryDictsUsingGET(@Param("appId") Long appId, @Param("appId2") Long queryAppId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishDictId") Long publishDictId, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("systemType") String systemType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);

  /**
   * 
   * 查询应用下枚举类型字典(dict)包含通用应用下字典
   * Note, this is equivalent to the other <code>queryDictsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryDictsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId  (required)
   * @param queryParams Map of query parameters as name-value pairs<p>The following
   * elements may be specified in the query map:</p>
   * <ul>
   * <li>appId (back required) - </li>
   * <li>code (back required) - </li>
   * <li>createTime (back required) - </li>
   * <li>createUser (back required) - </li>
   * <li>current (back required) - </li>
   * <li>deleteFlag (back required) - </li>
   * <li>id (back required) - </li>
   * <li>name (back required) - </li>
   * <li>orders[0].asc (back required) - </li>
   * <li>orders[0].column (back required) - </li>
   * <li>publishDictId (back required) - </li>
   * <li>publishFlag (back required) - </li>
   * <li>records (back required) - </li>
   * <li>remark (back required) - </li>
   * <li>rows (back required) - </li>
   * <li>searchCount (back required) - </li>
   * <li>size (back required) - </li>
   * <li>summary.total (back required) - </li>
   * <li>systemType (back required) - </li>
   * <li>tenantCode (back required) - </li>
   * <li>tenantId (back required) - </li>
   * <li>tenantName (back required) - </li>
   * <li>total (back required) - </li>
   * <li>updateTime (back required) - </li>
   * <li>updateUser (back required) - </li>
   * <li>version (back required) - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts?appId={appId2}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDictId={publishDictId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR queryDictsUsingGET(@Param("appId") Long appId, @QueryMap(encoded = true) Map<String, Object> queryParams);


  /**
   * 
   * 获取应用下发布模块
   * @param appId  (required)
   * @param alias  (back required)
   * @param code  (back required)
   * @param createTime  (back required)
   * @param createUser  (back required)
   * @param current  (back required)
   * @param deleteFlag  (back required)
   * @param id  (back required)
   * @param moduleType  (back required)
   * @param name  (back required)
   * @param orders0Asc  (back required)
   * @param orders0Column  (back required)
   * @param packageFlag  (back required)
   * @param publishFlag  (back required)
   * @param publishModuleId  (back required)
   * @param records  (back required)
   * @param remark  (back required)
   * @param rows  (back required)
   * @param searchCount  (back required)
   * @param size  (back required)
   * @param status  (back required)
   * @param summaryTotal  (back required)
   * @param sysType  (back required)
   * @param tenantCode  (back required)
   * @param tenantId  (back required)
   * @param tenantName  (back required)
   * @param total  (back required)
   * @param uniqueId  (back required)
   * @param updateTime  (back required)
   * @param updateUser  (back required)
   * @param version  (back required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR queryModulesUsingGET(@Param("appId") Long appId, @Param("alias") String alias, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("moduleType") String moduleType, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("packageFlag") String packageFlag, @Param("publishFlag") String publishFlag, @Param("publishModuleId") Long publishModuleId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);

  /**
   * 
   * 获取应用下发布模块
   * Note, this is equivalent to the other <code>queryModulesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryModulesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId  (required)
   * @param queryParams Map of query parameters as name-value pairs<p>The following
   * elements may be specified in the query map:</p>
   * <ul>
   * <li>alias (back required) - </li>
   * <li>code (back required) - </li>
   * <li>createTime (back required) - </li>
   * <li>createUser (back required) - </li>
   * <li>current (back required) - </li>
   * <li>deleteFlag (back required) - </li>
   * <li>id (back required) - </li>
   * <li>moduleType (back required) - </li>
   * <li>name (back required) - </li>
   * <li>orders[0].asc (back required) - </li>
   * <li>orders[0].column (back required) - </li>
   * <li>packageFlag (back required) - </li>
   * <li>publishFlag (back required) - </li>
   * <li>publishModuleId (back required) - </li>
   * <li>records (back required) - </li>
   * <li>remark (back required) - </li>
   * <li>rows (back required) - </li>
   * <li>searchCount (back required) - </li>
   * <li>size (back required) - </li>
   * <li>status (back required) - </li>
   * <li>summary.total (back required) - </li>
   * <li>sysType (back required) - </li>
   * <li>tenantCode (back required) - </li>
   * <li>tenantId (back required) - </li>
   * <li>tenantName (back required) - </li>
   * <li>total (back required) - </li>
   * <li>uniqueId (back required) - </li>
   * <li>updateTime (back required) - </li>
   * <li>updateUser (back required) - </li>
   * <li>version (back required) - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*"
  })
  XfR queryModulesUsingGET(@Param("appId") Long appId, @QueryMap(encoded = true) Map<String, Object> queryParams);


  /**
   * 查询应用
   * 条件查询应用
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps/query")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR querysUsingPOST1(ConditionQueryRequest body);

  /**
   * 删除应用
   * 删除应用
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /apps/{id}")
  @Headers({
      "Accept: */*"
  })
  XfR removeByIdUsingDELETE2(@Param("id") Long id);

  /**
   * 
   * 枚举字典(dict)所属应用必须和请求应用一致, 可以是应用下通用字典
   * @param appId  (required)
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/dicts")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR saveDictUsingPOST(@Param("appId") Long appId, EnumVo body);

  /**
   * 
   * 发布模块必须是应用下模块
   * @param appId  (required)
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/modules")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR saveModuleUsingPOST(@Param("appId") Long appId, Module body);

  /**
   * 保存应用
   * 新增应用
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  XfR saveUsingPOST2(App body);


  /**
   * Fluent builder for the query map of {@code getAppsUsingGET}; values are stored already encoded.
   */
  public static class GetAppsUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams authAppId(final Long value) {
      put("authAppId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the query name orders[0].asc from the request line, not the Java name orders0Asc.
     * The map is sent by key, so a key spelled like the method would reach the server under a
     * different name.
     */
    public GetAppsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under orders[0].column, beside orders[0].asc, as the index-0 entry of orders in the
     * request line.
     */
    public GetAppsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams projectId(final Long value) {
      put("projectId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists are stored through encodeCollection with the "multi" format rather than encode.
     * records and rows are the only list-valued keys in these builders, and every builder passes
     * the same format for them.
     */
    public GetAppsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total matches the request line. The method name drops the dot because
     * a Java identifier cannot contain one.
     */
    public GetAppsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * total and summary.total are separate query names, and setting one leaves the other unset.
     */
    public GetAppsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams url(final String value) {
      put("url", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Fluent builder for the query map of {@code getDictEnvsUsingGET}; values are stored already encoded.
   */
  public static class GetDictEnvsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * envId is the only query name of getDictEnvsUsingGET. appId is a path value and is passed as
     * its own argument even with the map variant, so this builder has no setter for it.
     */
    public GetDictEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Fluent builder for the query map of {@code getDictTenantsUsingGET}; values are stored already encoded.
   */
  public static class GetDictTenantsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * dictCode and publishFlag are the two query names of getDictTenantsUsingGET. appId stays a
     * separate path argument.
     */
    public GetDictTenantsUsingGETQueryParams dictCode(final String value) {
      put("dictCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDictTenantsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Fluent builder for the query map of {@code getDictsAllinfosUsingGET}; values are stored already encoded.
   */
  public static class GetDictsAllinfosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The setter is named appId2 after the template placeholder, but the key is the wire name
     * appId. For example, getDictsAllinfosUsingGET(3L, new
     * GetDictsAllinfosUsingGETQueryParams().appId2(7L)) calls /apps/3/dicts/allinfos with the
     * encoded 7 as the appId query value. The path and query ids are independent and need not be
     * equal.
     */
    public GetDictsAllinfosUsingGETQueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams publishDictId(final Long value) {
      put("publishDictId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Fluent builder for the query map of {@code queryDictsUsingGET}; values are stored already encoded.
   */
  public static class QueryDictsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Same split as the allinfos builder: the method name follows the appId2 placeholder, and the
     * stored key is the query name appId. The path appId is the first argument of
     * queryDictsUsingGET.
     */
    public QueryDictsUsingGETQueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The sort keys keep their bracketed wire names, as in GetAppsUsingGETQueryParams.
     */
    public QueryDictsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams publishDictId(final Long value) {
      put("publishDictId", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows go through encodeCollection with "multi", matching the list handling in the
     * other builders.
     */
    public QueryDictsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryDictsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryDictsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Dotted key summary.total, as in the request line of queryDictsUsingGET.
     */
    public QueryDictsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Fluent builder for the query map of {@code queryModulesUsingGET}; values are stored already encoded.
   */
  public static class QueryModulesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * This builder has no appId2 setter because the modules request line carries appId only in the
     * path. Every key here is a query name of queryModulesUsingGET.
     */
    public QueryModulesUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams moduleType(final String value) {
      put("moduleType", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Bracketed sort key, as in the other builders.
     */
    public QueryModulesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams packageFlag(final String value) {
      put("packageFlag", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams publishModuleId(final Long value) {
      put("publishModuleId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * List value encoded with "multi", like records and rows elsewhere.
     */
    public QueryModulesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryModulesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryModulesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Dotted key summary.total, matching the modules request line.
     */
    public QueryModulesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is sysType, the name used by the modules request line, while the dict builders use
     * systemType. Keys cannot be copied between builders without checking each request line.
     */
    public QueryModulesUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
