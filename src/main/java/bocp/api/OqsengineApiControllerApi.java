package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for listing business objects under a module. Both queryBosUsingGET1 overloads share
 * one request template. The map overload is sent with encoded=true, so Feign expects its values to
 * be URL-encoded already, and the QueryBosUsingGET1QueryParams setters do that encoding.
 */
public interface OqsengineApiControllerApi extends ApiClient.Api {


  /**
   * 根据当前用户和模块获取当前可授权业务对象列表
   * 
   * @param moduleId 模块id (required)
   * @param boCode 业务对象代码 (optional)
   * @param boName 业务对象名称 (optional)
   * @param boType 业务对象类型 (optional)
   * @param current  (optional)
   * @param moduleId2 业务对象所属的模块 id (optional)
   * @param moduleVersion 模块版本 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param tenantCode 租户代码 (optional)
   * @param tenantId 租户id (optional)
   * @param total  (optional)
   * @return XfR
   */
  @RequestLine("GET /oqsengine/modules/{moduleId}/bos?boCode={boCode}&boName={boName}&boType={boType}&current={current}&moduleId={moduleId2}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
    "Accept: */*"
  })
  XfR queryBosUsingGET1(@Param("moduleId") Long moduleId, @Param("boCode") String boCode, @Param("boName") String boName, @Param("boType") String boType, @Param("current") Long current, @Param("moduleId2") Long moduleId2, @Param("moduleVersion") String moduleVersion, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total);
  /**
   * 根据当前用户和模块获取当前可授权业务对象列表
   * Note, this is equivalent to the other <code>queryBosUsingGET1</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryBosUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param moduleId 模块id (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>boCode - 业务对象代码 (optional)</li>
   * <li>boName - 业务对象名称 (optional)</li>
   * <li>boType - 业务对象类型 (optional)</li>
   * <li>current -  (optional)</li>
   * <li>moduleId - 业务对象所属的模块 id (optional)</li>
   * <li>moduleVersion - 模块版本 (optional)</li>
   * <li>orders[0].asc -  (optional)</li>
   * <li>orders[0].column -  (optional)</li>
   * <li>records -  (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>searchCount -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>summary.total -  (optional)</li>
   * <li>tenantCode - 租户代码 (optional)</li>
   * <li>tenantId - 租户id (optional)</li>
   * <li>total -  (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /oqsengine/modules/{moduleId}/bos?boCode={boCode}&boName={boName}&boType={boType}&current={current}&moduleId={moduleId2}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
    "Accept: */*"
  })
  XfR queryBosUsingGET1(@Param("moduleId") Long moduleId, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * A convenience class for generating query parameters for the
   * <code>queryBosUsingGET1</code> method in a fluent style.
   */
  class QueryBosUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Each setter passes its value through EncodingUtils.encode before storing it, because the map
     * overload tells Feign not to encode again. A direct put on this map skips that step. Calling
     * a setter twice keeps only the last value, since this is a plain HashMap put. Each setter
     * returns this so calls can be chained.
     */
    public QueryBosUsingGET1QueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The stored key is "moduleId", not "moduleId2". The path already uses {moduleId} for the
     * required module id, so the template names this optional query value moduleId2 while its wire
     * name stays moduleId. The path value and this query value are separate and may differ.
     */
    public QueryBosUsingGET1QueryParams moduleId2(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Map keys must be the wire names, not the Java names. So this stores "orders[0].asc", just as
     * the other setters store "orders[0].column" and "summary.total".
     */
    public QueryBosUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of encode. The rows setter
     * below does the same.
     */
    public QueryBosUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryBosUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryBosUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }
}
