package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.DeployEnv;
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
 * API client for DeployEnvControllerApi
 */
public interface DeployEnvControllerApi extends ApiClient.Api {


  /**
   * 
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /deployenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET14(@Param("id") Long id);


  /**
   * 
   * 
   * @param alias 别名 (optional)
  * @param code 环境编号 (optional)
  * @param createTime 创建时间 (optional)
  * @param createUser 创建人id (optional)
  * @param current  (optional)
  * @param deleteFlag 0：未删除   1：已删除 (optional)
  * @param id  (optional)
  * @param name 环境名称 (optional)
  * @param orders0Asc  (optional)
  * @param orders0Column  (optional)
  * @param records  (optional)
  * @param remark 备注 (optional)
  * @param rows  (optional)
  * @param searchCount  (optional)
  * @param size  (optional)
  * @param status 环境状态 (optional)
  * @param summaryTotal  (optional)
  * @param tenantCode 租户代码 (optional)
  * @param tenantId 多租户编号 (optional)
  * @param total  (optional)
  * @param uniqueId 唯一ID (optional)
  * @param updateTime 更新时间 (optional)
  * @param updateUser 更新人id (optional)
  * @param url 环境链接地址 (optional)
  * @param version 环境版本号 (optional)
   * @return XfR
   */
  @RequestLine("GET /deployenvs?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&url={url}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDeployEnvsUsingGET(@Param("alias") String alias, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("url") String url, @Param("version") String version);

  /**
   * 
   * Note, this is equivalent to the other <code>getDeployEnvsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDeployEnvsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as defined in the 
   * 
 * alias,
    
 * code,
    
 * createTime,
    
 * createUser,
    
 * current,
    
 * deleteFlag,
    
 * id,
    
 * name,
    
 * orders0Asc,
    
 * orders0Column,
    
 * records,
    
 * remark,
    
 * rows,
    
 * searchCount,
    
 * size,
    
 * status,
    
 * summaryTotal,
    
 * tenantCode,
    
 * tenantId,
    
 * total,
    
 * uniqueId,
    
 * updateTime,
    
 * updateUser,
    
 * url,
    
 * version (optional)
   * @return XfR
   */
  @RequestLine("GET /deployenvs?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&url={url}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDeployEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * 
   * 
   * @param id  (required)
  * @param deployEnv deployEnv (required)
   * @return XfR
   */
  @RequestLine("PATCH /deployenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH14(DeployEnv deployEnv, @Param("id") Long id);


  /**
   * 
   * 
   * @param id  (required)
  * @param deployEnv deployEnv (required)
   * @return XfR
   */
  @RequestLine("PUT /deployenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT14(DeployEnv deployEnv, @Param("id") Long id);


  /**
   * 
   * 
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /deployenvs/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST12(ConditionQueryRequest conditionQueryRequest);


  /**
   * 
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /deployenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE14(@Param("id") Long id);


  /**
   * 
   * 
   * @param deployEnv deployEnv (required)
   * @return XfR
   */
  @RequestLine("POST /deployenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST14(DeployEnv deployEnv);


    /**
    * Query params builder for GET /deployenvs that allows for a consistent style for building up the map of parameter values to encode.
    */
    static class GetDeployEnvsUsingGETQueryParams extends HashMap<String, Object> {
        /**
         * Values are encoded here because the map overload of getDeployEnvsUsingGET uses
         * QueryMap(encoded=true) and sends map values unchanged. Anything put into this map
         * without going through a setter is sent unencoded. Each setter returns this for chaining,
         * and the builder is a HashMap, so it can be handed to that overload directly.
         */
        public GetDeployEnvsUsingGETQueryParams alias(final String value) {
          // A repeated call for the same name overwrites the previous value. Parameter order on
          // the wire follows HashMap iteration, not call order.
          put("alias", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams code(final String value) {
          put("code", EncodingUtils.encode(value));
          return this;
        }

        /**
         * createTime and updateTime are both encoded by EncodingUtils.encode from an
         * OffsetDateTime, giving them the same text form.
         */
        public GetDeployEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
          put("createTime", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams createUser(final Long value) {
          put("createUser", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams current(final Long value) {
          put("current", EncodingUtils.encode(value));
          return this;
        }

        /**
         * deleteFlag is sent as a String; per the parameter docs "0" means not deleted and "1"
         * deleted.
         */
        public GetDeployEnvsUsingGETQueryParams deleteFlag(final String value) {
          put("deleteFlag", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams id(final Long value) {
          put("id", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams name(final String value) {
          put("name", EncodingUtils.encode(value));
          return this;
        }

        /**
         * The stored key is the wire name "orders[0].asc", which must match the request template;
         * the Java name orders0Asc is free to change, but the key string is not.
         */
        public GetDeployEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
          put("orders[0].asc", EncodingUtils.encode(value));
          return this;
        }

        /**
         * This builder reaches only sort entry index 0, the same index used by orders0Asc.
         */
        public GetDeployEnvsUsingGETQueryParams orders0Column(final String value) {
          put("orders[0].column", EncodingUtils.encode(value));
          return this;
        }

        /**
         * Lists use encodeCollection with the "multi" format instead of encode, so elements are
         * handled by the collection path rather than the list being flattened into one value.
         */
        public GetDeployEnvsUsingGETQueryParams records(final List<Object> value) {
          put("records", EncodingUtils.encodeCollection(value, "multi"));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams remark(final String value) {
          put("remark", EncodingUtils.encode(value));
          return this;
        }

        /**
         * Same collection handling as records.
         */
        public GetDeployEnvsUsingGETQueryParams rows(final List<Object> value) {
          put("rows", EncodingUtils.encodeCollection(value, "multi"));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams searchCount(final Boolean value) {
          put("searchCount", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams size(final Long value) {
          put("size", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams status(final String value) {
          put("status", EncodingUtils.encode(value));
          return this;
        }

        /**
         * The key keeps the dot in "summary.total" as in the template. The method name cannot
         * contain one.
         */
        public GetDeployEnvsUsingGETQueryParams summaryTotal(final Long value) {
          put("summary.total", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams tenantCode(final String value) {
          put("tenantCode", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams tenantId(final Long value) {
          put("tenantId", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams total(final Long value) {
          put("total", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams uniqueId(final Long value) {
          put("uniqueId", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
          put("updateTime", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams updateUser(final Long value) {
          put("updateUser", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams url(final String value) {
          put("url", EncodingUtils.encode(value));
          return this;
        }

        public GetDeployEnvsUsingGETQueryParams version(final String value) {
          put("version", EncodingUtils.encode(value));
          return this;
        }
    }
}
