package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.UserInfo;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the /userinfos endpoints. Unlike the relationship and validator clients, PATCH
 * and PUT here take the id first and the body second. The unannotated UserInfo is sent as the JSON
 * body. Condition-based search sends a ConditionQueryRequest body to POST /userinfos/query rather
 * than using the GET query string.
 */
public interface UserInfoControllerApi extends ApiClient.Api {


  /**
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /userinfos/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET33(@Param("id") Long id);


  /**
   * 
   * @param current  (required)
   * @param email  (required)
   * @param id  (required)
   * @param name  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param paasName  (required)
   * @param passOrg  (required)
   * @param phone  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param userName  (required)
   * @return XfR
   */
  @RequestLine("GET /userinfos?current={current}&email={email}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paasName={paasName}&passOrg={passOrg}&phone={phone}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&userName={userName}")
  @Headers({
      "Accept: */*",
  })
  XfR getUserInfosUsingGET(@Param("current") Long current, @Param("email") String email, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("paasName") String paasName, @Param("passOrg") String passOrg, @Param("phone") String phone, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("userName") String userName);
  
  /**
   * Query map constructed of all optional parameters.
   */
  class GetUserInfosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams current(Long value) {
      // The value is encoded here because the map overload uses @QueryMap(encoded=true) and Feign
      // will not escape it again. A repeated call replaces the earlier value.
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams email(String value) {
      put("email", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams name(String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams orders0Asc(Boolean value) {
      // The key is the wire name "orders[0].asc", kept identical to the template, not the Java
      // name orders0Asc. Only one sort order can be expressed.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams paasName(String value) {
      put("paasName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams passOrg(String value) {
      put("passOrg", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams phone(String value) {
      // A leading '+' in a phone number would reach the server as a space if it were not encoded.
      // This is one reason encode cannot be skipped for plain strings.
      put("phone", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams records(List<Object> value) {
      // Lists use encodeCollection with "multi", and that format decides how several elements
      // share the one "records" key. rows must use the same format.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams searchCount(Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams summaryTotal(Long value) {
      // The wire name "summary.total" keeps its dot so that it matches the template and the nested
      // field on the server.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetUserInfosUsingGETQueryParams
     */
    public GetUserInfosUsingGETQueryParams userName(String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }

  }

  /**
   * 
   * @param queryParams No description (required)
   * @return XfR
   */
  @RequestLine("GET /userinfos?current={current}&email={email}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paasName={paasName}&passOrg={passOrg}&phone={phone}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&userName={userName}")
  @Headers({
      "Accept: */*",
  })
  XfR getUserInfosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 
   * @param id  (required)
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("PATCH /userinfos/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH33(@Param("id") Long id, UserInfo body);


  /**
   * 
   * @param id  (required)
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("PUT /userinfos/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT33(@Param("id") Long id, UserInfo body);


  /**
   * 
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /userinfos/query")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR querysUsingPOST27(ConditionQueryRequest body);


  /**
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /userinfos/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE33(@Param("id") Long id);


  /**
   * 
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /userinfos")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST33(UserInfo body);
}
