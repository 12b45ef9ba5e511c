package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.AppEnv;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EnvControllerApi extends ApiClient.Api {


  /**
   * 分页排序查询s App环境表
   * 分页排序条件查询App环境表配置表
   * @param appId appId (optional)
   * @param appVersion 应用版本 (optional)
   * @param createTime 创建时间 (optional)
   * @param createUser 创建人 (optional)
   * @param current current (optional)
   * @param deleteFlag 删除标记 (optional)
   * @param envId 环境ID,预留 (optional)
   * @param host 访问地址 (optional)
   * @param id 应用环境ID (optional)
   * @param internalHost 内网地址 (optional)
   * @param nodeNum 节点个数 (optional)
   * @param orders0Asc asc (optional)
   * @param orders0Column column (optional)
   * @param records records (optional)
   * @param remark 备注 (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param status 应用状态 (optional)
   * @param summaryTotal summaryTotal (optional)
   * @param total total (optional)
   * @param updateTime 更新时间 (optional)
   * @param updateUser 更新人 (optional)
   */
  @RequestLine("GET /envs?appId={appId}&appVersion={appVersion}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppEnvsUsingGET1(@Param("appId") Long appId, @Param("appVersion") String appVersion, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("host") String host, @Param("id") Long id, @Param("internalHost") String internalHost, @Param("nodeNum") Integer nodeNum, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);


  /**
   * 分页排序查询s App环境表
   * 分页排序条件查询App环境表配置表
   * Query Map Constructs
   * This method has a variant that uses a {@link Map} to supply the QueryMap
   * Refer to {@link GetAppEnvsUsingGET1QueryParams} for details on the keys to include.
   *
   * @param queryParams Map of query parameters, as field names to values.  (optional)
   */
  @RequestLine("GET /envs?appId={appId}&appVersion={appVersion}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppEnvsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 查询App环境表详情
   * 详情App环境表
   * @param id 主键ID (required)
   */
  @RequestLine("GET /envs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET19(@Param("id") Long id);


  /**
   * 更新App环境表
   * 更新App环境表
   * @param appEnv 应用环境表 (required)
   * @param id 主键ID (required)
   */
  @RequestLine("PATCH /envs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH19(AppEnv appEnv, @Param("id") Long id);


  /**
   * 覆盖App环境表
   * 更新App环境表
   * @param appEnv 应用环境表 (required)
   * @param id 主键ID (required)
   */
  @RequestLine("PUT /envs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT19(AppEnv appEnv, @Param("id") Long id);


  /**
   * 删除App环境表
   * 通过ID删除App环境表
   * @param id 主键ID (required)
   */
  @RequestLine("DELETE /envs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE19(@Param("id") Long id);


  /**
   * 添加App环境表
   * 添加App环境表
   * @param appEnv 应用环境表 (required)
   */
  @RequestLine("POST /envs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST19(AppEnv appEnv);



  /**
   * Query Params for {@link #getAppEnvsUsingGET1} or {@link #getAppEnvsUsingGET1(Map)}
   */
  class GetAppEnvsUsingGET1QueryParams extends HashMap<String, Object> {

    public GetAppEnvsUsingGET1QueryParams() {
    }

    /**
     * appId
     * @param appId appId
     */
    public GetAppEnvsUsingGET1QueryParams appId(Long appId) {
      // Every setter stores the output of EncodingUtils rather than the raw argument, because the
      // encoded=true declaration means nothing later encodes it. Returning this lets calls chain,
      // as in new GetAppEnvsUsingGET1QueryParams().appId(1L).size(10L).
      put("appId", EncodingUtils.encode(appId));
      return this;
    }

    /**
     * 应用版本
     * @param appVersion 应用版本
     */
    public GetAppEnvsUsingGET1QueryParams appVersion(String appVersion) {
      put("appVersion", EncodingUtils.encode(appVersion));
      return this;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public GetAppEnvsUsingGET1QueryParams createTime(OffsetDateTime createTime) {
      put("createTime", EncodingUtils.encode(createTime));
      return this;
    }

    /**
     * 创建人
     * @param createUser 创建人
     */
    public GetAppEnvsUsingGET1QueryParams createUser(Long createUser) {
      put("createUser", EncodingUtils.encode(createUser));
      return this;
    }

    /**
     * current
     * @param current current
     */
    public GetAppEnvsUsingGET1QueryParams current(Long current) {
      put("current", EncodingUtils.encode(current));
      return this;
    }

    /**
     * 删除标记
     * @param deleteFlag 删除标记
     */
    public GetAppEnvsUsingGET1QueryParams deleteFlag(String deleteFlag) {
      put("deleteFlag", EncodingUtils.encode(deleteFlag));
      return this;
    }

    /**
     * 环境ID,预留
     * @param envId 环境ID,预留
     */
    public GetAppEnvsUsingGET1QueryParams envId(Long envId) {
      put("envId", EncodingUtils.encode(envId));
      return this;
    }

    /**
     * 访问地址
     * @param host 访问地址
     */
    public GetAppEnvsUsingGET1QueryParams host(String host) {
      put("host", EncodingUtils.encode(host));
      return this;
    }

    /**
     * 应用环境ID
     * @param id 应用环境ID
     */
    public GetAppEnvsUsingGET1QueryParams id(Long id) {
      put("id", EncodingUtils.encode(id));
      return this;
    }

    /**
     * 内网地址
     * @param internalHost 内网地址
     */
    public GetAppEnvsUsingGET1QueryParams internalHost(String internalHost) {
      put("internalHost", EncodingUtils.encode(internalHost));
      return this;
    }

    /**
     * 节点个数
     * @param nodeNum 节点个数
     */
    public GetAppEnvsUsingGET1QueryParams nodeNum(Integer nodeNum) {
      put("nodeNum", EncodingUtils.encode(nodeNum));
      return this;
    }

    /**
     * asc
     * @param orders0Asc asc
     */
    public GetAppEnvsUsingGET1QueryParams orders0Asc(Boolean orders0Asc) {
      // The key is the wire name "orders[0].asc", not the Java name orders0Asc. Passing the Java
      // name as the key would send a parameter the template does not name.
      put("orders[0].asc", EncodingUtils.encode(orders0Asc));
      return this;
    }

    /**
     * column
     * @param orders0Column column
     */
    public GetAppEnvsUsingGET1QueryParams orders0Column(String orders0Column) {
      // Only index 0 of orders is reachable through this builder, so it carries at most one sort
      // column together with the flag from orders0Asc.
      put("orders[0].column", EncodingUtils.encode(orders0Column));
      return this;
    }

    /**
     * records
     * @param records records
     */
    public GetAppEnvsUsingGET1QueryParams records(List<Object> records) {
      // Lists go through encodeCollection with the "multi" format instead of encode. rows below
      // uses the same call, so both list parameters are sent in one format.
      put("records", EncodingUtils.encodeCollection(records, "multi"));
      return this;
    }

    /**
     * 备注
     * @param remark 备注
     */
    public GetAppEnvsUsingGET1QueryParams remark(String remark) {
      put("remark", EncodingUtils.encode(remark));
      return this;
    }

    /**
     * rows
     * @param rows rows
     */
    public GetAppEnvsUsingGET1QueryParams rows(List<Object> rows) {
      put("rows", EncodingUtils.encodeCollection(rows, "multi"));
      return this;
    }

    /**
     * searchCount
     * @param searchCount searchCount
     */
    public GetAppEnvsUsingGET1QueryParams searchCount(Boolean searchCount) {
      put("searchCount", EncodingUtils.encode(searchCount));
      return this;
    }

    /**
     * size
     * @param size size
     */
    public GetAppEnvsUsingGET1QueryParams size(Long size) {
      put("size", EncodingUtils.encode(size));
      return this;
    }

    /**
     * 应用状态
     * @param status 应用状态
     */
    public GetAppEnvsUsingGET1QueryParams status(String status) {
      put("status", EncodingUtils.encode(status));
      return this;
    }

    /**
     * summaryTotal
     * @param summaryTotal summaryTotal
     */
    public GetAppEnvsUsingGET1QueryParams summaryTotal(Long summaryTotal) {
      // The dotted key "summary.total" is the wire name, as in the template, while the setter is
      // summaryTotal.
      put("summary.total", EncodingUtils.encode(summaryTotal));
      return this;
    }

    /**
     * total
     * @param total total
     */
    public GetAppEnvsUsingGET1QueryParams total(Long total) {
      put("total", EncodingUtils.encode(total));
      return this;
    }

    /**
     * 更新时间
     * @param updateTime 更新时间
     */
    public GetAppEnvsUsingGET1QueryParams updateTime(OffsetDateTime updateTime) {
      put("updateTime", EncodingUtils.encode(updateTime));
      return this;
    }

    /**
     * 更新人
     * @param updateUser 更新人
     */
    public GetAppEnvsUsingGET1QueryParams updateUser(Long updateUser) {
      put("updateUser", EncodingUtils.encode(updateUser));
      return this;
    }

  }
}
