/*
 * Declares a Feign client for the bofields resource, where each interface method turns into one
 * HTTP request described by its @RequestLine and @Headers and answered as an XfR. Listing is a
 * paged GET with 36 query values. It can be called positionally with one @Param per value, or with
 * a map built by the nested builder, whose values are pre-encoded to suit the encoded=true flag on
 * the @QueryMap parameter. The rest are lookup by id, save, update by PATCH or PUT, delete, and a
 * POST query taking a ConditionQueryRequest; every request with a body sends it as JSON.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoField;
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

public interface BoFieldControllerApi extends ApiClient.Api {


  /**
   * 自定义列表分页
   * Custom pagination.
   * @param alias  (required)
   * @param arrayType  (required)
   * @param boId  (required)
   * @param code  (required)
   * @param createTime  (required)
   * @param createUser  (required)
   * @param current  (required)
   * @param defaultValue  (required)
   * @param deleteFlag  (required)
   * @param dictId  (required)
   * @param fieldId  (required)
   * @param fieldKey  (required)
   * @param fieldType  (required)
   * @param id  (required)
   * @param name  (required)
   * @param niKey  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param publishFieldId  (required)
   * @param publishFlag  (required)
   * @param records  (required)
   * @param remark  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param sortPlace  (required)
   * @param status  (required)
   * @param summaryTotal  (required)
   * @param tenantCode  (required)
   * @param tenantId  (required)
   * @param tips  (required)
   * @param title  (required)
   * @param total  (required)
   * @param uniqueId  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   */
  @RequestLine("GET /bofields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldsUsingGET(@Param("alias") String alias, @Param("arrayType") String arrayType, @Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("defaultValue") String defaultValue, @Param("deleteFlag") String deleteFlag, @Param("dictId") Long dictId, @Param("fieldId") Long fieldId, @Param("fieldKey") String fieldKey, @Param("fieldType") String fieldType, @Param("id") Long id, @Param("name") String name, @Param("niKey") String niKey, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFieldId") Long publishFieldId, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("sortPlace") Long sortPlace, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tips") String tips, @Param("title") String title, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);
  /**
   * 自定义列表分页
   * Custom pagination.
   * Note, this is equivalent to the other <code>getBoFieldsUsingGET</code> that receives the parameters as a map,
   * which is convenient if parameters are collected dynamically (at runtime).
   * @param queryMap Query map of parameters as converted to query string.
   */
  @RequestLine("GET /bofields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 根据主键查询字段
   * Query by primary key
   * @param id Unique key identification (required)
   */
  @RequestLine("GET /bofields/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET8(@Param("id") Long id);

  /**
   * 修改字段信息
   * Modify field information
   * @param id  (required)
   * @param boField  (optional)
   */
  @RequestLine("PATCH /bofields/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH8(BoField boField, @Param("id") Long id);

  /**
   * 修改字段信息
   * Modify field information
   * @param id  (required)
   * @param boField  (optional)
   */
  @RequestLine("PUT /bofields/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT8(BoField boField, @Param("id") Long id);

  /**
   * 按条件查询所有字段列表
   * Query all field lists by query criteria
   * @param conditionQueryRequest  (optional)
   */
  @RequestLine("POST /bofields/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST6(ConditionQueryRequest conditionQueryRequest);

  /**
   * 删除指定字段 
   * Delete specified fields
   * @param id Unique key identification (required)
   */
  @RequestLine("DELETE /bofields/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE8(@Param("id") Long id);

  /**
   * 保存字段
   * Save Field
   * @param boField  (optional)
   */
  @RequestLine("POST /bofields")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST8(BoField boField);


  class GetBoFieldsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter encodes, stores and returns this for chaining. The map is a HashMap, so a
     * repeated call such as alias(x).alias(y) replaces the first entry and leaves only the encoded
     * y under alias.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams alias(String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams arrayType(String value) {
      put("arrayType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Long identifiers such as boId are passed to encode as Long objects. No range or sign check
     * is made here, so any Long the caller gives is stored.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams boId(Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams code(String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime goes to EncodingUtils.encode unchanged; the text form that reaches the
     * query is produced by that helper.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Paging keys are independent entries. current(1L).size(50L) gives a map with just current and
     * size, and every filter left unset has no entry at all.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams defaultValue(String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams dictId(Long value) {
      put("dictId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams fieldId(Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams fieldKey(String value) {
      put("fieldKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * String-typed keys like fieldType accept any text. Encoding happens inside
     * EncodingUtils.encode before storage, which is what allows the map to go to a parameter
     * marked encoded=true.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams fieldType(String value) {
      put("fieldType", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams name(String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams niKey(String value) {
      put("niKey", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams publishFieldId(Long value) {
      put("publishFieldId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams publishFlag(String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the format label "multi" rather than encode, so the layout
     * of several elements in the query is left to that helper.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams remark(String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same collection handling and format label as records, under the key rows.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams searchCount(Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams sortPlace(Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams status(String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total is distinct from the plain total key, so summaryTotal and total
     * can both be set without one replacing the other.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * tenantCode and tenantId are separate keys of different types, a String and a Long. Setting
     * one neither fills nor checks the other.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams tenantCode(String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams tenantId(Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams tips(String value) {
      put("tips", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams title(String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams uniqueId(Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Final setter; it returns this like the rest, so a chain can end here and hand the map
     * directly to the map-taking getBoFieldsUsingGET.
     */
    @SuppressWarnings("unused")
    public GetBoFieldsUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }
}
