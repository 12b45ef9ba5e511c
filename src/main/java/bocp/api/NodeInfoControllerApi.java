package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.NodeInfo;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @title: NodeInfoController
 */
public interface NodeInfoControllerApi extends ApiClient.Api {


  /**
   * 查询条件查询
   * 构造查询条件，查询应用节点列表
   * @param conditionQueryRequest 查询条件 (required)
   * @return XfR
   */
  @RequestLine("POST /nodeinfos/query")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR querysUsingPOST24(ConditionQueryRequest conditionQueryRequest);
  
  /**
   * 通过id查询
   * 根据id参数查询应用节点信息详情。
   * @param id 应用节点信息id (required)
   * @return XfR
   */
  @RequestLine("GET /nodeinfos/{id}")
  @Headers({
  "Accept: */*",
  })
  XfR getByIdUsingGET29(@Param("id") Long id);
  
  /**
   * 通过id删除
   * 根据id参数删除应用节点信息详情。
   * @param id 应用节点信息id (required)
   * @return XfR
   */
  @RequestLine("DELETE /nodeinfos/{id}")
  @Headers({
  "Accept: */*",
  })
  XfR removeByIdUsingDELETE29(@Param("id") Long id);
  
  /**
   * 根据id更新
   * 根据id更新应用节点信息。
   * @param nodeInfo 应用节点信息实体 (required)
   * @param id 应用节点信息id (required)
   * @return XfR
   */
  @RequestLine("PATCH /nodeinfos/{id}")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR patchUpdateUsingPATCH29(@Param("id") Long id, NodeInfo nodeInfo);
  
  /**
   * 根据id更新
   * 根据id更新应用节点信息。
   * @param nodeInfo 应用节点信息实体 (required)
   * @param id 应用节点信息id (required)
   * @return XfR
   */
  @RequestLine("PUT /nodeinfos/{id}")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR putUpdateUsingPUT29(@Param("id") Long id, NodeInfo nodeInfo);
  
  /**
   * 保存应用节点
   * 保存应用节点信息。
   * @param nodeInfo 应用节点信息实体 (required)
   * @return XfR
   */
  @RequestLine("POST /nodeinfos")
  @Headers({
  "Content-Type: application/json",
  "Accept: */*",
  })
  XfR saveUsingPOST29(NodeInfo nodeInfo);
  
  /**
   * 条件分页查询
   * 构造查询条件，查询应用节点列表
   * @param updateUser 应用节点信息 (optional)
   * @param createUser  (optional)
   * @param createTime 应用节点信息 (optional)
   * @param updateTime 应用节点信息 (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param total  (optional)
   * @param summaryTotal  (optional)
   * @param size  (optional)
   * @param code 应用节点信息 (optional)
   * @param appId 应用节点信息 (optional)
   * @param envId 应用节点信息 (optional)
   * @param name 应用节点信息 (optional)
   * @param deleteFlag 应用节点信息 (optional)
   * @param remark 应用节点信息 (optional)
   * @param status 应用节点信息 (optional)
   * @param searchCount  (optional)
   * @param current  (optional)
   * @return XfR
   */
  @RequestLine("GET /nodeinfos?appId={appId}&checkTime={checkTime}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&sdkVersion={sdkVersion}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&syncData={syncData}&total={total}&updateNewest={updateNewest}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
  "Accept: */*",
  })
  XfR getNodeInfosUsingGET(@Param("appId") Long appId, @Param("checkTime") OffsetDateTime checkTime, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") String createUser, @Param("current") Long current,@Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("sdkVersion") String sdkVersion, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("syncData") String syncData, @Param("total") Long total, @Param("updateNewest") String updateNewest, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") String updateUser);
  /**
   * Note, this is equivalent to the other <code>getNodeInfosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetNodeInfosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>appId 应用节点信息 - optional</li>
   *   <li>checkTime 应用节点信息 - optional</li>
   *   <li>code 应用节点信息 - optional</li>
   *   <li>createTime 应用节点信息 - optional</li>
   *   <li>createUser  - optional</li>
   *   <li>current  - optional</li>
   *   <li>deleteFlag 应用节点信息 - optional</li>
   *   <li>envId 应用节点信息 - optional</li>
   *   <li>id 应用节点信息 - optional</li>
   *   <li>name 应用节点信息 - optional</li>
   *   <li>orders[0].asc  - optional</li>
   *   <li>orders[0].column  - optional</li>
   *   <li>records  - optional</li>
   *   <li>remark 应用节点信息 - optional</li>
   *   <li>rows  - optional</li>
   *   <li>sdkVersion 应用节点信息 - optional</li>
   *   <li>searchCount  - optional</li>
   *   <li>size  - optional</li>
   *   <li>status 应用节点信息 - optional</li>
   *   <li>summary.total  - optional</li>
   *   <li>syncData 应用节点信息 - optional</li>
   *   <li>total  - optional</li>
   *   <li>updateNewest 应用节点信息 - optional</li>
   *   <li>updateTime 应用节点信息 - optional</li>
   *   <li>updateUser  - optional</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /nodeinfos?appId={appId}&checkTime={checkTime}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&sdkVersion={sdkVersion}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&syncData={syncData}&total={total}&updateNewest={updateNewest}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
  "Accept: */*",
  })
  XfR getNodeInfosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  class GetNodeInfosUsingGETQueryParams extends HashMap<String, Object> {
    
    /**
     * Every setter returns this for chaining, e.g. new
     * GetNodeInfosUsingGETQueryParams().appId(a).envId(e).current(1L).size(10L).
     */
    public GetNodeInfosUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * checkTime, createTime and updateTime take OffsetDateTime and go through the same encode call
     * as the scalar values.
     */
    public GetNodeInfosUsingGETQueryParams checkTime(final OffsetDateTime value) {
      put("checkTime", EncodingUtils.encode(value));
      return this;
    }
    
    public GetNodeInfosUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * createUser and updateUser take a String here, whereas the module query builder takes Long
     * for the same names. Callers moving code between the two must convert the value.
     */
    public GetNodeInfosUsingGETQueryParams createUser(final String value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * The key is the wire name orders[0].asc. Only sort index 0 can be set, together with
     * orders0Column.
     */
    public GetNodeInfosUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * The list goes through encodeCollection with the "multi" format instead of encode. rows below
     * does the same.
     */
    public GetNodeInfosUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams sdkVersion(final String value) {
      put("sdkVersion", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    
    
    /**
     * The dotted key summary.total matches the template's wire name rather than the Java method
     * name.
     */
    public GetNodeInfosUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams syncData(final String value) {
      put("syncData", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams updateNewest(final String value) {
      put("updateNewest", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    
    
    public GetNodeInfosUsingGETQueryParams updateUser(final String value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    
  }
}
