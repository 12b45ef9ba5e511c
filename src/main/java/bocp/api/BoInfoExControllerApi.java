package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.Bo;
import bocp.model.BoFieldVo;
import bocp.model.ConditionQueryRequest;
import bocp.model.R;
import bocp.model.RelationshipVo;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoInfoExControllerApi extends ApiClient.Api {


  /**
   * Method generateUsingGET1
   *
   * @param moduleId moduleId
   */
  @RequestLine("GET /modules/{moduleId}/bos/gen")
  @Headers({
    "Accept: */*",
  })
  R generateUsingGET1(@Param("moduleId") Long moduleId);


  /**
   * Method getBosUsingGET
   *
   * @param alias
   * @param boType
   * @param code
   * @param createTime
   * @param createType
   * @param createUser
   * @param current
   * @param deleteFlag
   * @param id
   * @param name
   * @param orders0Asc
   * @param orders0Column
   * @param parentBoId
   * @param persistence
   * @param publishBoId
   * @param publishFlag
   * @param records
   * @param remark
   * @param rows
   * @param searchCount
   * @param size
   * @param status
   * @param summaryTotal
   * @param sysType
   * @param tenantCode
   * @param tenantId
   * @param tenantName
   * @param title
   * @param total
   * @param uniqueId
   * @param updateTime
   * @param updateUser
   * @param version
   */
  @RequestLine("GET /bos?alias={alias}&boType={boType}&code={code}&createTime={createTime}&createType={createType}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&parentBoId={parentBoId}&persistence={persistence}&publishBoId={publishBoId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getBosUsingGET(@Param("alias") String alias, @Param("boType") String boType, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createType") String createType, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("parentBoId") Long parentBoId, @Param("persistence") String persistence, @Param("publishBoId") Long publishBoId, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("title") String title, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);
  /**
   * Method getBosUsingGET
   *
   * @param queryMap Query map of query parameters
   */
  @RequestLine("GET /bos?alias={alias}&boType={boType}&code={code}&createTime={createTime}&createType={createType}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&parentBoId={parentBoId}&persistence={persistence}&publishBoId={publishBoId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getBosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);
  /**
   * Builds the query map for getBosUsingGET
   */
  public static class GetBosUsingGETQueryParams extends HashMap<String, Object> {
    public GetBosUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Takes an OffsetDateTime rather than text; its query form is whatever EncodingUtils.encode
     * produces for that type, the same route updateTime takes.
     */
    public GetBosUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams createType(final String value) {
      put("createType", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Repeating this or any other setter replaces the earlier value, since the map keeps one entry
     * per key, rather than adding a second current to the query.
     */
    public GetBosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Uses the indexed key orders[0].asc from the request line, not the Java name orders0Asc.
     * There are no setters for index 1 or above, so only the first order can be set through this
     * builder.
     */
    public GetBosUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Shares the orders[0] prefix with orders0Asc so both values describe the same entry.
     */
    public GetBosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Long values such as parentBoId, publishBoId and uniqueId go through the same encode call as
     * strings; only records and rows use the collection encoder.
     */
    public GetBosUsingGETQueryParams parentBoId(final Long value) {
      put("parentBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams persistence(final String value) {
      put("persistence", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams publishBoId(final Long value) {
      put("publishBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Collections use encodeCollection with the multi format, the OpenAPI style that repeats the
     * parameter once per element, rather than encode. The stored value is that encoded result, and
     * an empty list still adds the key.
     */
    public GetBosUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBosUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same multi encoding as records.
     */
    public GetBosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBosUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted name summary.total from the request line, separate from the plain
     * total key set further down.
     */
    public GetBosUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams title(final String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Plain total key, sent independently of summary.total even when both are set.
     */
    public GetBosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like createTime, this takes an OffsetDateTime, and the positional overload declares it with
     * the same type, so the two list forms accept the same value.
     */
    public GetBosUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Last of the thirty-three setters, one per placeholder in the request lines. A new filter
     * needs a setter here, a placeholder in both request lines and a parameter in the positional
     * overload, or the map form and positional form will accept different filters.
     */
    public GetBosUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Method getByIdUsingGET11
   *
   * @param boId boId
   */
  @RequestLine("GET /bos/{boId}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET11(@Param("boId") Long boId);


  /**
   * Method getFieldsUsingGET
   *
   * @param boId boId
   */
  @RequestLine("GET /bos/{boId}/fields")
  @Headers({
    "Accept: */*",
  })
  XfR getFieldsUsingGET(@Param("boId") Long boId);


  /**
   * Method getRelBosUsingGET
   *
   * @param boId boId
   */
  @RequestLine("GET /bos/{boId}/rel-bos")
  @Headers({
    "Accept: */*",
  })
  XfR getRelBosUsingGET(@Param("boId") Long boId);


  /**
   * Method getRelationshipsUsingGET
   *
   * @param boId boId
   */
  @RequestLine("GET /bos/{boId}/relationships")
  @Headers({
    "Accept: */*",
  })
  XfR getRelationshipsUsingGET(@Param("boId") Long boId);


  /**
   * Method patchUpdateUsingPATCH11
   *
   * @param bo bo
   * @param id id
   */
  @RequestLine("PATCH /bos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH11(Bo bo, @Param("id") Long id);


  /**
   * Method putUpdateUsingPUT11
   *
   * @param bo bo
   * @param id id
   */
  @RequestLine("PUT /bos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT11(Bo bo, @Param("id") Long id);


  /**
   * Method querysUsingPOST9
   *
   * @param conditionQueryRequest conditionQueryRequest
   */
  @RequestLine("POST /bos/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST9(ConditionQueryRequest conditionQueryRequest);


  /**
   * Method removeByIdUsingDELETE11
   *
   * @param id id
   */
  @RequestLine("DELETE /bos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE11(@Param("id") Long id);


  /**
   * Method saveFieldsUsingPOST
   *
   * @param boFieldVos
   * @param boId boId
   */
  @RequestLine("POST /bos/{boId}/fields")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveFieldsUsingPOST(List<BoFieldVo> boFieldVos, @Param("boId") Long boId);


  /**
   * Method saveRelationshipsUsingPOST
   *
   * @param boId boId
   * @param relationshipVo relationshipVo
   */
  @RequestLine("POST /bos/{boId}/relationships")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveRelationshipsUsingPOST(@Param("boId") Long boId, RelationshipVo relationshipVo);


  /**
   * Method saveUsingPOST11
   *
   * @param bo bo
   */
  @RequestLine("POST /bos")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST11(Bo bo);

}
