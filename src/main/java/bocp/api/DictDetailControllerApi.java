package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.DictDetail;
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
 * API client for DictDetailControllerApi
 */
public interface DictDetailControllerApi extends ApiClient.Api {


  /**
   * 
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /dictdetails/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET15(@Param("id") Long id);


  /**
   * 
   * 
   * @param code  (optional)
  * @param createTime  (optional)
  * @param createUser  (optional)
  * @param current  (optional)
  * @param deleteFlag 0：未删除   1：已删除 (optional)
  * @param dictId  (optional)
  * @param id  (optional)
  * @param name  (optional)
  * @param orders0Asc  (optional)
  * @param orders0Column  (optional)
  * @param records  (optional)
  * @param remark  (optional)
  * @param rows  (optional)
  * @param searchCount  (optional)
  * @param size  (optional)
  * @param summaryTotal  (optional)
  * @param total  (optional)
  * @param updateTime  (optional)
  * @param updateUser  (optional)
  * @param version  (optional)
   * @return XfR
   */
  @RequestLine("GET /dictdetails?code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictDetailsUsingGET(@Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("dictId") Long dictId, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);

  /**
   * 
   * Note, this is equivalent to the other <code>getDictDetailsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictDetailsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as defined in the 
   * 
 * code,
    
 * createTime,
    
 * createUser,
    
 * current,
    
 * deleteFlag,
    
 * dictId,
    
 * id,
    
 * name,
    
 * orders0Asc,
    
 * orders0Column,
    
 * records,
    
 * remark,
    
 * rows,
    
 * searchCount,
    
 * size,
    
 * summaryTotal,
    
 * total,
    
 * updateTime,
    
 * updateUser,
    
 * version (optional)
   * @return XfR
   */
  @RequestLine("GET /dictdetails?code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictDetailsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * 
   * 
   * @param id  (required)
  * @param dictDetail dictDetail (required)
   * @return XfR
   */
  @RequestLine("PATCH /dictdetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH15(DictDetail dictDetail, @Param("id") Long id);


  /**
   * 
   * 
   * @param id  (required)
  * @param dictDetail dictDetail (required)
   * @return XfR
   */
  @RequestLine("PUT /dictdetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT15(DictDetail dictDetail, @Param("id") Long id);


  /**
   * 
   * 
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /dictdetails/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST13(ConditionQueryRequest conditionQueryRequest);


  /**
   * 
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /dictdetails/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE15(@Param("id") Long id);


  /**
   * 
   * 
   * @param dictDetail dictDetail (required)
   * @return XfR
   */
  @RequestLine("POST /dictdetails")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST15(DictDetail dictDetail);


    /**
    * Query params builder for GET /dictdetails that allows for a consistent style for building up the map of parameter values to encode.
    */
    static class GetDictDetailsUsingGETQueryParams extends HashMap<String, Object> {
        /**
         * Each setter encodes before storing because getDictDetailsUsingGET(Map) is declared with
         * QueryMap(encoded=true) and passes values through as given. Setters return this for
         * chaining, and the class is a HashMap, so the builder can be passed to that overload as
         * is.
         */
        public GetDictDetailsUsingGETQueryParams code(final String value) {
          // Setting the same name twice keeps only the last value. Wire order follows HashMap
          // iteration, not call order.
          put("code", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams createTime(final OffsetDateTime value) {
          put("createTime", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams createUser(final Long value) {
          put("createUser", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams current(final Long value) {
          put("current", EncodingUtils.encode(value));
          return this;
        }

        /**
         * deleteFlag is a String; per the parameter docs "0" means not deleted and "1" deleted.
         */
        public GetDictDetailsUsingGETQueryParams deleteFlag(final String value) {
          put("deleteFlag", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams dictId(final Long value) {
          put("dictId", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams id(final Long value) {
          put("id", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams name(final String value) {
          put("name", EncodingUtils.encode(value));
          return this;
        }

        /**
         * The key is the wire name "orders[0].asc" from the request template, not the Java name
         * orders0Asc. Only sort index 0 can be set here, paired with orders0Column.
         */
        public GetDictDetailsUsingGETQueryParams orders0Asc(final Boolean value) {
          put("orders[0].asc", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams orders0Column(final String value) {
          put("orders[0].column", EncodingUtils.encode(value));
          return this;
        }

        /**
         * Lists go through encodeCollection with the "multi" format, not encode, so they are not
         * reduced to a single scalar value.
         */
        public GetDictDetailsUsingGETQueryParams records(final List<Object> value) {
          put("records", EncodingUtils.encodeCollection(value, "multi"));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams remark(final String value) {
          put("remark", EncodingUtils.encode(value));
          return this;
        }

        /**
         * Same collection handling as records.
         */
        public GetDictDetailsUsingGETQueryParams rows(final List<Object> value) {
          put("rows", EncodingUtils.encodeCollection(value, "multi"));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams searchCount(final Boolean value) {
          put("searchCount", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams size(final Long value) {
          put("size", EncodingUtils.encode(value));
          return this;
        }

        /**
         * The key keeps the dot in "summary.total" to match the template, though the method name
         * cannot.
         */
        public GetDictDetailsUsingGETQueryParams summaryTotal(final Long value) {
          put("summary.total", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams total(final Long value) {
          put("total", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams updateTime(final OffsetDateTime value) {
          put("updateTime", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams updateUser(final Long value) {
          put("updateUser", EncodingUtils.encode(value));
          return this;
        }

        public GetDictDetailsUsingGETQueryParams version(final String value) {
          put("version", EncodingUtils.encode(value));
          return this;
        }
    }
}
