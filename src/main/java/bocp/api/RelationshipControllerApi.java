package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoRelationship;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface RelationshipControllerApi extends ApiClient.Api {


  /**
   * 
   * @param boDelErrtips BO 联动删除 ERROR 时提示 (required)
   * @param boDelStrategy BO 联动删除策略(0:NON 无操作,1:CASCADE 同删) (required)
   * @param boField 根 BO 主键字段关系 ID (required)
   * @param boId 根 BO ID (required)
   * @param createTime 创建时间 (required)
   * @param createUser 创建人 (required)
   * @param current  (required)
   * @param deleteFlag 是否删除（0：否；1：是） (required)
   * @param id 主键ID (required)
   * @param joinBoId 其他 BO ID (required)
   * @param joinDelErrtips JOIN 联动删除 ERROR 时提示 (required)
   * @param joinDelStrategy JOIN 联动删除策略(0:NON 无操作,1:CASCADE 同删) (required)
   * @param joinField JOIN 表主键字段关系 ID (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param relationCode 关联编码 (required)
   * @param relationName 关联名称 (required)
   * @param relationType 关联类型(0:1-1,1:1-N,2:N-M) (required)
   * @param remark 备注 (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param uniqueId 关联唯一键 (required)
   * @param updateTime 操作时间 (required)
   * @param updateUser 操作人 (required)
   * @return XfR
   */
  @RequestLine("GET /relationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoRelationshipsUsingGET1(@Param("boDelErrtips") String boDelErrtips, @Param("boDelStrategy") String boDelStrategy, @Param("boField") Long boField, @Param("boId") Long boId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("joinBoId") Long joinBoId, @Param("joinDelErrtips") String joinDelErrtips, @Param("joinDelStrategy") String joinDelStrategy, @Param("joinField") Long joinField, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("relationCode") String relationCode, @Param("relationName") String relationName, @Param("relationType") String relationType, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);
  
  /**
   * Query map constructed of all optional parameters.
   */
  class GetBoRelationshipsUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams boDelErrtips(String value) {
      // The value is encoded here because the map overload is declared @QueryMap(encoded=true),
      // and Feign sends such values as given. A raw string containing a space, '&' or '=' would
      // split or corrupt the query string.
      put("boDelErrtips", EncodingUtils.encode(value));
      // Returning this lets the setters chain. Calling the same setter twice keeps only the last
      // value, because HashMap.put replaces the earlier entry.
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams boDelStrategy(String value) {
      put("boDelStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams boField(Long value) {
      put("boField", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams boId(Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams createTime(OffsetDateTime value) {
      // Timestamps need encoding like strings. An offset written as '+hh:mm' would have its '+'
      // read as a space by form-style decoders if it were sent raw.
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams joinBoId(Long value) {
      put("joinBoId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams joinDelErrtips(String value) {
      put("joinDelErrtips", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams joinDelStrategy(String value) {
      put("joinDelStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams joinField(Long value) {
      put("joinField", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams orders0Asc(Boolean value) {
      // The key is the wire name "orders[0].asc", not the Java name. The brackets and dot must
      // stay exactly as in the @RequestLine template, because they address the first sort order on
      // the server. Only index 0 exists here, so this builder can send at most one sort column.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams orders0Column(String value) {
      // This pairs with orders0Asc, since both keys address the same orders[0] entry. Setting only
      // one of them sends a half-filled sort order.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams records(List<Object> value) {
      // Lists go through encodeCollection with "multi" instead of encode. That format string is
      // the only thing deciding how several elements are laid out under one key, so records and
      // rows must use the same one.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams relationCode(String value) {
      put("relationCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams relationName(String value) {
      put("relationName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams relationType(String value) {
      put("relationType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams remark(String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams rows(List<Object> value) {
      // This is the same collection handling as records, and its format string must match it.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams searchCount(Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams summaryTotal(Long value) {
      // The wire name "summary.total" differs from the method name summaryTotal. The dot addresses
      // a nested field and must match the template.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams uniqueId(Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoRelationshipsUsingGET1QueryParams
     */
    public GetBoRelationshipsUsingGET1QueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }

  }

  /**
   * 
   * @param queryParams No description (required)
   * @return XfR
   */
  @RequestLine("GET /relationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoRelationshipsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /relationships/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET32(@Param("id") Long id);


  /**
   * 
   * @param body  (optional)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /relationships/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH32(BoRelationship body, @Param("id") Long id);


  /**
   * 
   * @param body  (optional)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /relationships/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT32(BoRelationship body, @Param("id") Long id);


  /**
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /relationships/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE32(@Param("id") Long id);


  /**
   * 
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /relationships")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST32(BoRelationship body);
}
