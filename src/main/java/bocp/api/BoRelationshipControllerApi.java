package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoRelationship;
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
 * API client for BoRelationshipControllerApi
 */
public interface BoRelationshipControllerApi extends ApiClient.Api {


  /**
   * 
   * 
   * @param boDelErrtips  (optional)
  * @param boDelStrategy  (optional)
  * @param boField  (optional)
  * @param boId  (optional)
  * @param createTime  (optional)
  * @param createUser  (optional)
  * @param current  (optional)
  * @param deleteFlag 0：未删除   1：已删除 (optional)
  * @param id 业务对象ID (optional)
  * @param joinBoId  (optional)
  * @param joinDelErrtips  (optional)
  * @param joinDelStrategy  (optional)
  * @param joinField  (optional)
  * @param orders0Asc  (optional)
  * @param orders0Column  (optional)
  * @param records  (optional)
  * @param relationCode 关系数据编码 (optional)
  * @param relationName 关系名称 (optional)
  * @param relationType  (optional)
  * @param remark 备注 (optional)
  * @param rows  (optional)
  * @param searchCount  (optional)
  * @param size  (optional)
  * @param summaryTotal  (optional)
  * @param total  (optional)
  * @param uniqueId 唯一ID (optional)
  * @param updateTime  (optional)
  * @param updateUser  (optional)
   * @return XfR
   */
  @RequestLine("GET /borelationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoRelationshipsUsingGET(@Param("boDelErrtips") String boDelErrtips, @Param("boDelStrategy") String boDelStrategy, @Param("boField") Long boField, @Param("boId") Long boId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("joinBoId") Long joinBoId, @Param("joinDelErrtips") String joinDelErrtips, @Param("joinDelStrategy") String joinDelStrategy, @Param("joinField") Long joinField, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("relationCode") String relationCode, @Param("relationName") String relationName, @Param("relationType") String relationType, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);

  /**
   * 
   * Note, this is equivalent to the other <code>getBoRelationshipsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoRelationshipsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as defined in the 
   * 
 * boDelErrtips,
    
 * boDelStrategy,
    
 * boField,
    
 * boId,
    
 * createTime,
    
 * createUser,
    
 * current,
    
 * deleteFlag,
    
 * id,
    
 * joinBoId,
    
 * joinDelErrtips,
    
 * joinDelStrategy,
    
 * joinField,
    
 * orders0Asc,
    
 * orders0Column,
    
 * records,
    
 * relationCode,
    
 * relationName,
    
 * relationType,
    
 * remark,
    
 * rows,
    
 * searchCount,
    
 * size,
    
 * summaryTotal,
    
 * total,
    
 * uniqueId,
    
 * updateTime,
    
 * updateUser (optional)
   * @return XfR
   */
  @RequestLine("GET /borelationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoRelationshipsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * 
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /borelationships/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET13(@Param("id") Long id);


  /**
   * 
   * 
   * @param id  (required)
  * @param boRelationship boRelationship (required)
   * @return XfR
   */
  @RequestLine("PATCH /borelationships/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH13(BoRelationship boRelationship, @Param("id") Long id);


  /**
   * 
   * 
   * @param id  (required)
  * @param boRelationship boRelationship (required)
   * @return XfR
   */
  @RequestLine("PUT /borelationships/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT13(BoRelationship boRelationship, @Param("id") Long id);


  /**
   * 
   * 
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /borelationships/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST11(ConditionQueryRequest conditionQueryRequest);


  /**
   * 
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /borelationships/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE13(@Param("id") Long id);


  /**
   * 
   * 
   * @param boRelationship boRelationship (required)
   * @return XfR
   */
  @RequestLine("POST /borelationships")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST13(BoRelationship boRelationship);


    /**
    * Query params builder for GET /borelationships that allows for a consistent style for building up the map of parameter values to encode.
    */
    static class GetBoRelationshipsUsingGETQueryParams extends HashMap<String, Object> {
        /**
         * Each setter encodes its value before storing it. The map overload of
         * getBoRelationshipsUsingGET is declared with QueryMap(encoded=true), so Feign sends map
         * values as they stand. A raw value put into this map directly would go out unencoded.
         * Setters return this so calls can be chained, and because the class is itself a HashMap
         * the finished builder can be passed straight to that overload.
         */
        public GetBoRelationshipsUsingGETQueryParams boDelErrtips(final String value) {
          // Calling the same setter twice replaces the earlier value, since HashMap keeps one
          // value per key. HashMap does not keep insertion order, so the order of parameters on
          // the wire is not the order of the calls.
          put("boDelErrtips", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams boDelStrategy(final String value) {
          put("boDelStrategy", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams boField(final Long value) {
          put("boField", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams boId(final Long value) {
          put("boId", EncodingUtils.encode(value));
          return this;
        }

        /**
         * The OffsetDateTime goes through EncodingUtils.encode like the scalar fields, so
         * createTime and updateTime share one encoded text form.
         */
        public GetBoRelationshipsUsingGETQueryParams createTime(final OffsetDateTime value) {
          put("createTime", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams createUser(final Long value) {
          put("createUser", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams current(final Long value) {
          put("current", EncodingUtils.encode(value));
          return this;
        }

        /**
         * deleteFlag is a String. Per the parameter docs "0" means not deleted and "1" deleted, so
         * pass those strings, not numbers.
         */
        public GetBoRelationshipsUsingGETQueryParams deleteFlag(final String value) {
          put("deleteFlag", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams id(final Long value) {
          put("id", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams joinBoId(final Long value) {
          put("joinBoId", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams joinDelErrtips(final String value) {
          put("joinDelErrtips", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams joinDelStrategy(final String value) {
          put("joinDelStrategy", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams joinField(final Long value) {
          put("joinField", EncodingUtils.encode(value));
          return this;
        }

        /**
         * The map key is the wire name "orders[0].asc", not the Java name orders0Asc, and it must
         * match the name in the request template. Renaming the method changes nothing on the wire;
         * editing the key string does.
         */
        public GetBoRelationshipsUsingGETQueryParams orders0Asc(final Boolean value) {
          put("orders[0].asc", EncodingUtils.encode(value));
          return this;
        }

        /**
         * Only sort entry index 0 can be set through this builder, and it pairs with orders0Asc
         * under the same index.
         */
        public GetBoRelationshipsUsingGETQueryParams orders0Column(final String value) {
          put("orders[0].column", EncodingUtils.encode(value));
          return this;
        }

        /**
         * A list goes through encodeCollection with the "multi" format rather than encode, so its
         * elements take the collection path instead of the whole list becoming one scalar value.
         */
        public GetBoRelationshipsUsingGETQueryParams records(final List<Object> value) {
          put("records", EncodingUtils.encodeCollection(value, "multi"));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams relationCode(final String value) {
          put("relationCode", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams relationName(final String value) {
          put("relationName", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams relationType(final String value) {
          put("relationType", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams remark(final String value) {
          put("remark", EncodingUtils.encode(value));
          return this;
        }

        /**
         * Same collection handling as records.
         */
        public GetBoRelationshipsUsingGETQueryParams rows(final List<Object> value) {
          put("rows", EncodingUtils.encodeCollection(value, "multi"));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams searchCount(final Boolean value) {
          put("searchCount", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams size(final Long value) {
          put("size", EncodingUtils.encode(value));
          return this;
        }

        /**
         * The key keeps the dot in "summary.total" to match the template. The Java name drops it
         * because a dot cannot appear in an identifier.
         */
        public GetBoRelationshipsUsingGETQueryParams summaryTotal(final Long value) {
          put("summary.total", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams total(final Long value) {
          put("total", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams uniqueId(final Long value) {
          put("uniqueId", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams updateTime(final OffsetDateTime value) {
          put("updateTime", EncodingUtils.encode(value));
          return this;
        }

        public GetBoRelationshipsUsingGETQueryParams updateUser(final Long value) {
          put("updateUser", EncodingUtils.encode(value));
          return this;
        }
    }
}
