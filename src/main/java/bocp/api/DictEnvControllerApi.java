/*
 * Declares a Feign HTTP client for the /dictenvs resource. It can fetch one record by id, list
 * with filters, patch, put, run a JSON condition query, delete and create. Each method sends one
 * request and returns XfR: @Param arguments fill the path variables, and the one argument without
 * @Param becomes the JSON body. The listing can be driven by the long positional signature or by a
 * map built with the nested GetDictEnvsUsingGET1QueryParams builder, which encodes each value as
 * it stores it. The interface holds no state, so calls need no particular order.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.DictEnv;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DictEnvControllerApi extends ApiClient.Api {


  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /dictenvs/{id}")
  @Headers({
    "Accept: */*",
  })
      XfR getByIdUsingGET16(@Param("id") Long id);
  

  /**
   * Method getDictEnvsUsingGET1
   * @param appId  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param dictId  (optional)
   * @param dictVersion  (optional)
   * @param envId  (optional)
   * @param id  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param status  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @return XfR
   */
  @RequestLine("GET /dictenvs?appId={appId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&dictVersion={dictVersion}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
      XfR getDictEnvsUsingGET1(@Param("appId") Long appId,
              @Param("createTime") OffsetDateTime createTime,
              @Param("createUser") Long createUser,@Param("current") Long current,
              @Param("deleteFlag") String deleteFlag,
              @Param("dictId") Long dictId,
              @Param("dictVersion") String dictVersion,
              @Param("envId") Long envId,
              @Param("id") Long id,@Param("orders0Asc") Boolean orders0Asc,@Param("orders0Column") String orders0Column,
              @Param("records") List<Object> records,
              @Param("remark") String remark, @Param("rows") List<Object> rows,@Param("searchCount") Boolean searchCount,@Param("size") Long size,@Param("status") String status,
              @Param("summaryTotal") Long summaryTotal,@Param("total") Long total,
              @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser );
  /**
    * Method getDictEnvsUsingGET1 with Map<String,Object> of query parameters
  */
  @RequestLine("GET /dictenvs?appId={appId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&dictVersion={dictVersion}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
      XfR getDictEnvsUsingGET1(@QueryMap(encoded=true) Map<String,Object> queryParams);
  
  /**
   * Builder for the map overload of getDictEnvsUsingGET1. Each setter encodes its value with
   * EncodingUtils, stores it under the query name the server sees, then returns this so calls
   * chain. Only keys that were set are in the map. Because the overload takes the map with
   * encoded=true, Feign sends the values without encoding them again. Calling a setter twice
   * replaces the earlier value, as HashMap.put does.
   */
  class GetDictEnvsUsingGET1QueryParams extends HashMap<String,Object> {
    /**
     * Example: new GetDictEnvsUsingGET1QueryParams().appId(7L).size(20L) yields a map with exactly
     * the two keys "appId" and "size", and no entry for the other nineteen filters.
     */
    public GetDictEnvsUsingGET1QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams dictId(final Long value) {
      put("dictId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams dictVersion(final String value) {
      put("dictVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "orders[0].asc", the name written in the URL template, not the Java name
     * orders0Asc. The template also maps {orders0Asc} to that name, so both overloads send the
     * same parameter.
     */
    public GetDictEnvsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Paired with orders0Asc, this sets the column of the first sort entry under
     * "orders[0].column". Only index 0 can be set through either overload.
     */
    public GetDictEnvsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of encode, so the stored
     * value is a collection rather than a single item. records and rows are the only setters here
     * that do this.
     */
    public GetDictEnvsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted key "summary.total" to match the template rather than the method
     * name.
     */
    public GetDictEnvsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Last setter. A filter added to the GET template also needs a setter here, or callers using
     * the map have no way to send it.
     */
    public GetDictEnvsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param dictEnv dictEnv (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /dictenvs/{id}")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR patchUpdateUsingPATCH16(DictEnv dictEnv, @Param("id") Long id);
  

  /**
   * @param dictEnv dictEnv (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /dictenvs/{id}")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR putUpdateUsingPUT16(DictEnv dictEnv, @Param("id") Long id);
  

  /**
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /dictenvs/query")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR querysUsingPOST14(ConditionQueryRequest conditionQueryRequest);
  

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /dictenvs/{id}")
  @Headers({
    "Accept: */*",
  })
      XfR removeByIdUsingDELETE16(@Param("id") Long id);
  

  /**
   * @param dictEnv dictEnv (required)
   * @return XfR
   */
  @RequestLine("POST /dictenvs")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR saveUsingPOST16(DictEnv dictEnv);
  

}
