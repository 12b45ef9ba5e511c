/*
 * Declares a Feign HTTP client for the /appenvs resource, and every call returns an XfR. The
 * listing has two overloads that share one @RequestLine template: one takes 23 named @Param
 * filters, and the other takes a map filled by GetAppEnvsUsingGETQueryParams with already encoded
 * values. The id-based GET, PATCH, PUT and DELETE calls target /appenvs/{id}, and POST /appenvs
 * saves an AppEnv body. POST /appenvs/query sends a ConditionQueryRequest as JSON in the body
 * instead of passing filters in the query string. Each call asks for any response type, and each
 * call that has a body declares application/json.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.AppEnv;
import bocp.model.ConditionQueryRequest;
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
 * All methods are abstract and annotated only for Feign, so a caller must obtain a Feign-built
 * instance of this interface before invoking anything; the nested builder class is the one piece
 * with its own code.
 */
public interface AppEnvExControllerApi extends ApiClient.Api {

  /**
   * BO查询所有环境
   * 
   */
  @RequestLine("GET /appenvs?appId={appId}&appVersion={appVersion}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppEnvsUsingGET(@Param("appId") Long appId, @Param("appVersion") String appVersion, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("host") String host, @Param("id") Long id, @Param("internalHost") String internalHost, @Param("nodeNum") Integer nodeNum, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);

  /**
   * BO查询所有环境
   * Note: This method is a convenience based on {@link QueryMap}.
   * <p><b>appId</b> - appId</p>
   * <p><b>appVersion</b> - appVersion</p>
   * <p><b>createTime</b> - createTime</p>
   * <p><b>createUser</b> - createUser</p>
   * <p><b>current</b> - current</p>
   * <p><b>deleteFlag</b> - deleteFlag</p>
   * <p><b>envId</b> - envId</p>
   * <p><b>host</b> - host</p>
   * <p><b>id</b> - id</p>
   * <p><b>internalHost</b> - internalHost</p>
   * <p><b>nodeNum</b> - nodeNum</p>
   * <p><b>orders0Asc</b> - orders[0].asc</p>
   * <p><b>orders0Column</b> - orders[0].column</p>
   * <p><b>records</b> - records</p>
   * <p><b>remark</b> - remark</p>
   * <p><b>rows</b> - rows</p>
   * <p><b>searchCount</b> - searchCount</p>
   * <p><b>size</b> - size</p>
   * <p><b>status</b> - status</p>
   * <p><b>summaryTotal</b> - summary.total</p>
   * <p><b>total</b> - total</p>
   * <p><b>updateTime</b> - updateTime</p>
   * <p><b>updateUser</b> - updateUser</p>
   * @param queryParams see {@link GetAppEnvsUsingGETQueryParams}
   * @return XfR
   */
  @RequestLine("GET /appenvs?appId={appId}&appVersion={appVersion}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  class GetAppEnvsUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppEnvsUsingGETQueryParams appId(final Long value) {
      // The Long is not converted to text here; EncodingUtils.encode produces the stored value.
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      // The OffsetDateTime's text, offset included, is produced by EncodingUtils.encode; callers
      // wanting a different format must change that helper, not this setter.
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams host(final String value) {
      // host and internalHost below are separate keys, so setting one never fills or clears the
      // other.
      put("host", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams internalHost(final String value) {
      put("internalHost", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams nodeNum(final Integer value) {
      // nodeNum is the only Integer filter in this builder; the other numeric filters take Long.
      // Both kinds go through the same encode call.
      put("nodeNum", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The method name cannot carry the brackets and dot of the wire key, so orders0Asc writes
      // "orders[0].asc". Only sort index 0 is reachable through this builder.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams orders0Column(final String value) {
      // The column for sort entry 0 is stored on its own key, independent of the asc flag set
      // above.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams records(final List<Object> value) {
      // The list goes through encodeCollection with the "multi" format rather than encode, so how
      // its elements are joined or repeated is decided by that helper.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams rows(final List<Object> value) {
      // Same collection handling as records, using the same "multi" format argument.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams summaryTotal(final Long value) {
      // Writes the flattened key "summary.total", which lines up with the summaryTotal placeholder
      // in the request line.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams updateUser(final Long value) {
      // Last setter; like the rest it returns this, so a chain can end here and be passed straight
      // to getAppEnvsUsingGET.
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 根据id查询对象
   * 
   * @param id (required)
   */
  @RequestLine("GET /appenvs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET1(@Param("id") Long id);

  /**
   * 局部更新对象
   * 
   * @param appEnv appEnv
   * @param id (required)
   */
  @RequestLine("PATCH /appenvs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH1(AppEnv appEnv, @Param("id") Long id);

  /**
   * 完全更新对象
   * 
   * @param appEnv appEnv
   * @param id (required)
   */
  @RequestLine("PUT /appenvs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT1(AppEnv appEnv, @Param("id") Long id);

  /**
   * querys
   * 
   * @param conditionQueryRequest conditionQueryRequest
   */
  @RequestLine("POST /appenvs/query")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR querysUsingPOST(ConditionQueryRequest conditionQueryRequest);

  /**
   * 根据id删除对象
   * 
   * @param id (required)
   */
  @RequestLine("DELETE /appenvs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE1(@Param("id") Long id);

  /**
   * 保存对象
   * 
   * @param appEnv appEnv
   */
  @RequestLine("POST /appenvs")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST1(AppEnv appEnv);
}
