/*
 * Declares a Feign HTTP client for the /apis resource. Feign builds each request from a method's
 * @RequestLine template and @Headers, and every call returns the response as an XfR. The list
 * query has two overloads with the same template: one takes 22 named @Param filters, and the other
 * takes a map that the nested GetBoApisUsingGETQueryParams builder fills with encoded values. The
 * id-based GET, PATCH, PUT and DELETE calls put the id into the path. PATCH, PUT and POST /apis
 * send a BoApi as the unannotated body parameter with a JSON content type, and GET /bosss takes no
 * arguments.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoApi;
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
 * Every method here is abstract and has no body, so calls only do something on a proxy that Feign
 * creates from these annotations; the nested builder is the only concrete code.
 */
public interface ApiControllerApi extends ApiClient.Api {

  /**
   * BO查询所有接口
   * 
   */
  @RequestLine("GET /apis?apiType={apiType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&endpointId={endpointId}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&url={url}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoApisUsingGET(@Param("apiType") String apiType, @Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("endpointId") Long endpointId, @Param("id") Long id, @Param("method") String method, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("url") String url);

  /**
   * BO查询所有接口
   * Note: This method is a convenience based on {@link QueryMap}.
   * <p><b>apiType</b> - apiType</p>
   * <p><b>boId</b> - boId</p>
   * <p><b>code</b> - code</p>
   * <p><b>createTime</b> - createTime</p>
   * <p><b>createUser</b> - createUser</p>
   * <p><b>current</b> - current</p>
   * <p><b>deleteFlag</b> - deleteFlag</p>
   * <p><b>endpointId</b> - endpointId</p>
   * <p><b>id</b> - id</p>
   * <p><b>method</b> - method</p>
   * <p><b>name</b> - name</p>
   * <p><b>orders0Asc</b> - orders[0].asc</p>
   * <p><b>orders0Column</b> - orders[0].column</p>
   * <p><b>records</b> - records</p>
   * <p><b>rows</b> - rows</p>
   * <p><b>searchCount</b> - searchCount</p>
   * <p><b>size</b> - size</p>
   * <p><b>summaryTotal</b> - summary.total</p>
   * <p><b>total</b> - total</p>
   * <p><b>updateTime</b> - updateTime</p>
   * <p><b>updateUser</b> - updateUser</p>
   * <p><b>url</b> - url</p>
   * @param queryParams see {@link GetBoApisUsingGETQueryParams}
   * @return XfR
   */
  @RequestLine("GET /apis?apiType={apiType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&endpointId={endpointId}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&url={url}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoApisUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  class GetBoApisUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoApisUsingGETQueryParams apiType(final String value) {
      put("apiType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Long goes to EncodingUtils.encode as is, so that helper, not this class, decides its
     * text form.
     */
    public GetBoApisUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The query text of the timestamp, including its offset, comes from EncodingUtils.encode; this
     * setter does no formatting of its own.
     */
    public GetBoApisUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams endpointId(final Long value) {
      put("endpointId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams method(final String value) {
      put("method", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams orders0Asc(final Boolean value) {
      // A Java method name cannot contain brackets or dots, so the setter is called orders0Asc
      // while the key it writes is "orders[0].asc". Only the first sort entry, index 0, can be set
      // through this builder.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams orders0Column(final String value) {
      // Writes the column half of that same first sort entry; it is stored independently, so the
      // map can hold the column without the asc flag or the reverse.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams records(final List<Object> value) {
      // Lists use encodeCollection with the "multi" format instead of encode, so the stored value
      // is whatever that helper builds from the whole list rather than one encoded scalar.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApisUsingGETQueryParams rows(final List<Object> value) {
      // Same collection path as records, with the same "multi" format string.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApisUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams summaryTotal(final Long value) {
      // The nested key summary.total is flattened into the literal map key "summary.total",
      // matching the placeholder the request line uses for summaryTotal.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams url(final String value) {
      // This url is only a filter value in the query string; the request still goes to GET /apis.
      // It is encoded like every other value because the map is declared already encoded.
      put("url", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 根据id查询对象
   * 
   * @param id (required)
   */
  @RequestLine("GET /apis/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET(@Param("id") Long id);

  /**
   * testBos
   * 
   */
  @RequestLine("GET /bosss")
  @Headers({
      "Accept: */*",
  })
  XfR getTestBosUsingGET();

  /**
   * 局部更新对象
   * 
   * @param boApi boApi
   * @param id (required)
   */
  @RequestLine("PATCH /apis/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH(BoApi boApi, @Param("id") Long id);

  /**
   * 完全更新对象
   * 
   * @param boApi boApi
   * @param id (required)
   */
  @RequestLine("PUT /apis/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT(BoApi boApi, @Param("id") Long id);

  /**
   * 根据id删除对象
   * 
   * @param id (required)
   */
  @RequestLine("DELETE /apis/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE(@Param("id") Long id);

  /**
   * 保存对象
   * 
   * @param boApi boApi
   */
  @RequestLine("POST /apis")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST(BoApi boApi);
}
