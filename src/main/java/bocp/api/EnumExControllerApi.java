/*
 * Declares a Feign HTTP client for the /dicts resource and for two resources nested under a dict:
 * a single environment, addressed by dictId and envId, and the list of option details, which can
 * be read and replaced. The remaining methods fetch by id, list with filters, patch, put, run a
 * POST condition query, delete and create; each sends one request and returns XfR. The listing
 * accepts twenty-six positional filters or a map built by GetDictsUsingGETQueryParams, whose
 * setters encode values as they store them. The interface keeps no state.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.Dict;
import bocp.model.EnumOptionVo;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EnumExControllerApi extends ApiClient.Api {


  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /dicts/{id}")
  @Headers({
    "Accept: */*",
  })
      XfR getByIdUsingGET18(@Param("id") Long id);
  

  /**
   * Method getDictsUsingGET
   * @param appId  (optional)
   * @param code  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param id  (optional)
   * @param name  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param publishDictId  (optional)
   * @param publishFlag  (optional)
   * @param records  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param systemType  (optional)
   * @param tenantCode  (optional)
   * @param tenantId  (optional)
   * @param tenantName  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param version  (optional)
   * @return XfR
   */
  @RequestLine("GET /dicts?appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDictId={publishDictId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
      XfR getDictsUsingGET(@Param("appId") Long appId,@Param("code") String code,
              @Param("createTime") OffsetDateTime createTime,
              @Param("createUser") Long createUser,@Param("current") Long current,
              @Param("deleteFlag") String deleteFlag,@Param("id") Long id,
              @Param("name") String name,@Param("orders0Asc") Boolean orders0Asc,
              @Param("orders0Column") String orders0Column,
              @Param("publishDictId") Long publishDictId,
              @Param("publishFlag") String publishFlag,
              @Param("records") List<Object> records,@Param("remark") String remark,
              @Param("rows") List<Object> rows,@Param("searchCount") Boolean searchCount,
              @Param("size") Long size,@Param("summaryTotal") Long summaryTotal,
              @Param("systemType") String systemType,
              @Param("tenantCode") String tenantCode,@Param("tenantId") Long tenantId,
              @Param("tenantName") String tenantName,@Param("total") Long total,
              @Param("updateTime") OffsetDateTime updateTime,
              @Param("updateUser") Long updateUser, @Param("version") String version);
  /**
    * Method getDictsUsingGET with Map<String,Object> of query parameters
  */
  @RequestLine("GET /dicts?appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDictId={publishDictId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
      XfR getDictsUsingGET(@QueryMap(encoded=true) Map<String,Object> queryParams);
  
  /**
   * Builder for the map overload of getDictsUsingGET. Each setter passes its value through
   * EncodingUtils, puts it under the name sent on the wire, and returns this for chaining; filters
   * that are not set are simply absent. The overload declares the map encoded=true, so Feign does
   * not encode these values a second time. Values placed in the map by plain put calls would
   * therefore go out unencoded.
   */
  class GetDictsUsingGETQueryParams extends HashMap<String,Object> {
    /**
     * Example: new GetDictsUsingGETQueryParams().tenantId(4L).publishDictId(11L) produces two
     * entries, keyed "tenantId" and "publishDictId", and the other twenty-four filters stay out of
     * the map.
     */
    public GetDictsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This id is a listing filter stored under "id". It is separate from the {id} path variable
     * used by getByIdUsingGET18 and the update and delete methods.
     */
    public GetDictsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * orders0Asc and orders0Column write the bracketed names "orders[0].asc" and
     * "orders[0].column" used by the template. The builder offers only the first sort entry.
     */
    public GetDictsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams publishDictId(final Long value) {
      put("publishDictId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows go through encodeCollection with "multi" instead of encode, so the stored
     * value is a collection rather than one encoded item.
     */
    public GetDictsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored as "summary.total"; the key must match the template spelling exactly.
     */
    public GetDictsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * tenantId, tenantCode and tenantName are three separate keys, and setting one does not set
     * the others.
     */
    public GetDictsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime and createTime are separate keys, and each passes its OffsetDateTime straight to
     * encode.
     */
    public GetDictsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Last setter. Adding a filter to the GET template means adding a setter here too, or callers
     * using the map cannot send it.
     */
    public GetDictsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param dictId dictId (required)
   * @param envId envId (required)
   * @return XfR
   */
  @RequestLine("GET /dicts/{dictId}/envs/{envId}")
  @Headers({
    "Accept: */*",
  })
      XfR getEnvUsingGET(@Param("dictId") Long dictId, @Param("envId") Long envId);
  

  /**
   * @param dictId dictId (required)
   * @return XfR
   */
  @RequestLine("GET /dicts/{dictId}/details")
  @Headers({
    "Accept: */*",
  })
      XfR getOptionsUsingGET(@Param("dictId") Long dictId);
  

  /**
   * @param dict dict (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /dicts/{id}")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR patchUpdateUsingPATCH18(Dict dict, @Param("id") Long id);
  

  /**
   * @param dict dict (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /dicts/{id}")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR putUpdateUsingPUT18(Dict dict, @Param("id") Long id);
  

  /**
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /dicts/query")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR querysUsingPOST15(ConditionQueryRequest conditionQueryRequest);
  

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /dicts/{id}")
  @Headers({
    "Accept: */*",
  })
      XfR removeByIdUsingDELETE18(@Param("id") Long id);
  

  /**
   * @param dictId dictId (required)
   * @param enumOptionVos enumOptionVos (required)
   * @return XfR
   */
  @RequestLine("PATCH /dicts/{dictId}/details")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR saveOptionsUsingPATCH(@Param("dictId") Long dictId, List<EnumOptionVo> enumOptionVos);
  

  /**
   * @param dict dict (required)
   * @return XfR
   */
  @RequestLine("POST /dicts")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR saveUsingPOST18(Dict dict);
  

}
